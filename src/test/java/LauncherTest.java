/**
 * Runs the launcher, then checks that the recorded tab contents name three item classes in order.
 */
public class LauncherTest {
	public void testTabShowsTheThreeItemsInOrder() {
		Launcher.main(null);
		String s = Launcher.shown.toString();
		assert s.matches("\\[\\S+SoulbottleItem\\S+ \\S+SandpaperItem\\S+ \\S+BottleofghasttearItem\\S+]") : s;
	}
}
