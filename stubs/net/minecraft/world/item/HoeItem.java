package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem (host, stubs/). */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
