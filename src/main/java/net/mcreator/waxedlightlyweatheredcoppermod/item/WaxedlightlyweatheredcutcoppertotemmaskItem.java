/*
 * A wearable mask built as an armor item. An inline material supplies per-piece values through the
 * same four-entry array pattern as the other armor classes, here scaled by 15 and repaired with
 * the waxed cut copper ingot. The helmet is the only concrete piece: it names its texture and
 * swaps the standard armor model for the custom mask model on the client.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.waxedlightlyweatheredcoppermod.client.model.Modelwaxedlightlyweatheredcutcoppertotemmask;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The totem mask, worn as a helmet.
 */
public abstract class WaxedlightlyweatheredcutcoppertotemmaskItem extends ArmorItem {
	public WaxedlightlyweatheredcutcoppertotemmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 3 gives 11 × 15 = 165, and index 0 gives 13 × 15 = 195; an index beyond 3
				// would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read with no multiplier; each entry is one below the resin set's matching entry
				// except the first, for a sum of 12.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "waxedlightlyweatheredcutcoppertotemmask";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WaxedlightlyweatheredcutcoppertotemmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Worn, the mask is drawn with the totem mask model in place of the head; the other parts
		 * of the body are left empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// One extension object goes to the consumer, and each time it is asked for an armor
			// model it builds a new one from scratch.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Asks the running client for the part registered under LAYER_LOCATION, builds
					// the mask model from it and keeps only its head. The Minecraft client
					// instance must exist wherever this runs.
					ModelPart mask = new Modelwaxedlightlyweatheredcutcoppertotemmask<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwaxedlightlyweatheredcutcoppertotemmask.LAYER_LOCATION)).head;
					// HumanoidModel looks up all seven of these children by name when it is built,
					// and a missing one makes that lookup fail. That is why every slot but the
					// head gets the empty part.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", mask, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "waxedlightlyweatheredcoppermod:textures/models/armor/waxedlightlyweatheredcutcoppertotemmask_layer_1.png";
		}
	}
}
