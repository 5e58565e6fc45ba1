/*
 * Defines the nest block: using it opens a NestingBoxGUIMenu titled "Nesting Box" for the player,
 * which is how Example.box and the test reach the egg slots. The slots live in the menu, not in
 * the block, so nothing stays in the block once the menu closes.
 */
package net.mcreator.wingspan.block;

import net.mcreator.wingspan.world.inventory.NestingBoxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class NestBlock extends Block {
	public NestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A menu opens only when f_46443_ is false. The result f_19068_ is returned on both sides.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new NestingBoxGUIMenu(id, inventory), new TextComponent("Nesting Box")));
		return InteractionResult.f_19068_;
	}
}
