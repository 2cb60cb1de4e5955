/*
 * Holds a fixed list of item stacks for a block and exposes it through the Container interface;
 * ContainerHelper copies the list into and out of the saved tag, and the other methods index
 * directly into the same list.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block.entity;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The copper chest's 27 stacks, saved and loaded with the block.
 */
public class CopperchestBlockEntity extends BlockEntity implements Container {
	/**
	 * Size 27 is set only here; m_6643_ returns this list's size, so the reload in m_142466_ and
	 * every slot count follow it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public CopperchestBlockEntity(BlockPos position, BlockState state) {
		super(WaxedlightlyweatheredcoppermodModBlockEntities.COPPERCHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A new list of the current size is made before reading, so slots missing from the tag end
		// up holding the default stack instead of keeping stale contents.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, index, count);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Usable only while a level is attached and the entity stored at this position is this
		// same object, so a broken or replaced block stops access.
		return this.f_58857_ != null && this.f_58857_.m_7702_(this.f_58858_) == this;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}
}
