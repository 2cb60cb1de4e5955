// Stand-in for the Minecraft/Forge host class: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
