package net.mcreator.waxedlightlyweatheredcoppermod.block;

/**
 * A copper cauldron holding its liquid: the same properties and shape as the empty one.
 */
public class CoppercauldronwaterpowerofthestairsBlock extends CoppercauldronBlock {
}
