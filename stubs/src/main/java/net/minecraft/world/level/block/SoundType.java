// Stand-in for the Minecraft/Forge host class: the sounds of a block, known by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_222473_ = new SoundType("mud_bricks");
}
