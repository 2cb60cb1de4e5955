/*
 * Uses reflection over the public static fields of the mod's init classes. Each RegistryObject
 * field is counted and must resolve to the same object the Forge registry returns for its id. For
 * each entity type whose new instance is a LivingEntity, three attributes from the class's static
 * createAttributes builder are compared with the live mob, and its starting health is checked. A
 * second test checks the creative tab's title, icon, entry count and entries at fixed positions.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistrationTest {
	@Test
	void everyItemAndEntityTypeIsRegisteredAndEachMobHasItsAttributes() throws Exception {
		HostExample host = HostExample.boot();
		assertEquals(178, countRegistered(WaxedlightlyweatheredcoppermodModItems.class));
		assertEquals(31, countRegistered(WaxedlightlyweatheredcoppermodModEntities.class));
		int living = 0;
		for (Field field : WaxedlightlyweatheredcoppermodModEntities.class.getFields()) {
			// Fields that are not RegistryObject instances are skipped.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			Entity entity = ((EntityType<?>) object.get()).m_20615_(host.serverLevel);
			if (entity instanceof LivingEntity mob) {
				// createAttributes is called as a static method (invoke on null) and its builder
				// is built. A living class without a public createAttributes throws
				// NoSuchMethodException and fails the test.
				AttributeSupplier written = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertEquals(written.m_22245_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_), field.getName());
				assertEquals(written.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_), field.getName());
				assertEquals(written.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_), field.getName());
				// A new mob must start at full health, equal to its f_22276_ attribute.
				assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
				living++;
			}
		}
		// 27 of the 31 registered entity types create living entities.
		assertEquals(27, living);
	}

	@Test
	void theCreativeTabListsItsEntriesInOrderUnderItsTitle() throws Exception {
		HostExample.boot();
		CreativeModeTab tab = WaxedlightlyweatheredcoppermodModTabs.WAXEDLIGHTLYWEATHEREDCUTCOPPER.get();
		assertEquals("Waxed Lightly Weathered Cut Copper", tab.m_40786_().getString());
		assertSame(WaxedlightlyweatheredcoppermodModItems.ICONOFTHECREATIVETAB.get(), tab.m_40787_().m_41720_());
		List<ItemStack> entries = tab.buildContents();
		// 156 entries, fewer than the 178 registered items, so not every item is listed in the
		// tab.
		assertEquals(156, entries.size());
		assertSame(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBRICKS.get(), entries.get(0).m_41720_());
		assertSame(WaxedlightlyweatheredcoppermodModItems.LIGHTLYWEATHEREDCUTCOPPERSTEAK.get(), entries.get(8).m_41720_());
		assertSame(WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTAIREDVILLAGERLABRERIAN_SPAWN_EGG.get(), entries.get(155).m_41720_());
	}

	private static int countRegistered(Class<?> init) throws Exception {
		int count = 0;
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// The items class is looked up in the ITEMS registry, and any other class in
				// ENTITY_TYPES. assertSame requires the identical object, not an equal one.
				assertSame(object.get(), (init == WaxedlightlyweatheredcoppermodModItems.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITY_TYPES).getValue(object.getId()));
				count++;
			}
		return count;
	}
}
