// Stand-in for the Minecraft/Forge host class: a setup event of the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
