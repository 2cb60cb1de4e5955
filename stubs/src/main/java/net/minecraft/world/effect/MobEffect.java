// Stand-in for the Minecraft/Forge host class: a status effect with the attribute modifiers it adds.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	private IClientMobEffectExtensions clientExtensions = new IClientMobEffectExtensions() {
	};

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
		initializeClient(extensions -> clientExtensions = extensions);
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		// Names the modifier with toString(), where the game's class names it with the effect's
		// description id.
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
		return this;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>(List.of(new ItemStack(Items.f_42455_)));
	}

	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
	}

	public Map<Attribute, AttributeModifier> getAttributeModifiers() {
		return modifiers;
	}

	public IClientMobEffectExtensions getClientExtensions() {
		return clientExtensions;
	}
}
