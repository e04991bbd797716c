// Stand-in for Forge: a mod loading event.
package net.minecraftforge.fml.common.event;
public class FMLInitializationEvent {
}
