/*
 * Mirrors the resin armor's structure: one inline material and four piece subclasses that name
 * their textures. Its arrays are scaled by 33, and its per-piece values and other figures are
 * higher than the resin set's. Both sets repair with honey resin.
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
 * The resined copper set, made from the copper set at the copper anvil.
 */
public abstract class WaxedresinedarmorItem extends ArmorItem {
	public WaxedresinedarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 × 33 = 429, and index 3 gives 11 × 33 = 363; an index beyond 3
				// would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read with no multiplier. Each entry is one above the resin set's except the
				// last, where both are 3, so the four sum to 21 against 18.
				return new int[]{3, 7, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The resin item is fetched through its RegistryObject only when this method runs.
				return Ingredient.m_43927_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get()));
			}

			@Override
			public String m_6082_() {
				return "waxedresinedarmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends WaxedresinedarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "waxedlightlyweatheredcoppermod:textures/models/armor/waxedresinedarmor_layer_1.png";
		}
	}

	public static class Chestplate extends WaxedresinedarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "waxedlightlyweatheredcoppermod:textures/models/armor/waxedresinedarmor_layer_1.png";
		}
	}

	/**
	 * Only the leggings draw from layer_2; the other three pieces use layer_1.
	 */
	public static class Leggings extends WaxedresinedarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "waxedlightlyweatheredcoppermod:textures/models/armor/waxedresinedarmor_layer_2.png";
		}
	}

	public static class Boots extends WaxedresinedarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "waxedlightlyweatheredcoppermod:textures/models/armor/waxedresinedarmor_layer_1.png";
		}
	}
}
