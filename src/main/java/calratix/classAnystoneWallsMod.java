/*
 * Declares the mod entry point. preInit constructs the two wall blocks and the iron gate, each of
 * which registers itself, and init then adds their crafting recipes. Block references are kept in
 * static fields so the recipes and the client proxy can reach them after preInit. Each wall skin
 * gets one or more shaped recipes that turn eight ingredient blocks into seven walls of that skin.
 */
package calratix;

import jrfshare.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = classAnystoneWallsMod.MODID, name = classAnystoneWallsMod.LABEL, version = classAnystoneWallsMod.VERSION,
        acceptedMinecraftVersions = "[1.10.2]",
        dependencies = "required-after:Forge@[12.18.1.2076,)")
public class classAnystoneWallsMod extends classJRFmod {
    public static final String MODID = "calratix";
    public static final String LABEL = "Alex Doe's Anystone Walls";
    public static final String VERSION = "v1.10.2-01.01.01";
    /**
     * Set to the loaded mod object; classAbstractWall copies this reference into its static field
     * when first loaded, and classIronGate reads the proxy through it.
     */
    @Mod.Instance(MODID)
    public static classAnystoneWallsMod INSTANCE;
    /**
     * Null until preInit runs; init and the client proxy read these fields after that point.
     */
    public static classAnystoneWall blockAnystoneWall;
    public static classAnystoneWall2 blockAnystoneWall2;
    public static classIronGate blockIronGate;
    /**
     * The client side gets classModProxyClient; the other side gets the shared base proxy.
     */
    @SidedProxy(clientSide = "calratix.classModProxyClient", serverSide = "jrfshare.classJRFmod$classProxy")
    public static classProxy proxy;

    public classAnystoneWallsMod() {
        super(MODID, false);
    }

    @Override
    protected String getModId() {
        return MODID;
    }

    @Override
    public classJRFmod getInstance() {
        return INSTANCE;
    }

    @Override
    public classProxy getProxy() {
        return proxy;
    }

    /**
     * The pattern leaves both top corners empty, so eight ingredients make seven walls of the
     * given skin.
     */
    private void addWallRecipe(Block wall, int wall_meta, Block ingredient) {
        GameRegistry.addRecipe(new ItemStack(wall, 7, wall_meta), " # ", "###", "###", '#', ingredient);
    }

    /**
     * Same pattern, but the ingredient stack names a specific metadata, so one block type can feed
     * several skins.
     */
    private void addWallRecipe(Block wall, int wall_meta, Block ingredient, int ingr_meta) {
        GameRegistry.addRecipe(new ItemStack(wall, 7, wall_meta),
                " # ", "###", "###", '#', new ItemStack(ingredient, 1, ingr_meta));
    }

    @Override
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // Each constructor registers its block, and these static fields must be set before init
        // and the client proxy read them.
        blockAnystoneWall = new classAnystoneWall("anystone_wall");
        blockAnystoneWall2 = new classAnystoneWall2("anystone_wall2");
        blockIronGate = new classIronGate("iron_gate");
        super.preInit(e);
    }


    @Override
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        super.init(e);
        ItemStack stackIron = new ItemStack(Items.field_151042_j);
        ItemStack stackIronBars = new ItemStack(Blocks.field_150411_aY);
        System.out.println("Init calratix");
        // Two rows of iron, bars, iron make one gate.
        GameRegistry.addRecipe(new ItemStack(blockIronGate),
                "ibi", "ibi", 'i', stackIron, 'b', stackIronBars);

        // Ingredient metadata 0 to 3 maps one-to-one to skins 0 to 3 (sbrick, mossbrick,
        // cracksbrick, chiselsbrick).
        for (int i = 0; i <= 3; i++) addWallRecipe(blockAnystoneWall, i, Blocks.field_150417_aV, i);

        addWallRecipe(blockAnystoneWall, 4, Blocks.field_150336_V); // Clay brick
        addWallRecipe(blockAnystoneWall, 5, Blocks.field_150405_ch); // Hardened clay
        addWallRecipe(blockAnystoneWall, 6, Blocks.field_150424_aL); // Netherrack
        // Two quartz variants both yield skin 7.
        addWallRecipe(blockAnystoneWall, 7, Blocks.field_150371_ca, BlockQuartz.EnumType.DEFAULT.func_176796_a());
        addWallRecipe(blockAnystoneWall, 7, Blocks.field_150371_ca, BlockQuartz.EnumType.CHISELED.func_176796_a());
        addWallRecipe(blockAnystoneWall, 8, Blocks.field_150343_Z);

        // Ingredient metadata 0 and 1 give skins 9 and 10.
        for (int i = 0; i <= 1; i++) addWallRecipe(blockAnystoneWall, 9 + i, Blocks.field_150322_A, i);
        // Ingredient metadata steps by two: i = 0, 1, 2, 3 uses metadata 0, 2, 4, 6 and gives
        // skins 11 to 14 (stone, pgranite, pdiorite, pandesite).
        for (int i = 0; i < 4; i++)
            addWallRecipe(blockAnystoneWall, 11 + i, Blocks.field_150348_b, 2 * i);

        addWallRecipe(blockAnystoneWall, 15, Blocks.field_150377_bs);
        // 16 total


        addWallRecipe(blockAnystoneWall2, 0, Blocks.field_150347_e);
        addWallRecipe(blockAnystoneWall2, 1, Blocks.field_150341_Y);
        addWallRecipe(blockAnystoneWall2, 2, Blocks.field_150407_cf);
        // The same block with two metadata values yields skins 3 and 4.
        addWallRecipe(blockAnystoneWall2, 3, Blocks.field_180397_cI, BlockPrismarine.field_176334_N);
        addWallRecipe(blockAnystoneWall2, 4, Blocks.field_180397_cI, BlockPrismarine.field_176333_M);

        addWallRecipe(blockAnystoneWall2, 5, Blocks.field_185768_cU); // Purpur Block -> Wall
        addWallRecipe(blockAnystoneWall2, 6, Blocks.field_150449_bY); // Quartz Ore
        // Three variants of one quartz block all give skin 7, quartzpillar.
        addWallRecipe(blockAnystoneWall2, 7, Blocks.field_150371_ca, BlockQuartz.EnumType.LINES_X.func_176796_a());
        addWallRecipe(blockAnystoneWall2, 7, Blocks.field_150371_ca, BlockQuartz.EnumType.LINES_Y.func_176796_a());
        addWallRecipe(blockAnystoneWall2, 7, Blocks.field_150371_ca, BlockQuartz.EnumType.LINES_Z.func_176796_a());

        addWallRecipe(blockAnystoneWall2, 8, Blocks.field_150339_S);

        // Two variants of one block select skins 9 and 10.
        addWallRecipe(blockAnystoneWall2, 9, Blocks.field_180395_cM, BlockRedSandstone.EnumType.DEFAULT.func_176827_a());
        addWallRecipe(blockAnystoneWall2, 10, Blocks.field_180395_cM,
                BlockRedSandstone.EnumType.CHISELED.func_176827_a());

        addWallRecipe(blockAnystoneWall2, 11, Blocks.field_150359_w); // Glass
        addWallRecipe(blockAnystoneWall2, 12, Blocks.field_150426_aN); // Glowstone
        addWallRecipe(blockAnystoneWall2, 13, Blocks.field_180398_cJ);
        addWallRecipe(blockAnystoneWall2, 14, Blocks.field_150484_ah);
        addWallRecipe(blockAnystoneWall2, 15, Blocks.field_150475_bE);

    }


    @Override
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        // Only delegates; there is no mod-specific post-initialisation.
        super.postInit(e);
    }


}
