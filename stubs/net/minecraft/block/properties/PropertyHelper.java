// Stand-in for Minecraft: a property with its allowed values.
package net.minecraft.block.properties;
import java.util.Arrays;
import java.util.Collection;
public class PropertyHelper implements IProperty {
	private final String name;
	private final Collection values;
	public PropertyHelper(String name, Object... values) { this.name = name; this.values = Arrays.asList(values); }
	public Collection func_177700_c() { return values; }
	public String toString() { return name; }
}
