// Stand-in for the Minecraft/Forge host class: the two sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
