// Stand-in for Minecraft: the quartz block's types.
package net.minecraft.block;
public class BlockQuartz {
	public enum EnumType {
		DEFAULT, CHISELED, LINES_Y, LINES_X, LINES_Z;
		public int func_176796_a() { return ordinal(); }
	}
}
