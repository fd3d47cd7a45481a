/*
 * Client renderer that draws IronossomCreeperEntity with the vanilla creeper model and one fixed
 * texture.
 */
package net.mcreator.doublewoodmulticraft.client.renderer;

import net.mcreator.doublewoodmulticraft.entity.IronossomCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronossomCreeperRenderer extends MobRenderer<IronossomCreeperEntity, CreeperModel<IronossomCreeperEntity>> {
	public IronossomCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the creeper model from layer ModelLayers.f_171285_; 0.5f is the shadow radius
		// MobRenderer draws under it.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IronossomCreeperEntity entity) {
		return new ResourceLocation("doublewood_multicraft:textures/entities/ironossom_creeper.png");
	}
}
