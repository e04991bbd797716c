// Stand-in for Minecraft: every state of a block, one for each combination of its property values.
package net.minecraft.block.state;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class BlockStateContainer {
	private final Map<Map<IProperty, Object>, IBlockState> states = new LinkedHashMap<>();
	/**
	 * Keeps properties in the given order and checks no names; Minecraft sorts them by name and
	 * throws on invalid or repeated names.
	 */
	public BlockStateContainer(Block block, IProperty... properties) {
		List<Map<IProperty, Object>> all = new ArrayList<>();
		all.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty, Object>> next = new ArrayList<>();
			for (Map<IProperty, Object> values : all)
				for (Object value : property.func_177700_c()) {
					Map<IProperty, Object> more = new LinkedHashMap<>(values);
					more.put(property, value);
					next.add(more);
				}
			all = next;
		}
		for (Map<IProperty, Object> values : all) states.put(values, new State(block, values));
	}
	public IBlockState func_177621_b() { return func_177619_a().get(0); }
	public List<IBlockState> func_177619_a() { return new ArrayList<>(states.values()); }
	private class State implements IBlockState {
		private final Block block;
		private final Map<IProperty, Object> values;
		State(Block block, Map<IProperty, Object> values) { this.block = block; this.values = values; }
		public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + block.getRegistryName());
			Map<IProperty, Object> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return states.get(changed);
		}
		public <T> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property + " on " + block.getRegistryName());
			return (T) values.get(property);
		}
		public Block func_177230_c() { return block; }
		public boolean func_185917_h() { return block.func_149686_d(this); }
	}
}
