/*
 * Loads the calratix mod once as a client through the stub Loader, then checks what it left in the
 * static registries and how its blocks act in a stub World. JUnit makes a new instance for each
 * test, so each test starts with an empty world while the registries stay shared. The helpers
 * place blocks near one fixed position and read one property of the state a block works out there.
 */
package calratix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class classClientTest {
	static String printed;
	static classAbstractWall wall, wall2;
	static classIronGate gate;
	World world = new World();
	BlockPos at = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Output printed during the load goes to a buffer, and the saved stream is put back once
		// the load returns.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Loader.load(classAnystoneWallsMod.class, Side.CLIENT);
		System.setOut(out);
		printed = buffer.toString().trim();
		wall = classAnystoneWallsMod.blockAnystoneWall;
		wall2 = classAnystoneWallsMod.blockAnystoneWall2;
		gate = classAnystoneWallsMod.blockIronGate;
	}

	/**
	 * Writes the block's default state at pos and returns that same state, not one derived from
	 * its neighbours.
	 */
	IBlockState place(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
		return block.func_176223_P();
	}

	/**
	 * Puts north one step north of at (z minus one) and the wall at at, then reads side from the
	 * state the wall works out there.
	 */
	Object wallSide(Block north, IProperty side) {
		place(at.func_177978_c(), north);
		return wall.func_176221_a(place(at, wall), world, at).func_177229_b(side);
	}

	/**
	 * The gate is not written to the world; only its facing and open flag are set before its state
	 * is worked out at at.
	 */
	Object gate(EnumFacing facing, boolean open, IProperty property) {
		IBlockState state = gate.func_176223_P().func_177226_a(BlockFenceGate.field_185512_D, facing).func_177226_a(BlockFenceGate.field_176466_a, open);
		return gate.func_176221_a(state, world, at).func_177229_b(property);
	}

	@Test
	public void loadRegistersBlocksAndItems() {
		assertEquals("Init calratix", printed);
		assertEquals(3, GameRegistry.blocks.size());
		assertEquals("calratix:anystone_wall2", wall2.getRegistryName());
		assertEquals("calratix:iron_gate", gate.getRegistryName());
		assertTrue(Item.func_150898_a(wall) instanceof classItemWall);
	}

	@Test
	public void recipes() {
		List<String> recipes = new ArrayList<String>();
		// Each recipe becomes its output plus its last argument, whose text reads like
		// 1xminecraft:stone@2: count, registry name and meta.
		GameRegistry.recipes.forEach((output, params) -> recipes.add(output + " " + params[params.length - 1]));
		assertEquals("1xcalratix:iron_gate@0 1xminecraft:iron_bars@0", recipes.get(0));
		assertTrue(recipes.contains("7xcalratix:anystone_wall@12 1xminecraft:stone@2"));
		assertTrue(recipes.contains("7xcalratix:anystone_wall2@3 1xminecraft:prismarine@2"));
		// The trailing space stops meta 1 from matching an entry for meta 12, so every one of the
		// 16 metas of both walls needs its own recipe.
		for (int meta = 0; meta <= 15; meta++)
			assertTrue(recipes.toString().contains("7xcalratix:anystone_wall@" + meta + " ") && recipes.toString().contains("7xcalratix:anystone_wall2@" + meta + " "));
	}

	@Test
	public void skinsAsItems() {
		classItemWall item = (classItemWall) Item.func_150898_a(wall);
		List<ItemStack> list = new ArrayList<ItemStack>();
		wall.func_149666_a(item, null, list);
		assertEquals(16, list.size());
		assertEquals("tile.anystone_wall.pgranite", item.func_77667_c(list.get(12)));
		assertEquals("tile.anystone_wall.endbrick", item.func_77667_c(new ItemStack(wall, 1, 99)));
		assertEquals(9, wall.func_176201_c(wall.func_176203_a(9)));
		assertEquals(9, wall.func_180651_a(wall.func_176203_a(9)));
	}

	@Test(expected = IllegalArgumentException.class)
	public void itemWallRefusesOtherBlocks() {
		new classItemWall(Blocks.field_150348_b, wall.subName);
	}

	@Test
	public void wallJoinsWallsGatesAndSolidBlocks() {
		for (Block block : new Block[] { wall2, Blocks.field_150463_bK, gate, Blocks.field_150348_b })
			assertEquals(true, wallSide(block, classAbstractWall.field_176254_b));
		// The stub Blocks builds barrier exactly like stone, so for this to pass the wall has to
		// tell the two apart by something other than material or cube shape.
		for (Block block : new Block[] { Blocks.field_150350_a, Blocks.field_180401_cv, new Block(Material.field_151572_C), Blocks.field_150411_aY })
			assertEquals(false, wallSide(block, classAbstractWall.field_176254_b));
	}

	@Test
	public void postOffOnlyInStraightRunWithAirAbove() {
		place(at.func_177968_d(), wall);
		assertEquals(false, wallSide(wall, classAbstractWall.field_176256_a));
		place(at.func_177984_a(), Blocks.field_150348_b);
		assertEquals(true, wallSide(wall, classAbstractWall.field_176256_a));
		// Air is written back explicitly; the stub World treats a stored air state like an empty
		// position.
		place(at.func_177984_a(), Blocks.field_150350_a);
		place(at.func_177974_f(), wall);
		assertEquals(true, wallSide(wall, classAbstractWall.field_176256_a));
	}

	@Test
	public void perSkinProperties() {
		// The state argument below is null, so both values have to come from the skin stored at
		// at.
		world.func_175656_a(at, wall.func_176203_a(8));
		assertEquals(30.0F, wall.func_176195_g(null, world, at), 0);
		assertEquals(400.0F, wall.getExplosionResistance(world, at, null, null), 0);
		world.func_175656_a(at, wall2.func_176203_a(0));
		assertEquals(2.0F, wall2.func_176195_g(null, world, at), 0);
		assertEquals(10.0F, wall2.getExplosionResistance(world, at, null, null), 0);
		assertEquals(15, wall2.getLightValue(wall2.func_176203_a(13), world, at));
		assertEquals(0, wall.getLightValue(wall.func_176203_a(7), world, at));
		// The light follows the state passed in, a skin of the second wall, not the block asked
		// nor the state stored at at.
		assertEquals(15, wall.getLightValue(wall2.func_176203_a(12), world, at));
		assertTrue(wall.canPlaceTorchOnTop(null, world, at));
		assertEquals(BlockRenderLayer.CUTOUT, wall.func_180664_k());
	}

	@Test
	public void ironGateSitsInWallsAlongItsAxis() {
		assertEquals(5.0F, gate.func_176195_g(null, world, at), 0);
		assertEquals(5.0F, gate.getExplosionResistance(world, at, null, null), 0);
		assertSame(SoundType.field_185852_e, gate.getSoundType());
		// A wall to the west, on the X axis, sets in_wall for a gate facing north (axis Z) but not
		// for one facing east (axis X).
		place(at.func_177976_e(), wall);
		assertEquals(true, gate(EnumFacing.NORTH, false, BlockFenceGate.field_176467_M));
		assertEquals(1, gate(EnumFacing.NORTH, false, classIronGate.VARIANT));
		assertEquals(false, gate(EnumFacing.EAST, true, BlockFenceGate.field_176467_M));
		assertEquals(14, gate(EnumFacing.EAST, true, classIronGate.VARIANT));
		place(at.func_177968_d(), Blocks.field_150463_bK);
		assertEquals(15, gate(EnumFacing.EAST, true, classIronGate.VARIANT));
	}

	@Test
	public void clientModels() {
		classModProxyClient proxy = (classModProxyClient) classAnystoneWallsMod.proxy;
		assertSame(Item.func_150898_a(wall2), proxy.iwall2);
		assertEquals(16, ModelLoader.models.get(proxy.iwall1).size());
		assertEquals("calratix:anystone_wall_pgranite#inventory", ModelLoader.models.get(proxy.iwall1).get(12).toString());
		// The stub ModelLoader keeps each item's models in a TreeMap, so this text lists them by
		// meta; the gate item has only meta 0.
		assertEquals("{0=calratix:iron_gate#inventory}", ModelLoader.models.get(Item.func_150898_a(gate)).toString());
		assertEquals("[facing, in_wall, open, powered]", ModelLoader.stateMappers.get(gate).ignored.toString());
	}
}
