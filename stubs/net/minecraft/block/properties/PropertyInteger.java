// Stand-in for Minecraft: an integer property.
package net.minecraft.block.properties;
public class PropertyInteger extends PropertyHelper<Integer> {
	private PropertyInteger(String name, Integer[] values) { super(name, values); }
	/**
	 * No bounds checks; Minecraft throws on bad bounds.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		Integer[] values = new Integer[max - min + 1];
		for (int i = 0; i < values.length; i++) values[i] = min + i;
		return new PropertyInteger(name, values);
	}
}
