/*
 * Defines a plain item with no behaviour beyond stacking to 64 and common rarity.
 */
package net.mcreator.netherrecipesforoverworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandpaperItem extends Item {
	public SandpaperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
