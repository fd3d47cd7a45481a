/*
 * A plain item made with default Item.Properties; it overrides nothing.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class LucariteAmethystShardItem extends Item {
	public LucariteAmethystShardItem() {
		super(new Item.Properties());
	}
}
