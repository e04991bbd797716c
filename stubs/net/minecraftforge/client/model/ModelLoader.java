// Stand-in for Forge: the model loader, recording what it is given.
package net.minecraftforge.client.model;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
/**
 * Only records calls in public maps; Forge's keep them private and load the models.
 */
public class ModelLoader {
	public static final Map<Block, StateMap> stateMappers = new LinkedHashMap<>();
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();
	public static void setCustomStateMapper(Block block, StateMap mapper) { stateMappers.put(block, mapper); }
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, i -> new TreeMap<>()).put(meta, location);
	}
}
