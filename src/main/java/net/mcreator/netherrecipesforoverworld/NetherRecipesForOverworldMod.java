/*
 * Adds the mod's item register and then its creative-tab register to the mod event bus given to
 * the constructor, so that bus creates the entries of both.
 */
package net.mcreator.netherrecipesforoverworld;

import net.mcreator.netherrecipesforoverworld.init.NetherRecipesForOverworldModItems;
import net.mcreator.netherrecipesforoverworld.init.NetherRecipesForOverworldModTabs;
import net.neoforged.bus.api.IEventBus;

public class NetherRecipesForOverworldMod {
	public NetherRecipesForOverworldMod(IEventBus modEventBus) {
		NetherRecipesForOverworldModItems.REGISTRY.register(modEventBus);
		NetherRecipesForOverworldModTabs.REGISTRY.register(modEventBus);
	}
}
