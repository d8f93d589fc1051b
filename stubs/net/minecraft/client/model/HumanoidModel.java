// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<S> {
	/**
	 * The root part is ignored in this stub, whereas Minecraft's HumanoidModel reads its head,
	 * body, arm and leg children from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
