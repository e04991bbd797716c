// Stand-in for Minecraft: a model's location.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
	private final String location;
	/**
	 * Kept as given; Minecraft lowercases it.
	 */
	public ModelResourceLocation(String path, String variant) { location = path + "#" + variant; }
	public String toString() { return location; }
}
