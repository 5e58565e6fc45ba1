// Plays the host: loads the mod, uses each item, the nest (on the bird given, brant by default) and the trades, prints what came back.
import net.mcreator.wingspan.init.WingspanModBlocks;
import net.mcreator.wingspan.world.inventory.NestingBoxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.mcreator.wingspan.WingspanMod.class);
		for (var id : ForgeRegistries.ITEMS.getKeys())
			System.out.println(id.m_135815_() + " shows " + use(ForgeRegistries.ITEMS.getValue(id), false));
		String bird = args.length > 0 ? args[0] : "brant";
		System.out.println("nest, a tick after " + bird + " went in: " + box(new ServerPlayer(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("wingspan", bird)), null, 0) + " " + Minecraft.m_91087_().f_91080_);
		net.minecraftforge.common.VillagerTradingManager.postVillagerEvents().forEach(System.out::println);
	}

	// Uses the item as a new player on the client or server side; returns the screen that shows.
	static Object use(Item item, boolean clientSide) {
		// Cleared first so a screen left by an earlier call is not reported again; the tests
		// expect null on the client side.
		Minecraft.m_91087_().f_91080_ = null;
		item.m_7203_(new Level(clientSide), new ServerPlayer(), null);
		return Minecraft.m_91087_().f_91080_;
	}

	// Uses the nest, puts the bird in slot 0 and the egg in slot filled, lets a tick pass; returns slots 1-6.
	static String box(ServerPlayer player, Item bird, Item egg, int filled) {
		WingspanModBlocks.NEST.get().m_6227_(null, new Level(false), null, player, null, null);
		var slots = ((NestingBoxGUIMenu) player.f_36096_).get();
		// The egg goes in before the bird, so with filled 0 the bird takes slot 0 over it.
		slots.get(filled).m_5852_(new ItemStack(egg));
		slots.get(0).m_5852_(new ItemStack(bird));
		// One tick posts an END phase, which is when the open nest lays eggs.
		player.m_8119_();
		String eggs = "";
		for (int i = 1; i <= 6; i++)
			eggs += slots.get(i).m_7993_() + ",";
		return eggs;
	}
}
