// Stand-in for Minecraft: the prismarine's metadata.
package net.minecraft.block;
public class BlockPrismarine {
	public static final int field_176333_M = 1, field_176334_N = 2;
}
