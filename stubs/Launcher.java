// Stand-in loader: starts the mod on a real event bus and prints its tab.
import java.util.*;
import net.mcreator.netherrecipesforoverworld.NetherRecipesForOverworldMod;
import net.mcreator.netherrecipesforoverworld.init.NetherRecipesForOverworldModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Launcher {
	public static final List<Object> shown = new ArrayList<>();

	public static void main(String[] args) {
		new NetherRecipesForOverworldMod(BusBuilder.builder().build());
		NetherRecipesForOverworldModTabs.NETHERRECIPES.get().generator.accept(null, shown::add);
		System.out.println(shown);
	}
}
