// Stand-in for Minecraft's SalmonModel (host, stubs/).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	/**
	 * Keeps only the root, unlike Minecraft's SalmonModel, which also takes a child part from it.
	 */
	public SalmonModel(ModelPart root) {
		this.root = root;
	}
}
