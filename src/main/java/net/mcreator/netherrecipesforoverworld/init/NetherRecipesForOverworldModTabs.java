/*
 * Registers one creative-mode tab in the same namespace, with a translated title and a chiseled
 * nether bricks icon, and lists the three mod items in it.
 */
package net.mcreator.netherrecipesforoverworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherRecipesForOverworldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nether_recipes_for_overworld");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHERRECIPES = REGISTRY.register("netherrecipes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_recipes_for_overworld.netherrecipes")).icon(() -> new ItemStack(Blocks.CHISELED_NETHER_BRICKS)).displayItems((parameters, tabData) -> {
				// These get() calls run only when the tab's contents are built, after the items
				// are registered, so the deferred handles resolve. The accept order sets the order
				// of the items in the tab.
				tabData.accept(NetherRecipesForOverworldModItems.SOULBOTTLE.get());
				tabData.accept(NetherRecipesForOverworldModItems.SANDPAPER.get());
				tabData.accept(NetherRecipesForOverworldModItems.BOTTLEOFGHASTTEAR.get());
			}).build());
}
