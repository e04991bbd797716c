/*
 * Supplies the sixteen skin names of the first wall block and overrides hardness, blast resistance
 * and light for a few skins, leaving the rest to the base values.
 */
package calratix;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class classAnystoneWall extends classAbstractWall {
	public classAnystoneWall(String name) {
		super(name, new String[] { "sbrick", "mossbrick", "cracksbrick",
				"chiselsbrick", "claybrick", "hardclay", "netherrack", "quartz",
				"obsidian", "sstone", "chiselsstone", "stone", "pgranite",
				"pdiorite", "pandesite", "endbrick" });
	}


	@Override
	public float func_176195_g(IBlockState bs, World world, BlockPos pos) {
		// The skin is read from the world state at pos rather than from the bs argument; unlisted
		// skins use the base hardness.
		switch (func_176201_c(world.func_180495_p(pos))) {
		case 6:
			return 0.5F; // Netherrack
		case 9: // Sandstone
			return 0.5F;
		case 8: // Obsidian
			return 30.0F;
		case 15: // End Stone Brick
			return 2.0F;
		default:
			return super.func_176195_g(bs, world, pos);
		}
	}

	@Override
	public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion) {
		// Skins 6, 8 and 15 get fixed values, again read from the world state at pos; every other
		// skin falls back to the base resistance.
		switch (func_176201_c(world.func_180495_p(pos))) {
		case 6: // Netherrack
			return 4.0F;
		case 8: // Obsidian
			return 400.0F;
		case 15: // End Stone Brick
			return 9.0F;
		default: // No change elsewhere
			return super.getExplosionResistance(world, pos, exploder, explosion);
		}
	}

	@Override
	int getLightValue(int meta) {
		// Only skins 6 and 15 emit light; all others return the stored light field.
		switch (meta) {
		
		case 6:
			return 5; // Netherrack
			
		case 15: // End Stone Brick
			return 6;
		default:
			return field_149784_t; //Doesn't glow by default
		}
	}

}
