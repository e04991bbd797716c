// Stand-in for Minecraft: a creative inventory tab.
package net.minecraft.creativetab;
public class CreativeTabs {
}
