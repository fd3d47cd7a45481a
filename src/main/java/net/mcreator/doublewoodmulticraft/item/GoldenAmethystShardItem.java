/*
 * A plain item using default Item.Properties, with no overridden methods.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class GoldenAmethystShardItem extends Item {
	public GoldenAmethystShardItem() {
		super(new Item.Properties());
	}
}
