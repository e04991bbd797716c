// Stand-in for Minecraft: the cobblestone wall.
package net.minecraft.block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.block.state.BlockStateContainer;
public class BlockWall extends Block {
	public static final IProperty<Boolean> field_176256_a = new PropertyHelper<>("up", false, true), field_176254_b = new PropertyHelper<>("north", false, true),
			field_176257_M = new PropertyHelper<>("east", false, true), field_176258_N = new PropertyHelper<>("south", false, true),
			field_176259_O = new PropertyHelper<>("west", false, true);
	public static final IProperty<EnumType> VARIANT = new PropertyHelper<>("variant", EnumType.values());
	public BlockWall(Block model) {
		super(model.func_149688_o(null));
		func_149711_c(model.field_149782_v);
		// Copies the stored value as is; Minecraft divides the model's value by three here.
		func_149752_b(model.field_149781_w);
		func_149672_a(model.getSoundType());
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176256_a, false).func_177226_a(field_176254_b, false).func_177226_a(field_176257_M, false)
				.func_177226_a(field_176258_N, false).func_177226_a(field_176259_O, false).func_177226_a(VARIANT, EnumType.NORMAL));
	}
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176256_a, field_176254_b, field_176257_M, field_176259_O, field_176258_N, VARIANT);
	}
	/**
	 * Only NORMAL here; Minecraft's wall variant also has MOSSY.
	 */
	public enum EnumType { NORMAL }
}
