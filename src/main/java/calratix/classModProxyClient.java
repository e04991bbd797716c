/*
 * Sets up client-side models: the iron gate gets a state mapper that ignores four of its
 * properties, and the two wall items are looked up and kept. It reads the mod's static block
 * fields, so those blocks must already exist when its preInit runs.
 */
package calratix;

import jrfshare.classProxyClient;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class classModProxyClient extends classProxyClient {
	/**
	 * Item forms of the two walls, filled in during preInit.
	 */
	classItemWall iwall1, iwall2;

	public classModProxyClient() { super(classAnystoneWallsMod.MODID); }

	@Override
	public void preInit (FMLPreInitializationEvent e) {
		StateMap.Builder sm = new StateMap.Builder();
		super.preInit(e);
		
		// The gate model is picked by VARIANT alone; ignore the vanilla gate properties
	    sm.func_178442_a(BlockFenceGate.field_185512_D, 
	    		BlockFenceGate.field_176467_M, 
	    		BlockFenceGate.field_176466_a, BlockFenceGate.field_176465_b);
	    // Registers the mapper for the iron gate only.
	    ModelLoader.setCustomStateMapper(classAnystoneWallsMod.blockIronGate, sm.func_178441_a());
	    
		// The casts hold because each wall's constructor registers a classItemWall for it.
		iwall1 = (classItemWall) Item.func_150898_a(classAnystoneWallsMod.blockAnystoneWall);
		iwall2 = (classItemWall) Item.func_150898_a(classAnystoneWallsMod.blockAnystoneWall2);
	} 
	
	@Override
	public void init (FMLInitializationEvent e) {
		super.init(e);
	}
	
}
