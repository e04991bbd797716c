// Stand-in for Minecraft: a block's sound.
package net.minecraft.block;
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
