// Stand-in for Forge: the mark of what one side only has.
package net.minecraftforge.fml.relauncher;
/**
 * Unlike Forge, nothing here strips marked members on the other side.
 */
public @interface SideOnly {
	Side value();
}
