// Stand-in for Minecraft: a block state property.
package net.minecraft.block.properties;
import java.util.Collection;
public interface IProperty<T> {
	Collection<T> func_177700_c();
}
