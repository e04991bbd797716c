/*
 * Forwards a mod's three init events to the proxy from getProxy(), and registers blocks: regBlock
 * uses one name for the block's registry name, its func_149663_c and its item's registry name,
 * registers both with GameRegistry, then passes the item to the given proxy. The nested proxy's
 * methods are all empty, so with it the forwarding and regItem calls do nothing, while a client
 * proxy can override them to set up models.
 */
package jrfshare;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/* Base of a mod: hands its events on to its proxy, and registers its blocks. */
public abstract class classJRFmod {

	public classJRFmod(String modid, boolean flag) {
	}

	protected abstract String getModId();

	public abstract classJRFmod getInstance();

	public abstract classProxy getProxy();

	public void preInit(FMLPreInitializationEvent e) {
		getProxy().preInit(e);
	}

	public void init(FMLInitializationEvent e) {
		getProxy().init(e);
	}

	public void postInit(FMLPostInitializationEvent e) {
		getProxy().postInit(e);
	}

	public static void regBlock(Block block, String name, ItemBlock item, classProxy proxy) {
		block.setRegistryName(name);
		block.func_149663_c(name);
		item.setRegistryName(name);
		GameRegistry.register(block);
		GameRegistry.register(item);
		proxy.regItem(item);
	}

	public static void regBlock(Block block, String name, classProxy proxy) {
		// A plain ItemBlock, which classProxyClient gives a single model at meta 0.
		regBlock(block, name, new ItemBlock(block), proxy);
	}

	/* The common proxy, the one a dedicated server gets. */
	public static class classProxy {

		public void preInit(FMLPreInitializationEvent e) {
		}

		public void init(FMLInitializationEvent e) {
		}

		public void postInit(FMLPostInitializationEvent e) {
		}

		public void regItem(Item item) {
		}
	}
}
