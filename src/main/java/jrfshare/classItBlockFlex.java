package jrfshare;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/* Item block with one subtype a sub-name, its metadata the damage value. */
public class classItBlockFlex extends ItemBlock {
	public String[] subnames;

	public classItBlockFlex(Block block, String[] subnames) {
		super(block);
		this.subnames = subnames;
		// Marks the item as having subtypes, so each damage value is its own item.
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
