/*
 * Defines a wall block whose state carries a SKIN number from 0 to 15, which serves as metadata,
 * as the item damage of its drops and as the index into subName for item names. Subclasses supply
 * the sixteen names plus per-skin hardness, blast resistance and light. During construction the
 * superclass builds its states through a container that hides the superclass's own container. The
 * constructor then drops that hidden container and resets the default state from the container's
 * own states, so later state lookups include SKIN.
 */
package calratix;

import java.util.List;

import jrfshare.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/* Wall block with sixteen skins selected by metadata.
    */
public abstract class classAbstractWall extends BlockWall {

    /**
     * Sixteen values fit the four bits of block metadata and match the sixteen entries each
     * subclass passes in subName.
     */
    public static final PropertyInteger SKIN = PropertyInteger.func_177719_a("skin", 0, 15);
    /**
     * Indexed by skin number, so it should hold one name per skin, sixteen in all.
     */
    public String[] subName;
    /**
     * Read once when this class is first loaded; the constructor takes the proxy from it when
     * registering.
     */
    protected static classJRFmod mod = classAnystoneWallsMod.INSTANCE;

    /**
     * The superclass constructor calls the overridden container factory below, so field_176227_L
     * already holds a classDeviousBlockState when the cast runs.
     */
    public classAbstractWall(String name, String[] subNameArray) {
        super(Blocks.field_150347_e);
        ((classDeviousBlockState)field_176227_L).trashFake(); // release a hidden reference
        // Only after trashFake does the base-state query return a state from this container's own
        // list, which includes SKIN; func_176203_a builds on this default state when it sets a
        // skin.
        func_180632_j(field_176227_L.func_177621_b());
        subName = subNameArray;
        // The item gets the same name array, and registration links it to this block using the
        // mod's proxy.
        classItemWall ib = new classItemWall(this, subName);
        classJRFmod.regBlock(this, name, ib, mod.getProxy());
    }


    /**
     * Appends the skin's short name to the base name from func_149739_a; meta must be 0 to 15. For
     * example, meta 8 on classAnystoneWall gives the base name followed by ".obsidian".
     */
    public String getUnlocalizedName(int meta) {
        return func_149739_a() + "." + subName[meta];
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Lists one stack per skin, metadata 0 through 15, matching the SKIN range.
        for (int meta = 0; meta <= 15; ++meta) {
            list.add(new ItemStack(item, 1, meta));
        }
    }


    @Override
    protected BlockStateContainer func_180661_e() { // substituted devious bs
        return new classDeviousBlockState(super.func_180661_e(), this,
                new IProperty[]{field_176256_a, field_176254_b, field_176257_M,
                        field_176259_O, field_176258_N, SKIN});
    }

    /**
     * Decides whether a neighbour counts as a connection. One specific block never does, and any
     * wall or fence gate always does, which includes this mod's walls and classIronGate. Any other
     * block must pass all three state and material checks.
     */
    protected boolean func_176253_e(IBlockAccess worldIn, BlockPos pos) {
        IBlockState bs = worldIn.func_180495_p(pos);
        Block block = bs.func_177230_c();

        if (block == Blocks.field_180401_cv) {
            return false;
        } else if (!(block instanceof BlockWall) && !(block instanceof BlockFenceGate)) {
            return bs.func_185917_h() && !block.func_176205_b(worldIn, pos) && block.func_149688_o(bs) != Material.field_151572_C;
        } else {
            return true;
        }
    }

    /**
     * Computes the four connection flags from neighbouring positions. straightRun holds only when
     * exactly one opposite pair connects, for example north and south true with east and west
     * false. The first property is false only for such a straight run when the query on the fifth
     * offset position also returns true.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        boolean north = func_176253_e(worldIn, pos.func_177978_c());
        boolean east = func_176253_e(worldIn, pos.func_177974_f());
        boolean south = func_176253_e(worldIn, pos.func_177968_d());
        boolean west = func_176253_e(worldIn, pos.func_177976_e());
        boolean straightRun = north && !east && south && !west || !north && east && !south && west;
        return state.func_177226_a(field_176256_a, !straightRun || !worldIn.func_175623_d(pos.func_177984_a())).func_177226_a(field_176254_b, north).func_177226_a(field_176257_M, east).func_177226_a(field_176258_N, south).func_177226_a(field_176259_O, west);
    }

    /**
     * Metadata becomes the SKIN value of the default state, so it must lie in 0 to 15.
     */
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(SKIN, meta);
    }

    /**
     * Non-wall states map to 0; the result feeds metadata, drop damage and the per-skin lookups in
     * subclasses.
     */
    public int func_176201_c(IBlockState bs) {
        if (bs.func_177230_c() instanceof classAbstractWall) {
            return bs.func_177229_b(SKIN);
        } else {
            return 0;
        }
    }


    // Now we can copy the hardness etc. values from per meta Anystones

    public float func_176195_g(IBlockState ib, World w, BlockPos pos) {
        // Returns the stored hardness field regardless of position; subclasses override per skin
        // and fall back here.
        return field_149782_v;
    }

    public float getExplosionResistance(World world, BlockPos pos, Entity exploder, Explosion explosion) {
        return field_149781_w;
    }

    public int func_180651_a(IBlockState state) { // drops keep their skin
        return func_176201_c(state);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    abstract int getLightValue(int meta);

    /**
     * A state of another block is passed to that block, so only this block's own states reach the
     * per-skin lookup.
     */
    @Override
    public int getLightValue(IBlockState bs, IBlockAccess world, BlockPos pos) {
        Block block = bs.func_177230_c();
        if (block != this) return block.getLightValue(bs, world, pos);
        return getLightValue(func_176201_c(bs));
    }

    /**
     * True for every state and position.
     */
    public boolean canPlaceTorchOnTop(IBlockState bs, IBlockAccess world, BlockPos pos) {
        return true;
    }

    /**
     * A special fake Combo BlockStateContainer, to break meta value
     * assignments between superclass and a subclass extending it
     * Hides a BlockStateContainer, whose next state it borrows.
     * Otherwise circular
     */

    class classDeviousBlockState extends BlockStateContainer {
        /**
         * The superclass's container, held only until trashFake clears it.
         */
        private BlockStateContainer bs;

        // We are a BlockStateContainer, but also hide another inside.

        public classDeviousBlockState(BlockStateContainer bs, Block b, IProperty[] p) {
            super(b, p); // Set up a unused, unique mask sequence
            this.bs = bs;
        }

        /**
         * While bs is set, this returns the first state of the hidden container; once bs is
         * cleared, it returns the first state of this container's own list.
         */
        @Override
        public IBlockState func_177621_b() { // null pointer guard, for superclass
            if (null == bs) return func_177619_a().get(0);
            return bs.func_177619_a().get(0);
        }

        public void trashFake() {
            bs = null;
        } // Release the hidden reference
    }


}
