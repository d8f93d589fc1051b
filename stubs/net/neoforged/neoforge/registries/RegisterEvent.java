// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Holds only a registry key in a public field, unlike NeoForge's RegisterEvent, which also offers
 * register methods.
 */
public class RegisterEvent extends Event {
	public final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}
}
