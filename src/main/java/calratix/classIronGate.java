/*
 * Defines a fence gate that, when its state is resolved in the world, checks the two neighbours on
 * the axis across from its facing. If either neighbour is a particular vanilla block or one of
 * this mod's walls, it sets an in-wall flag. It then packs its flags and facing into a VARIANT
 * number from 0 to 15, which the client proxy uses alone to choose the model.
 */
package calratix;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

// Iron fence gate that also sits flush in anystone walls
public class classIronGate extends BlockFenceGate {
	/**
	 * Sixteen values cover four facings times four flag combinations.
	 */
	public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 15);
	
	public classIronGate(String name) {
		// Passes a plank type to the superclass, sets two strength values to 5 and a sound, then
		// registers with the mod's proxy.
		super(BlockPlanks.EnumType.BIRCH);
		func_149711_c(5.0F);
		func_149752_b(5.0F);
		func_149672_a(SoundType.field_185852_e); 
		classAnystoneWallsMod.regBlock(this, name, classAnystoneWallsMod.INSTANCE.getProxy());
	} 	

	/**
	 * VARIANT is added to the four gate properties so the model can be chosen from one number.
	 */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_185512_D, field_176466_a, field_176465_b, field_176467_M, VARIANT);
	}

	
	/**
	 * Example: a state whose facing has ordinal 3, with the first boolean property true and a wall
	 * on one side, gives context 2 + 1 = 3 and VARIANT 3 + 4 × (3 − 2) = 7. Facing ordinals 2 to 5
	 * spread the results over 0 to 15.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		EnumFacing facing = state.func_177229_b(field_185512_D);
		EnumFacing.Axis axis = facing.func_176740_k();
		// context starts at 2 when the first boolean property is set, otherwise at 0.
		int context = state.func_177229_b(field_176466_a) ? 2 : 0;
		boolean inwall = false;
		// Both neighbours stay as this default block unless the facing axis is Z or X.
		Block block_a = Blocks.field_150350_a, block_b = Blocks.field_150350_a;
		if (axis == EnumFacing.Axis.Z) {
			block_a = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
			block_b = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
		}
		else if (axis == EnumFacing.Axis.X) {
			block_a = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
			block_b = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
		}
			
		
		// A match on either side is enough.
		if ((block_a == Blocks.field_150463_bK) || (block_b == Blocks.field_150463_bK)) {
			inwall = true;
		}
		else if ((block_a instanceof classAbstractWall) || (block_b instanceof classAbstractWall)) {
			inwall = true;
		}
		
		// The flag is only set here, never cleared, and context gains 1.
		if (inwall) {
			state = state.func_177226_a(field_176467_M, true);
			context++;
		}
		
		// open/in-wall bits plus the horizontal facing pack into one of 16 model variants
		state = state.func_177226_a(VARIANT, context + 4*(facing.ordinal() - 2));
		
		return state;
	}

}
