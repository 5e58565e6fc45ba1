/*
 * JUnit checks on item registration, egg laying and hand-back in the nest, the screen each use
 * shows, and the villager egg trades. The mod loads once for the whole class, so every test shares
 * the same registries and the same Minecraft screen field.
 */
import static net.mcreator.wingspan.init.WingspanModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.wingspan.init.WingspanModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs the mod's features through the example's host part.
class WingspanModTest {
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.mcreator.wingspan.WingspanMod.class);
	}

	@Test
	void loadingRegistersElevenItemsAndTheNest() {
		// This counts every item key after loading, so adding or removing a mod item changes the
		// expected 11.
		assertEquals(11, net.minecraftforge.registries.ForgeRegistries.ITEMS.getKeys().size());
		// NEST here comes from the static import of WingspanModItems; its block must be the
		// registered nest block.
		assertEquals(WingspanModBlocks.NEST.get(), ((net.minecraft.world.item.BlockItem) NEST.get()).m_40614_());
	}

	@Test
	void birdsLayOnlyInAnEmptyBoxAndClosingGivesEverythingBack() {
		assertEquals("1 PinkEggItem,".repeat(6), Example.box(new ServerPlayer(), NORTHERN_BOBWHITE.get(), null, 0));
		assertEquals("1 BrownEggItem,".repeat(2) + "empty,".repeat(4), Example.box(new ServerPlayer(), FERRUGINOUS_HAWK.get(), null, 0));
		// A green egg in any one egg slot stops every bird from laying. For example, filled=3
		// expects "empty,empty,1 GreenEggItem,empty,empty,empty,".
		for (var bird : java.util.List.of(NORTHERN_BOBWHITE, FERRUGINOUS_HAWK, BRANT))
			for (int filled = 1; filled <= 6; filled++)
				assertEquals("empty,".repeat(filled - 1) + "1 GreenEggItem," + "empty,".repeat(6 - filled), Example.box(new ServerPlayer(), bird.get(), GREEN_EGG.get(), filled));
		// An empty slot 0 and a northern flicker each leave all six slots empty.
		assertEquals("empty,".repeat(12), Example.box(new ServerPlayer(), null, null, 0) + Example.box(new ServerPlayer(), NORTHERN_FLICKER.get(), null, 0));
		net.mcreator.wingspan.procedures.LayeggsinboxProcedure.execute(null);
		var player = new ServerPlayer();
		assertEquals("1 PinkEggItem,".repeat(2) + "empty,".repeat(4), Example.box(player, BRANT.get(), null, 0));
		player.m_6915_();
		// Closing offers the internal stacks in slot order, so the bird lands in inventory slot 0
		// and the eggs in 1 and 2.
		assertEquals("1 BrantItem1 PinkEggItem1 PinkEggItemempty", "" + player.m_150109_().m_8020_(0) + player.m_150109_().m_8020_(1) + player.m_150109_().m_8020_(2) + player.m_150109_().m_8020_(3));
	}

	@Test
	void birdItemsOnTheServerSideAndTheNestShowTheirScreens() {
		java.util.Map.of(NORTHERN_BOBWHITE, "Northern Bobwhite", FERRUGINOUS_HAWK, "Ferruginous Hawk", BRANT, "Brant", NORTHERN_FLICKER, "Northern Flicker").forEach((bird, title) -> {
			assertEquals(null, Example.use(bird.get(), true));
			// For example, "Northern Bobwhite" expects "NorthernBobwhiteGUIScreen
			// TextComponent[text=Northern Bobwhite]".
			assertEquals(title.replace(" ", "") + "GUIScreen TextComponent[text=" + title + "]", "" + Example.use(bird.get(), false));
		});
		Example.box(new ServerPlayer(), BRANT.get(), null, 0);
		assertEquals("NestingBoxGUIScreen TextComponent[text=Nesting Box]", "" + Minecraft.m_91087_().f_91080_);
	}

	@Test
	void butchersAndFarmersSellEggs() {
		String listing = "[BasicItemListing[price=7 emerald, forSale=2 %s, maxTrades=10, xp=5, priceMult=0.05]]";
		// The expected order is armorer, butcher, farmer. Only butcher level 1 (brown eggs) and
		// farmer level 2 (white eggs) hold a listing of 2 eggs for 7 emeralds.
		assertEquals("{1=>[], 2=>[], 3=>[], 4=>[], 5=>[]}armorer{1=>" + listing.formatted("BrownEggItem") + ", 2=>[], 3=>[], 4=>[], 5=>[]}butcher{1=>[], 2=>" + listing.formatted("WhiteEggItem")
				+ ", 3=>[], 4=>[], 5=>[]}farmer", net.minecraftforge.common.VillagerTradingManager.postVillagerEvents().stream().map(event -> event.getTrades() + event.getType().name()).reduce("", String::concat));
	}
}
