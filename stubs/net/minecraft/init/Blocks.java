// Stand-in for Minecraft: the game's own blocks, each with its item.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
public class Blocks {
	/**
	 * Blocks made by reg(name) are plain rock with zero hardness and resistance, unlike
	 * Minecraft's, which differ in values and, for some, material.
	 */
	public static final Block field_150350_a = reg("air", new Block(Material.field_151579_a)),
			field_150347_e = reg("cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F)),
			field_150417_aV = reg("stonebrick"),
			field_150336_V = reg("brick_block"),
			field_150405_ch = reg("hardened_clay"),
			field_150424_aL = reg("netherrack"),
			field_150371_ca = reg("quartz_block"),
			field_150343_Z = reg("obsidian"),
			field_150322_A = reg("sandstone"),
			field_150348_b = reg("stone"),
			field_150377_bs = reg("end_stone"),
			field_150341_Y = reg("mossy_cobblestone"),
			field_150407_cf = reg("hay_block"),
			field_180397_cI = reg("prismarine"),
			field_185768_cU = reg("purpur_block"),
			field_150449_bY = reg("quartz_ore"),
			field_150339_S = reg("iron_block"),
			field_180395_cM = reg("red_sandstone"),
			field_150359_w = reg("glass"),
			field_150426_aN = reg("glowstone"),
			field_180398_cJ = reg("sea_lantern"),
			field_150484_ah = reg("diamond_block"),
			field_150475_bE = reg("emerald_block"),
			field_180401_cv = reg("barrier"),
			field_150463_bK = reg("cobblestone_wall", new BlockWall(field_150347_e)),
			field_150411_aY = reg("iron_bars", new Block(Material.field_151576_e) {
				// Minecraft's bars also use iron material and their own shape.
				public boolean func_149686_d(IBlockState state) { return false; }
			});
	private static Block reg(String name) {
		return reg(name, new Block(Material.field_151576_e));
	}
	private static Block reg(String name, Block block) {
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block.setRegistryName("minecraft:" + name).func_149663_c(name);
	}
}
