// Stand-in for Minecraft: an integer property.
package net.minecraft.block.properties;
public class PropertyInteger extends PropertyHelper {
	private PropertyInteger(String name, Object[] values) { super(name, values); }
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		Object[] values = new Object[max - min + 1];
		for (int i = 0; i < values.length; i++) values[i] = min + i;
		return new PropertyInteger(name, values);
	}
}
