// Stand-in for Minecraft: an item type.
package net.minecraft.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;
public class Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String registryName;
	private boolean hasSubtypes;
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77627_a(boolean hasSubtypes) { this.hasSubtypes = hasSubtypes; return this; }
	public int func_77647_b(int damage) { return 0; }
	/**
	 * Overwrites any earlier name; Forge throws if one is already set.
	 */
	public Item setRegistryName(String name) { registryName = name.contains(":") ? name : Loader.domain + ":" + name; return this; }
	public String getRegistryName() { return registryName; }
}
