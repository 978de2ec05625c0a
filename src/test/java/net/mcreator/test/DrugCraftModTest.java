/*
 * Boots the mod once through Main.load, then acts as one server player in one level. place and use
 * drive block interactions, and tick advances level and player. shown, effects and done turn
 * screen draws, potion effects and advancement progress into strings. Each test compares one
 * joined string, so a change in any count, order or name fails as one mismatch.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.test.init.*;
import net.mcreator.test.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.*;

class DrugCraftModTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with its own level and
	 * player.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	// the player places the item at (x, 1, 0), then right-clicks it
	BlockPos place(Item item, int x) {
		player.m_150109_().m_6836_(0, new ItemStack(item));
		// Clicking the UP face of (x, 0, 0) is what places the block one higher; the hit result
		// carries no location vector.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(x, 0, 0), false)));
		return use(new BlockPos(x, 1, 0));
	}

	BlockPos use(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return pos;
	}

	void tick(int ticks) {
		// Each loop step ticks the level, which is always told it has time left, and then ticks
		// the player. So tick(20) is one second at 20 ticks per second.
		for (int i = 0; i < ticks; i++, player.m_8119_())
			level.m_8793_(() -> true);
	}

	String shown() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Removes the texture folder, the .png suffix and the translation key prefix, so the draws
		// read like [oven_gui, oven, plus, ...] after the screen class name.
		return Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + graphics.drawn.toString().replaceAll("drug_craft:textures/screens/|\\.png|gui\\.drug_craft\\.", "");
	}

	String effects(MobEffect... effects) {
		// Each effect becomes duration/amplifier, or "-" when absent. For example, 1200/1 means
		// 1200 ticks at amplifier 1.
		return Arrays.stream(effects).map(player::m_21124_).map(effect -> effect == null ? "-" : effect.m_19557_() + "/" + effect.m_19564_()).toList().toString();
	}

	boolean done(String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void loads() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(DrugCraftModVillagerProfessions.SWEETS_SELLER.get());
		// The first list gives registry sizes in the order built here. The second gives trade
		// counts for levels 1 to 5 of the sweets seller, followed by its level-5 trades.
		assertEquals("[16, 25, 14, 5, 14] [2, 2, 2, 2, 1] [64 emerald -> 1 troll x10 5xp 1.0]", List.of(DrugCraftModBlocks.REGISTRY.getEntries().size(), DrugCraftModItems.REGISTRY.getEntries().size(),
				DrugCraftModBlockEntities.REGISTRY.getEntries().size(), DrugCraftModMenus.REGISTRY.getEntries().size(), DrugCraftModTabs.DRUG_CRAFT.get().m_261235_().size()) + " " + trades.values().stream().map(List::size).toList() + " " + trades.get(5));
	}

	@Test
	void kokainumAddictsOnceAndHurtsEachTime() {
		BlockPos pos = place(DrugCraftModItems.KOKAINUM.get(), 0);
		place(DrugCraftModItems.KOKAINUM.get(), 1);
		assertEquals("null [2001, 2001] true [Congratulations you are now addicted] 12.0 [1200/1, 1200/2, 400/2, 60/12, 60/12]", level.m_8055_(pos).m_60734_().m_5456_() + " " + level.levelEvents + " " + done("drug_craft:cocaine_addic")
				+ " " + player.messages + " " + player.m_21223_() + " " + effects(MobEffects.f_19596_, MobEffects.f_19612_, MobEffects.f_19600_, MobEffects.f_19610_, MobEffects.f_19597_));
	}

	@Test
	void jointBlacksOutUntilTheEffectEnds() {
		ItemStack joints = new ItemStack(DrugCraftModItems.JOINT.get(), 2);
		// Finishing use on a stack of 2 leaves 1, which is the leading 1 of the expected string.
		joints.m_41720_().m_5922_(joints, level, player);
		tick(1);
		String during = joints.m_41613_() + effects(DrugCraftModMobEffects.BLACKOUT.get(), MobEffects.f_216964_, MobEffects.f_19597_);
		// After 1 + 209 = 210 ticks the blackout, which had 199 ticks left after the first tick,
		// has ended, and so has the other effect.
		tick(209);
		assertEquals("1[199/0, 10/11, 10/11] [-, -]", during + " " + effects(DrugCraftModMobEffects.BLACKOUT.get(), MobEffects.f_216964_));
	}

	@Test
	void ovenAndMixingTableMakeTheirProducts() {
		// Triples of station, first ingredient and second ingredient. x steps by 3, so each
		// station is placed at its own x.
		Item[] recipes = { DrugCraftModItems.OVEN.get(), DrugCraftModItems.KOKAINUM.get(), Items.f_42447_, DrugCraftModItems.MIXINGTABLE.get(), DrugCraftModItems.COCOPOWDERITEM.get(), Items.f_42501_,
				DrugCraftModItems.MIXINGTABLE.get(), DrugCraftModItems.WEED.get(), Items.f_42516_ };
		String made = "";
		for (int x = 0; x < 9; x += 3) {
			place(recipes[x], x);
			Map<Integer, Slot> slots = ((OvenGuiMenu) player.f_36096_).get();
			slots.get(1).m_5852_(new ItemStack(recipes[x + 1], 2));
			// A filler item first goes into slot 2, so one tick shows whether a result appears
			// without the real second ingredient. The next line supplies that ingredient only
			// while slot 0 is still empty.
			slots.get(2).m_5852_(new ItemStack(Items.f_42616_));
			tick(1);
			slots.get(2).m_5852_(new ItemStack(slots.get(0).m_7993_().m_41619_() ? recipes[x + 2] : Items.f_42616_, 2));
			tick(1);
			// Takes one result and fires the take hook. The expected string then shows 1 of each
			// ingredient left out of 2, and that slot 0 refuses the result back.
			ItemStack taken = slots.get(0).m_6201_(1);
			slots.get(0).m_142406_(player, taken);
			made += List.of(taken, slots.get(1).m_7993_(), slots.get(2).m_7993_(), slots.get(0).m_5857_(taken)) + shown();
		}
		assertEquals("[1 liquid_crack, 1 kokainum, 1 water_bucket, false]OvenGuiScreen[oven_gui, oven, plus, longarrow, oven_gui.label_oven][1 kokainum, 1 cocopowderitem, 1 sugar, false]"
				+ "MixingtableGUIScreen[mixingtable_gui, mixingtable_gui.label_mixing_table][1 joint, 1 weed, 1 paper, false]MixingtableGUIScreen[mixingtable_gui, mixingtable_gui.label_mixing_table]", made);
	}

	@Test
	void microwaveCooksLiquidCrackIntoCrackInTenSeconds() {
		BlockPos pos = place(DrugCraftModItems.MICROWAVE.get(), 0);
		tick(20);
		((Container) level.m_7702_(pos)).m_6836_(0, new ItemStack(DrugCraftModItems.LIQUID_CRACK.get()));
		tick(60);
		assertNull(player.f_36096_);
		use(pos);
		assertEquals("microwave_on true", level.m_8055_(pos).m_60734_().m_5456_() + " " + shown().endsWith("microwave_progress_2, microwave_progress_3, microwave_gui.label_microwave]"));
		// The 60 ticks before and 140 after the second use add up to 200 ticks from the insert,
		// which is ten seconds at 20 ticks each.
		tick(140);
		Container microwave = (Container) level.m_7702_(pos);
		assertEquals("microwave true 1 crack_item", level.m_8055_(pos).m_60734_().m_5456_() + " " + microwave.m_8020_(0).m_41619_() + " " + microwave.m_8020_(1));
	}

	@Test
	void pcOpensItsScreensAndTheirButtonsWork() {
		use(place(DrugCraftModItems.P_COFF.get(), 0));
		// Each button press goes through a widget that the screen stored in guistate, so every
		// click depends on the screen opened by the step before it.
		String home = done("drug_craft:nerd") + " " + player.messages + " " + shown();
		((ImageButton) PChomescreenMenu.guistate.get("button:imagebutton_curseforge")).m_5691_();
		((ImageButton) CrackforgeMenu.guistate.get("button:imagebutton_transparent")).m_5691_();
		String crackforge = shown();
		((ImageButton) CrackforgeMenu.guistate.get("button:imagebutton_transparent1")).m_5691_();
		assertEquals("true [[action bar] Umm... Actually...] PChomescreenScreen[windows, making_love_bad, p_chomescreen.label_crackforge] CrackforgeScreen[crackforge_page] PChomescreenScreen",
				home + " " + crackforge + " " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		((ImageButton) PChomescreenMenu.guistate.get("button:imagebutton_transparent_small")).m_5691_();
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void weedGrowsThroughItsStagesAndDropsWeed() {
		BlockPos pos = place(DrugCraftModItems.WEED_SEEDS.get(), 0);
		List<Object> seen = new ArrayList<>(List.of(player.m_21120_(InteractionHand.MAIN_HAND)));
		// The seed stack in hand comes first, then the block's item before each of 9 ticks, giving
		// one growth stage per tick with the last stage seen twice.
		for (int i = 0; i < 9; i++, tick(1))
			seen.add(level.m_8055_(pos).m_60734_().m_5456_());
		level.m_46961_(pos, true);
		assertEquals("[0 weed_seeds, weed_stage_0, weedtage_1, weed_stage_2, weed_stage_3, weed_stage_4, weed_stage_5, weed_stage_6, weed_stage_7, weed_stage_7] [1 weed]", seen + " " + level.drops);
	}
}
