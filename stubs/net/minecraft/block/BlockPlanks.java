// Stand-in for Minecraft: the planks' wood types.
package net.minecraft.block;
public class BlockPlanks {
	/**
	 * Only birch; Minecraft has six.
	 */
	public enum EnumType { BIRCH }
}
