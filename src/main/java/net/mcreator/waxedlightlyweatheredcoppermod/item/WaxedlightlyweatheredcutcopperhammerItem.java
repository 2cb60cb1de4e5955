/*
 * Defines an Item that is not a tool subclass and gets its behaviour from overrides instead of a
 * Tier. Its properties chain sets m_41503_(900), m_41486_() and Rarity.EPIC. m_6473_ returns a
 * fixed 8. m_7167_ adds two ADDITION attribute modifiers in the main-hand slot only. m_7579_ calls
 * m_41622_ with 1 on the stack each time it runs and returns true.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WaxedlightlyweatheredcutcopperhammerItem extends Item {
	public WaxedlightlyweatheredcutcopperhammerItem() {
		super(new Item.Properties().m_41503_(900).m_41486_().m_41497_(Rarity.EPIC));
	}

	public int m_6473_() {
		return 8;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass entries first keeps whatever the base Item gives for this
			// slot. The puts below add to them: for example f_22281_ gains +13 and f_22283_ gains
			// -2.4.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 13, AttributeModifier.Operation.ADDITION));

			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));

			return builder.build();
		}
		// Every slot other than MAINHAND, including the off hand, receives only the superclass
		// result, with no extra modifiers.
		return super.m_7167_(equipmentSlot);
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The entity parameter is passed here, not sourceentity. The lambda calls
		// m_21166_(MAINHAND) on whatever LivingEntity m_41622_ hands it.
		itemstack.m_41622_(1, entity, livingEntity -> livingEntity.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
