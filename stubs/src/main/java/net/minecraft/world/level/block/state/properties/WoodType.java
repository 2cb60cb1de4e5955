// Stand-in for the Minecraft/Forge host class: a kind of wood, for gates and signs.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
