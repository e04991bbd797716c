/*
 * Loads the mod as a dedicated server and checks that the @SidedProxy field holds the plain common
 * proxy, that the three blocks, 36 recipes and the wall item are still registered, and that no
 * item model was set.
 */
package calratix;

import static org.junit.Assert.*;

import jrfshare.classJRFmod;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class classServerTest {

	@Test
	public void loadsOnDedicatedServerWithCommonProxy() throws Exception {
		Loader.load(classAnystoneWallsMod.class, Side.SERVER);
		assertEquals(classJRFmod.classProxy.class, classAnystoneWallsMod.proxy.getClass());
		assertEquals(3, GameRegistry.blocks.size());
		assertEquals(36, GameRegistry.recipes.size());
		assertTrue(Item.func_150898_a(classAnystoneWallsMod.blockAnystoneWall) instanceof classItemWall);
		assertTrue(ModelLoader.models.isEmpty());
	}
}
