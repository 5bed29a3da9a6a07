/*
 * Declares the mod's item register and adds three items to it, each created through its
 * constructor reference when registration runs. The handles resolve to the item only after that.
 */
package net.mcreator.netherrecipesforoverworld.init;

import net.mcreator.netherrecipesforoverworld.item.BottleofghasttearItem;
import net.mcreator.netherrecipesforoverworld.item.SandpaperItem;
import net.mcreator.netherrecipesforoverworld.item.SoulbottleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherRecipesForOverworldModItems {
	/**
	 * Register names are joined to this namespace, so "soulbottle" becomes
	 * nether_recipes_for_overworld:soulbottle.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nether_recipes_for_overworld");
	public static final DeferredItem<Item> SOULBOTTLE = REGISTRY.register("soulbottle", SoulbottleItem::new);
	public static final DeferredItem<Item> SANDPAPER = REGISTRY.register("sandpaper", SandpaperItem::new);
	public static final DeferredItem<Item> BOTTLEOFGHASTTEAR = REGISTRY.register("bottleofghasttear", BottleofghasttearItem::new);
}
