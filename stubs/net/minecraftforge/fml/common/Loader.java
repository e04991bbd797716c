// Stand-in for Forge: loads a @Mod class as Forge does, then prints what it registered.
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
public class Loader {
	public static String domain;
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		for (Block block : GameRegistry.blocks) System.out.println("block " + block.getRegistryName());
		for (Item item : GameRegistry.items) {
			ItemBlock itemBlock = (ItemBlock) item;
			List<ItemStack> subtypes = new ArrayList<>();
			itemBlock.field_150939_a.func_149666_a(item, null, subtypes);
			for (ItemStack stack : subtypes) System.out.println("item " + stack + " " + itemBlock.func_77667_c(stack));
		}
		GameRegistry.recipes.forEach((output, params) -> {
			StringBuilder line = new StringBuilder("recipe " + output + " from");
			for (Object param : params)
				line.append(' ').append(param instanceof String ? "'" + param + "'" : param instanceof Block ? ((Block) param).getRegistryName() : param);
			System.out.println(line);
		});
		ModelLoader.models.forEach((item, locations) -> locations.forEach((meta, location) -> System.out.println("model " + item.getRegistryName() + "@" + meta + " " + location)));
		ModelLoader.stateMappers.forEach((block, mapper) -> System.out.println("state mapper " + block.getRegistryName() + " ignores " + mapper.ignored));
	}
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Registry names get this modid as prefix; Forge takes the prefix from the active mod
		// container instead.
		domain = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires only the three init events, each handler with a fresh event; Forge also fires
		// construction and load-complete events.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(mod, event.newInstance());
		return mod;
	}
}
