// Stand-in for Minecraft: the render layers.
package net.minecraft.util;
public enum BlockRenderLayer { CUTOUT }
