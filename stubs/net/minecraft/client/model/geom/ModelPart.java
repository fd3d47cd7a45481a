// Stand-in for Minecraft's ModelPart (host, stubs/): a baked layer, with no geometry since nothing is rendered.
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
