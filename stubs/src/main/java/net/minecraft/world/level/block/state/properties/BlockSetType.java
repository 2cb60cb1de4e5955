// Stand-in for the Minecraft/Forge host class: the set a door or trapdoor belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
