package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's LevelAccessor: reads blocks. */
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
}
