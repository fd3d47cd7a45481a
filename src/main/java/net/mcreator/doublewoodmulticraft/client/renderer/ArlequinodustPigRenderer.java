/*
 * Client renderer that draws ArlequinodustPigEntity with the vanilla pig model and one fixed
 * texture.
 */
package net.mcreator.doublewoodmulticraft.client.renderer;

import net.mcreator.doublewoodmulticraft.entity.ArlequinodustPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArlequinodustPigRenderer extends MobRenderer<ArlequinodustPigEntity, PigModel<ArlequinodustPigEntity>> {
	public ArlequinodustPigRenderer(EntityRendererProvider.Context context) {
		// Bakes the pig model from layer ModelLayers.f_171205_ through the context; 0.7f is the
		// shadow radius MobRenderer draws beneath the mob.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ArlequinodustPigEntity entity) {
		return new ResourceLocation("doublewood_multicraft:textures/entities/arlequinodust_pig.png");
	}
}
