// Stand-in for Minecraft: the game's own items.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}
