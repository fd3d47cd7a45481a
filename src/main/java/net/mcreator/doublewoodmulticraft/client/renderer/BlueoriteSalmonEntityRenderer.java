/*
 * Client renderer that draws BlueoriteSalmonEntityEntity with the vanilla salmon model and one
 * fixed texture.
 */
package net.mcreator.doublewoodmulticraft.client.renderer;

import net.mcreator.doublewoodmulticraft.entity.BlueoriteSalmonEntityEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueoriteSalmonEntityRenderer extends MobRenderer<BlueoriteSalmonEntityEntity, SalmonModel<BlueoriteSalmonEntityEntity>> {
	public BlueoriteSalmonEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the salmon model from layer ModelLayers.f_171176_; 0.4f is the shadow radius,
		// smaller than the pig's 0.7f.
		super(context, new SalmonModel<>(context.m_174023_(ModelLayers.f_171176_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BlueoriteSalmonEntityEntity entity) {
		return new ResourceLocation("doublewood_multicraft:textures/entities/blueorite_salmon_entity.png");
	}
}
