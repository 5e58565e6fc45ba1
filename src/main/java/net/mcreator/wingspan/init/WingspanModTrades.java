package net.mcreator.wingspan.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds the egg trades to villager professions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WingspanModTrades {
	/**
	 * Runs once per profession when trades are built; each check below only adds listings for its
	 * own profession type.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are villager levels, starting at 1 for novice; get on a level the profession lacks
		// returns null and the add would fail.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35587_) {
			// trade egg for emerald
			trades.get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 7), // emerald required for trade
					new ItemStack(WingspanModItems.BROWN_EGG.get(), 2), // product (egg) to trade
					10, // amount of times that trade can be used before the offer refreshes
					5, // XP rewarded to the player
					0.05f // price multiplier
			));
		}

		// This trade goes on level 2, so it only appears after the villager has levelled up once.
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 7), // emerald required for trade
					new ItemStack(WingspanModItems.WHITE_EGG.get(), 2), // product (white egg) to trade
					10, // amount of times that trade can be used before the offer refreshes
					5, // XP rewarded to the player
					0.05f // price multiplier
			));

		}
	}
}
