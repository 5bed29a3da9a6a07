// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * A plain object here, not a Minecraft block.
 */
public class Blocks {
	public static final Object CHISELED_NETHER_BRICKS = new Object();
}
