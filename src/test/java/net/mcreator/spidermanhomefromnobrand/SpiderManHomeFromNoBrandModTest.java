/*
 * JUnit checks that the mod's registrations and event listeners are wired up. The class loads the
 * compiled classes once onto one bus, then each test reads holders or posts an event and inspects
 * what the listeners added to it.
 */
package net.mcreator.spidermanhomefromnobrand;

import static net.mcreator.spidermanhomefromnobrand.init.SpiderManHomeFromNoBrandModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.spidermanhomefromnobrand.entity.SandmanEntity;
import net.mcreator.spidermanhomefromnobrand.init.SpiderManHomeFromNoBrandModBlocks;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpiderManHomeFromNoBrandModTest {
	static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// The loader also fires the registration events, so holders are bound before any test
		// reads them.
		bus = StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	public void blocksAndItems() {
		var ev = SpiderManHomeFromNoBrandModBlocks.EV.get();
		assertEquals(15, ev.getLightBlock(null));
		// asItem is set only when a BlockItem is built for the block, so this ties the EV item to
		// the ev block.
		assertEquals(EV.get(), ev.asItem());
		assertTrue(((SpawnEggItem) SANDMAN_SPAWN_EGG.get()).type.create(null) instanceof SandmanEntity);
	}

	@Test
	public void events() {
		// Nine matches the nine mob classes; distinct() keeps a type registered twice from being
		// counted twice.
		assertEquals(9, bus.post(new RegisterSpawnPlacementsEvent()).types.stream().distinct().count());
		assertEquals(9, bus.post(new EntityAttributeCreationEvent()).types.stream().distinct().count());
		assertEquals(9, bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}

	@Test
	public void tabs() {
		// List equality also checks the order and that nothing else reaches the combat tab.
		assertEquals(List.of(SPIDERWEB.get(), WEBBRAND.get(), AVENGERS.get(), IRONSPIDER.get()), bus.post(new BuildCreativeModeTabContentsEvent(COMBAT)).items);
		assertEquals(9, bus.post(new BuildCreativeModeTabContentsEvent(SPAWN_EGGS)).items.stream().distinct().count());
	}
}
