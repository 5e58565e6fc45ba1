/*
 * Holds the deferred block register for the wingspan namespace and its single entry, "nest", whose
 * supplier builds a NestBlock when the register runs on the mod bus.
 */
package net.mcreator.wingspan.init;

import net.mcreator.wingspan.block.NestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WingspanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wingspan");
	public static final RegistryObject<Block> NEST = REGISTRY.register("nest", () -> new NestBlock());
}
