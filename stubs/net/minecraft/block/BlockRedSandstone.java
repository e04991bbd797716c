// Stand-in for Minecraft: the red sandstone's types.
package net.minecraft.block;
public class BlockRedSandstone {
	public enum EnumType {
		/**
		 * No smooth type, unlike Minecraft.
		 */
		DEFAULT, CHISELED;
		public int func_176827_a() { return ordinal(); }
	}
}
