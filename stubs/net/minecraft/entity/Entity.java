// Stand-in for Minecraft: an entity.
package net.minecraft.entity;
public class Entity {
}
