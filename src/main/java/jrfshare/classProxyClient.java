/*
 * Gathers each item passed to regItem and, in preInit, binds its inventory models: a
 * classItBlockFlex gets one per sub-name, any other item one at meta 0. The loop runs only at
 * preInit, so items must reach regItem before it.
 */
package jrfshare;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/* Client proxy: gives each item handed to it its inventory model location(s). */
public class classProxyClient extends classJRFmod.classProxy {
	private final List<Item> items = new ArrayList<Item>();

	public classProxyClient(String modid) {
	}

	@Override
	public void regItem(Item item) {
		items.add(item);
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		for (Item item : items) {
			String name = item.getRegistryName().toString();
			if (item instanceof classItBlockFlex) {
				String[] subnames = ((classItBlockFlex) item).subnames;
				// Meta i gets the registry name, "_" and sub-name i; for calratix:anystone_wall
				// with pgranite at index 12, meta 12 gets
				// calratix:anystone_wall_pgranite#inventory.
				for (int meta = 0; meta < subnames.length; meta++)
					ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(name + "_" + subnames[meta], "inventory"));
			} else {
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(name, "inventory"));
			}
		}
	}
}
