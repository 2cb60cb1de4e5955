// Stand-in for the Minecraft/Forge host class: the client's block and item models (the stand-in loads none).
package net.minecraft.client.resources.model;

public class ModelManager {
}
