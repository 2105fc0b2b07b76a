/*
 * Gives the fish farm work-site block its block entity by asking the fish farm entity type from
 * Registry to build one at this position and state.
 */
package SellaVik.FishFarm;

import SellaVik.BlockWorkSiteBase;
import SellaVik.Registry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

/**
 * Fish Farm (work site Block)
 */
public class BlockFishFarm extends BlockWorkSiteBase {
    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // The type is looked up through get() on every call, and whatever create returns, possibly
        // null, is passed back unchanged.
        return Registry.ENTITY_FISH_FARM.get().create(blockPos, blockState);
    }
}
