// Stand-in for Minecraft: a block type.
package net.minecraft.block;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
public class Block {
	protected BlockStateContainer field_176227_L;
	protected float field_149782_v, field_149781_w;
	protected int field_149784_t;
	private final Material material;
	private IBlockState defaultState;
	private SoundType sound;
	private String name, registryName;
	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * Only stores the value; in Minecraft this call also raises the explosion resistance to at
	 * least five times it.
	 */
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public SoundType getSoundType() { return sound; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }
	/**
	 * Returns what func_149752_b stored, unchanged; Minecraft stores three times the value given
	 * there and returns a fifth of it.
	 */
	public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion) { return field_149781_w; }
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return field_149784_t; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) { return material.replaceable; }
	public Material func_149688_o(IBlockState state) { return material; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item)); }
	public Block setRegistryName(String name) { registryName = name.contains(":") ? name : Loader.domain + ":" + name; return this; }
	public String getRegistryName() { return registryName; }
}
