/*
 * Holds a deferred registry for block entity types in the mod's namespace. Its one entry ties the
 * copper chest block entity's constructor to the copper chest block.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import net.mcreator.waxedlightlyweatheredcoppermod.block.entity.CopperchestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxedlightlyweatheredcoppermodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "waxedlightlyweatheredcoppermod");
	/**
	 * The builder sits inside the supplier because the chest block's RegistryObject can only be
	 * read once blocks are registered.
	 */
	public static final RegistryObject<BlockEntityType<CopperchestBlockEntity>> COPPERCHEST = REGISTRY.register("copperchest",
			() -> BlockEntityType.Builder.m_155273_(CopperchestBlockEntity::new, WaxedlightlyweatheredcoppermodModBlocks.COPPERCHEST.get()).m_58966_(null));
}
