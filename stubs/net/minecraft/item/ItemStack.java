// Stand-in for Minecraft: a stack of items.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public final Item item;
	public final int count;
	private final int meta;
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Block block) { this(block, 1, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	public int func_77952_i() { return meta; }
	/**
	 * Uses the registry name; Minecraft prints the unlocalized name.
	 */
	public String toString() { return count + "x" + item.getRegistryName() + "@" + meta; }
}
