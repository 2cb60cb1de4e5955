/*
 * Defines one armor material inline and four subclasses, one per piece. Each subclass passes its
 * piece type to the material and names the texture it is drawn with. The per-piece numbers come
 * from four-entry arrays indexed by the index taken from the piece type, so every piece reads its
 * own entry. The other values are shared by all four pieces.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Resin armor, sturdier than the copper set.
 */
public abstract class ResinarmorItem extends ArmorItem {
	public ResinarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the base entry by 25: index 0 gives 13 × 25 = 325, and index 3 gives 11 ×
				// 25 = 275. An index beyond 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read straight from the array with no multiplier, so index 1 gives 6; the four
				// entries add up to 18.
				return new int[]{2, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The honey resin item is fetched through its RegistryObject only when this method
				// runs, not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get()));
			}

			@Override
			public String m_6082_() {
				return "resinarmor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ResinarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "waxedlightlyweatheredcoppermod:textures/models/armor/resinarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ResinarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "waxedlightlyweatheredcoppermod:textures/models/armor/resinarmor_layer_1.png";
		}
	}

	/**
	 * Only the leggings use layer_2; the helmet, chestplate and boots all draw from layer_1.
	 */
	public static class Leggings extends ResinarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "waxedlightlyweatheredcoppermod:textures/models/armor/resinarmor_layer_2.png";
		}
	}

	public static class Boots extends ResinarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "waxedlightlyweatheredcoppermod:textures/models/armor/resinarmor_layer_1.png";
		}
	}
}
