package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem (host, stubs/). */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
