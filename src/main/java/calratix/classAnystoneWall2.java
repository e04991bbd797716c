/*
 * Supplies the second set of sixteen wall skins and their per-skin hardness, blast resistance and
 * light, keyed by the same SKIN metadata as the first wall.
 */
package calratix;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

// Sixteen more wall skins.
public class classAnystoneWall2 extends classAbstractWall {
    public classAnystoneWall2(String name) {
        super(name, new String[]{"cobble", "mosscobble", "hay", "prismdark", "prismbrick", "purpur", "quartzore",
                "quartzpillar", "steel", "sstonered", "chiselsstonered", "glass", "glowstone", "sealantern", "diamond",
                "emerald"});
    }

    @Override
    public float func_176195_g(IBlockState bs, World world, BlockPos pos) {
        // Cases 9 to 13 fall through to one value, covering sstonered, chiselsstonered, glass,
        // glowstone and sealantern by the name array; 14 and 15 share another. The skin is read
        // from the world at pos, not from bs.
        switch (func_176201_c(world.func_180495_p(pos))) {
            case 8:
                return 5.0F; // Steel
            case 9: // Red sandstone
            case 10:
            case 11: // Glass
            case 12:
            case 13:
                return 1.0F;
            case 14: // Diamond
            case 15: // Emerald
                return 3.0F;
            default:
                return super.func_176195_g(bs, world, pos);
        }
    }

    @Override
    public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion) {
        // Skins 9 and 10 are not listed here, so they keep the base resistance even though their
        // hardness is overridden.
        switch (func_176201_c(world.func_180495_p(pos))) {
            case 8: // Steel
                return 180.0F;
            case 11: // Glass, glowstone, sea lantern
            case 12:
            case 13:
                return 1.0F;
            case 14: // Diamond, emerald
            case 15:
                return 9.0F;
            default:
                return super.getExplosionResistance(world, pos, exploder, explosion);
        }
    }

    @Override
    int getLightValue(int meta) {
        // Skins 12 and 13 return 15; every other skin returns the stored light field.
        switch (meta) {
            case 12:
            case 13:
                return 15; // Glowstone or sea lantern
            default:
                return field_149784_t; // Doesn't glow by default
        }
    }


}
