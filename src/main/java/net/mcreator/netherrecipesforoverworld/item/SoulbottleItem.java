/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.mcreator.netherrecipesforoverworld.item;

import net.minecraft.world.item.Item;

public class SoulbottleItem extends Item {
	public SoulbottleItem() {
		super(new Item.Properties());
	}
}
