package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem (host, stubs/). */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
