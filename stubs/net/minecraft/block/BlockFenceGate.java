// Stand-in for Minecraft: the fence gate.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.util.EnumFacing;
public class BlockFenceGate extends Block {
	public static final IProperty<EnumFacing> field_185512_D = new PropertyHelper<>("facing", EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
	public static final IProperty<Boolean> field_176466_a = new PropertyHelper<>("open", false, true), field_176465_b = new PropertyHelper<>("powered", false, true),
			field_176467_M = new PropertyHelper<>("in_wall", false, true);
	/**
	 * Ignores the wood type and uses rock; Minecraft's gate uses wood.
	 */
	public BlockFenceGate(BlockPlanks.EnumType type) { super(Material.field_151576_e); }
}
