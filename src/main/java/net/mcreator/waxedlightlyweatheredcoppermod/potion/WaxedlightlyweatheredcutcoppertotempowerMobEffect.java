/*
 * Defines a neutral effect that adds four ADDITION modifiers, three of them on Forge-registered
 * attributes. No curative item removes it, and it is hidden from the in-game effect display.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.common.ForgeMod;

public class WaxedlightlyweatheredcutcoppertotempowerMobEffect extends MobEffect {
	public WaxedlightlyweatheredcutcoppertotempowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7903930);
		// The ForgeMod attributes are resolved with get() while this constructor runs, so the
		// effect must be constructed after Forge has registered them.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "0bc2e148-6eea-3c06-a697-4ecf0cc48617", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "1bd7c356-d911-36b8-a5bf-5d6f143e1997", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "16a34036-8fe2-3579-9a97-60f2ecdf3472", 0.37, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "16abc3d3-250a-34bf-8404-739ec2ceccb7", 2.73, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list is returned on each call, so no item, milk included, cures this
		// effect, and a caller that adds to the list changes nothing for later calls.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// The client extension overrides only isVisibleInGui, and every other display hook keeps
		// the interface default.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
