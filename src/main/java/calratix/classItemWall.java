package calratix;

import jrfshare.classItBlockFlex;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

/* If you have trouble writing one class for each item subtype,
	     consider this item for bulk methods, respecting the meta,
	     with a list of short names for each meta value. */
		public class classItemWall extends classItBlockFlex { 
		public classItemWall(Block antecedent, String[] subnames) {
			super(antecedent, subnames);
			// The cast in func_77667_c depends on this check.
			if (!(antecedent instanceof classAbstractWall))
				throw new IllegalArgumentException("classItemWall can only serve blocks of classAbstractWall, not "+
			antecedent.func_149739_a());
		}		
		
		/* Clamps the metadata to the sixteen skins. */
		
		@Override
		public int func_77647_b(int damageValue){
			// Example: damage 20 gives 15, and -1 gives 0.
			return MathHelper.func_76125_a(damageValue, 0, 15); 
		}
		
    // The name comes from the wall's sub names
    
		@Override
		public String func_77667_c (ItemStack itemstack) {
		// The clamp keeps the index inside the wall's sixteen sub names.
		int meta = func_77647_b(itemstack.func_77952_i());
		return ((classAbstractWall)this.field_150939_a).getUnlocalizedName(meta);
	  }
	} // End classItemWall
