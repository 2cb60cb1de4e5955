/*
 * Drives the mod's screens from start to finish. Each test boots a fresh host through openMob or
 * openBlock and opens a screen by interacting with a mob or block, and drawn checks the screen's
 * drawing and textures. The test then changes server menu slots with put, clicks the first widget
 * with press and checks both sides with assertSlot. The host field is reassigned on every open, so
 * the helpers act on the latest boot.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.waxedlightlyweatheredcoppermod.block.entity.CopperchestBlockEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModBlockEntities;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModBlocks;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModEntities;
import net.mcreator.waxedlightlyweatheredcoppermod.init.WaxedlightlyweatheredcoppermodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.RegistryObject;

class GuisTest {
	private HostExample host;

	@Test
	void eachTradeRunsOnceOnBothSidesWhenItsInputsAllow() throws Exception {
		Screen screen = openMob(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERBUTCHER);
		assertInstanceOf(ButcherGuiScreen.class, screen);
		put(0, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get(), 25);
		// One trade takes 20 of the 25 coins and gives one steak.
		press(screen);
		assertSlot(0, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get(), 5);
		assertSlot(1, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTEAK.get(), 1);
		// outputs without room for the whole trade keep their stacks
		put(2, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBONE.get(), 3);
		put(3, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get(), 55);
		put(4, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get(), 5);
		put(5, Items.f_42784_, 55);
		// Row 0 now holds only 5 coins, below the 20 it needs, so slots 0 and 1 stay as they were.
		press(screen);
		assertSlot(0, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get(), 5);
		assertSlot(1, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTEAK.get(), 1);
		assertSlot(3, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get(), 55);
		assertSlot(5, Items.f_42784_, 55);

		assertInstanceOf(FarmerguiScreen.class, screen = openMob(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERFARMER));
		put(0, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTICK.get(), 10);
		put(4, WaxedlightlyweatheredcoppermodModItems.LIGHTLYWEATHEREDCUTCOPPERSTEAK.get(), 1);
		// Ten sticks give one coin in slot 1. While slot 5 is empty, one steak in slot 4 still
		// does not run the third row.
		press(screen);
		assertSlot(1, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get(), 1);
		assertSlot(4, WaxedlightlyweatheredcoppermodModItems.LIGHTLYWEATHEREDCUTCOPPERSTEAK.get(), 1);
		put(4, WaxedlightlyweatheredcoppermodModItems.LIGHTLYWEATHEREDCUTCOPPERSTEAK.get(), 2);
		put(5, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get(), 60);
		// With 60 coins already in slot 5, the third row does not run and the coins stay at 60.
		press(screen);
		assertSlot(5, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get(), 60);

		assertInstanceOf(ForgeguiScreen.class, screen = openMob(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERFORGERON));
		put(0, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get(), 25);
		put(4, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT.get(), 5);
		// On one press, row 0 turns 25 coins into a sword and row 2 turns one ingot into 10 coins.
		press(screen);
		assertSlot(1, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSWORD.get(), 1);
		assertSlot(4, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT.get(), 4);
		assertSlot(5, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get(), 10);
		put(5, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get(), 55);
		// With 55 coins in slot 5, the ingot row is skipped and slot 4 keeps 4 ingots.
		press(screen);
		assertSlot(4, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERINGOT.get(), 4);
		assertSlot(5, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERCOIN.get(), 55);
		escape(screen);
	}

	@Test
	void theAnvilResinsACopperPieceAndNothingElse() throws Exception {
		Screen screen = openBlock(WaxedlightlyweatheredcoppermodModBlocks.COPPERANVIL, new BlockPos(20, 64, 0));
		assertInstanceOf(CopperanvilguiScreen.class, screen);
		put(0, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERRESINSMITHINGTEMPLATE.get(), 2);
		put(1, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTICK.get(), 1);
		put(2, WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get(), 2);
		// A stick is not accepted: output slot 3 stays empty and the template count stays at 2.
		press(screen);
		assertSlot(3, null, 0);
		assertSlot(0, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERRESINSMITHINGTEMPLATE.get(), 2);
		put(1, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSWORD.get(), 1);
		// With a sword in slot 1, one press uses one template, the sword and one resin to make one
		// resined sword.
		press(screen);
		assertSlot(3, WaxedlightlyweatheredcoppermodModItems.WLWSWORDRESINED.get(), 1);
		assertSlot(0, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERRESINSMITHINGTEMPLATE.get(), 1);
		assertSlot(1, null, 0);
		assertSlot(2, WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get(), 1);
		escape(screen);
	}

	@Test
	void theWaxerWaxesOneSteakAPress() throws Exception {
		Screen screen = openBlock(WaxedlightlyweatheredcoppermodModBlocks.WAXEDLIGHTLYWEATHEREDCUTCOPPERWAXER, new BlockPos(21, 64, 0));
		assertInstanceOf(WaxedlightlyweatheredcutcopperwaxerwaxingScreen.class, screen);
		put(0, WaxedlightlyweatheredcoppermodModItems.LIGHTLYWEATHEREDCUTCOPPERSTEAK.get(), 3);
		press(screen);
		assertSlot(0, WaxedlightlyweatheredcoppermodModItems.LIGHTLYWEATHEREDCUTCOPPERSTEAK.get(), 2);
		assertSlot(1, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTEAK.get(), 1);
		// When slot 1 already holds 64 waxed steaks, the next press takes no steak from slot 0.
		put(1, WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERSTEAK.get(), 64);
		press(screen);
		assertSlot(0, WaxedlightlyweatheredcoppermodModItems.LIGHTLYWEATHEREDCUTCOPPERSTEAK.get(), 2);
		escape(screen);
	}

	@Test
	void theChestKeepsItsItemsAcrossOpeningAndSaving() throws Exception {
		BlockPos pos = new BlockPos(22, 64, 0);
		Screen screen = openBlock(WaxedlightlyweatheredcoppermodModBlocks.COPPERCHEST, pos);
		assertInstanceOf(CopperchestguiScreen.class, screen);
		put(4, WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get(), 7);
		// Escaping before reopening makes the second screen show what the block kept rather than
		// the first menu's state.
		escape(screen);
		screen = reopen(pos);
		assertSlot(4, WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get(), 7);
		escape(screen);
		// A new block entity of the same type, loaded from the placed one's saved data, must hold
		// the same seven resin in slot 4.
		CopperchestBlockEntity loaded = WaxedlightlyweatheredcoppermodModBlockEntities.COPPERCHEST.get().m_155264_(pos, host.serverLevel.m_8055_(pos));
		loaded.m_142466_(host.serverLevel.m_7702_(pos).m_187480_());
		assertEquals(7, loaded.m_8020_(4).m_41613_());
		assertSame(WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get(), loaded.m_8020_(4).m_41720_());
		// Replacing the chest with Blocks.f_50016_ must leave its contents in the level as an item
		// entity.
		host.serverLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Only the first ItemEntity is read, so the seven resin must come out as one stack.
		ItemStack dropped = host.serverLevel.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).findFirst().orElseThrow();
		assertEquals(7, dropped.m_41613_());
		assertSame(WaxedlightlyweatheredcoppermodModItems.HONEYRESINE.get(), dropped.m_41720_());
	}

	@Test
	void escapeClosesTheScreenAndGivesBackWhatIsLeft() throws Exception {
		Screen screen = openMob(WaxedlightlyweatheredcoppermodModEntities.WAXEDLIGHTLYWEATHEREDCUTCOPPERBUTCHER);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The texts are compared in the order drawn, so moving a label changes this list.
		assertEquals(List.of("Farmer", "", "", "", "2x", "1x", "10x", "10x", "5x", "1x"), graphics.texts);
		Item bone = WaxedlightlyweatheredcoppermodModItems.WAXEDLIGHTLYWEATHEREDCUTCOPPERBONE.get();
		int before = count(bone);
		put(2, bone, 2);
		// The key must be reported as handled, the current screen cleared, and f_36096_ set back
		// to f_36095_ for both players.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(host.serverPlayer.f_36095_, host.serverPlayer.f_36096_);
		assertSame(host.clientPlayer.f_36095_, host.clientPlayer.f_36096_);
		// The two bones put in trade slot 2 return to the player's inventory on close.
		assertEquals(before + 2, count(bone));
	}

	private Screen openMob(RegistryObject<? extends EntityType<? extends Mob>> type) throws Exception {
		host = HostExample.boot();
		// The mob is created in the fresh server level and placed at (1, 64, 1) before the player
		// interacts with it.
		Mob mob = type.get().m_20615_(host.serverLevel);
		mob.m_6034_(1, 64, 1);
		mob.m_6071_(host.serverPlayer, InteractionHand.MAIN_HAND);
		// The interaction must have opened a screen for drawn to check.
		return drawn(Minecraft.m_91087_().f_91080_);
	}

	private Screen openBlock(RegistryObject<Block> block, BlockPos pos) throws Exception {
		host = HostExample.boot();
		// Placing the block first lets reopen find it when it reads the state at pos.
		host.serverLevel.m_7731_(pos, block.get().m_49966_(), 3);
		return reopen(pos);
	}

	private Screen reopen(BlockPos pos) {
		// Calls the block's own m_6227_ with a hit on the top face at pos, using the player's main
		// hand.
		host.serverLevel.m_8055_(pos).m_60734_().m_6227_(host.serverLevel.m_8055_(pos), host.serverLevel, pos, host.serverPlayer, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return drawn(Minecraft.m_91087_().f_91080_);
	}

	/** Draws the screen and checks that the mod holds each texture it and its image buttons draw. */
	private static Screen drawn(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		screen.widgets.stream().filter(ImageButton.class::isInstance).forEach(button -> graphics.textures.add(((ImageButton) button).resourceLocation));
		assertFalse(graphics.textures.isEmpty());
		for (ResourceLocation texture : graphics.textures)
			assertNotNull(GuisTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		return screen;
	}

	/** Puts a stack in the server menu's slot, as a player's click does, and lets the client see it. */
	private void put(int slot, Item item, int count) {
		host.serverPlayer.f_36096_.m_38853_(slot).m_5852_(new ItemStack(item, count));
		host.serverPlayer.f_36096_.m_38946_();
	}

	private void press(Screen screen) {
		// Widget 0 is taken as the screen's action button. Running the server tasks afterwards
		// lets the server handle the click before any slot is checked.
		screen.widgets.get(0).m_5691_();
		host.runServerTasks();
	}

	private void escape(Screen screen) {
		screen.m_7933_(256, 0, 0);
	}

	private void assertSlot(int slot, Item item, int count) {
		// Checks the server menu and then the client menu, so a change that reached only one side
		// fails.
		for (AbstractContainerMenu menu : List.of(host.serverPlayer.f_36096_, host.clientPlayer.f_36096_)) {
			ItemStack stack = menu.m_38853_(slot).m_7993_();
			assertEquals(count, stack.m_41613_(), "slot " + slot);
			// A null item means the slot must be empty, with a count of 0.
			if (item != null)
				assertSame(item, stack.m_41720_());
			else
				assertTrue(stack.m_41619_());
		}
	}

	private int count(Item item) {
		int count = 0;
		// Sums only the first 36 inventory slots.
		for (int i = 0; i < 36; i++)
			if (host.serverPlayer.m_150109_().m_8020_(i).m_41720_() == item)
				count += host.serverPlayer.m_150109_().m_8020_(i).m_41613_();
		return count;
	}
}
