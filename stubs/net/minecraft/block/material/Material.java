// Stand-in for Minecraft: a block's material.
package net.minecraft.block.material;
public class Material {
	public static final Material field_151579_a = new Material(true), field_151576_e = new Material(false), field_151572_C = new Material(false);
	/**
	 * A field here; Minecraft exposes isReplaceable().
	 */
	public final boolean replaceable;
	private Material(boolean replaceable) { this.replaceable = replaceable; }
}
