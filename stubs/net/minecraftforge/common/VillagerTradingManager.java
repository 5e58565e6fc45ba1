// Forge stand-in: the host's part, a VillagerTradesEvent for each profession, levels 1-5.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.event.village.*;
public class VillagerTradingManager {
	public static List<VillagerTradesEvent> postVillagerEvents() {
		var events = new ArrayList<VillagerTradesEvent>();
		// Only three professions here; Forge posts one event per registered profession.
		for (var profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_, VillagerProfession.f_35590_)) {
			var event = new VillagerTradesEvent(new it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap<>(), profession);
			for (int level = 1; level <= 5; level++)
				event.getTrades().put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(event);
			events.add(event);
		}
		return events;
	}
}
