// Stand-in for Minecraft: a property with its allowed values.
package net.minecraft.block.properties;
import java.util.Arrays;
import java.util.Collection;
public class PropertyHelper<T> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;
	public PropertyHelper(String name, T... values) { this.name = name; this.values = Arrays.asList(values); }
	public Collection<T> func_177700_c() { return values; }
	public String toString() { return name; }
}
