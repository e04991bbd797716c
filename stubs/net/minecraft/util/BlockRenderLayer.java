// Stand-in for Minecraft: the render layers.
package net.minecraft.util;
public enum BlockRenderLayer { SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT }
