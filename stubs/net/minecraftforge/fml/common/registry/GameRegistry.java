// Stand-in for Forge: the registry of blocks, items and recipes.
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static void register(Block block) { blocks.add(block); }
	public static void register(Item item) {
		items.add(item);
		if (item instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) item).field_150939_a, item);
	}
	/**
	 * Keeps the parameters unparsed, unlike Forge, which parses them into a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
}
