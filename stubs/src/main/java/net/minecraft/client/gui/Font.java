// Stand-in for the Minecraft/Forge host class: the font texts are drawn with.
package net.minecraft.client.gui;

public class Font {
}
