package net.mcreator.waxedlightlyweatheredcoppermod.block;

/**
 * A uranium crystal: the same facing, shape and properties as the honey resine cluster.
 */
public class UraniumclusterBlock extends HoneyresineclusterBlock {
}
