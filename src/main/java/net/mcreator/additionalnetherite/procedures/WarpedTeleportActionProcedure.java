/*
 * Warps a player wearing full warped armor along their look direction, but only when their
 * teleport cooldown is zero. It steps the distance down from 8 blocks until it finds a spot where
 * that block and the one above are both air. It then teleports there, sets the cooldown to 80, and
 * plays the enderman teleport sound and warped spore particles at the starting point. If no spot
 * is found, it reports an unsafe warp. If the set is worn while the cooldown is running, it
 * reports the cooldown instead.
 */
package net.mcreator.additionalnetherite.procedures;

import net.mcreator.additionalnetherite.init.AdditionalnetheritearmorModItems;
import net.mcreator.additionalnetherite.network.AdditionalnetheritearmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WarpedTeleportActionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double warpedcrimsonx = 0;
		double warpedcrimsony = 0;
		double warpedcrimsonz = 0;
		double warpedcrimsonrange = 0;
		// Starting distance in blocks. The look vector has unit length, so each target is the
		// start position plus look × range.
		warpedcrimsonrange = 8;
		// The cooldown is read from the entity's attached player variables, and only exactly zero
		// allows a warp.
		if (entity.getData(AdditionalnetheritearmorModVariables.PLAYER_VARIABLES).teleport_cooldown == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == AdditionalnetheritearmorModItems.WARPED_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AdditionalnetheritearmorModItems.WARPED_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AdditionalnetheritearmorModItems.WARPED_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AdditionalnetheritearmorModItems.WARPED_ARMOR_BOOTS.get()) {
				// Shorten the warp by one block each try until the target and the block above it are air
				for (int index0 = 0; index0 < 8; index0++) {
					// Example: standing at z = 100 and looking along +z, the tries land at z =
					// 108, then 107, and so on down to 101.
					warpedcrimsonx = x + entity.getLookAngle().x * warpedcrimsonrange;
					warpedcrimsony = y + entity.getLookAngle().y * warpedcrimsonrange;
					warpedcrimsonz = z + entity.getLookAngle().z * warpedcrimsonrange;
					// BlockPos.containing floors each coordinate. The feet block and the head
					// block must both be Blocks.AIR, so any other block, including water or cave
					// air, rules the spot out.
					if (!(world.getBlockState(BlockPos.containing(warpedcrimsonx, warpedcrimsony, warpedcrimsonz)).getBlock() == Blocks.AIR)
							|| !(world.getBlockState(BlockPos.containing(warpedcrimsonx, warpedcrimsony + 1, warpedcrimsonz)).getBlock() == Blocks.AIR)) {
						warpedcrimsonrange = warpedcrimsonrange - 1;
					} else {
						entity.teleportTo(warpedcrimsonx, warpedcrimsony, warpedcrimsonz);
						if (entity instanceof ServerPlayer _serverPlayer) {
							// A server player also gets the new position sent to its client,
							// keeping its current yaw and pitch.
							_serverPlayer.connection.teleport(warpedcrimsonx, warpedcrimsony, warpedcrimsonz, entity.getYRot(), entity.getXRot());
						}
						{
							AdditionalnetheritearmorModVariables.PlayerVariables _vars = entity.getData(AdditionalnetheritearmorModVariables.PLAYER_VARIABLES);
							_vars.teleport_cooldown = 80;
							// Flags the changed variables for syncing once the cooldown has been
							// set.
							_vars.markSyncDirty();
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// On the server, the sound plays at the starting position for
								// everyone nearby; on a client, it plays only locally.
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.enderman.teleport")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
						// 35 spores, spread 2 blocks on each axis at speed 0.5, centred on the
						// starting position rather than the destination.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.WARPED_SPORE, x, y, z, 35, 2, 2, 2, 0.5);
						// Leaving the loop here keeps the range above zero, so the unsafe message
						// below is skipped.
						break;
					}
				}
				// The range reaches zero only after all 8 tries have failed, since each failure
				// subtracts one from 8.
				if (warpedcrimsonrange == 0) {
					if (entity instanceof ServerPlayer _player)
						_player.sendSystemMessage(Component.literal("Unsafe Warp"), true);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AdditionalnetheritearmorModItems.WARPED_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == AdditionalnetheritearmorModItems.WARPED_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == AdditionalnetheritearmorModItems.WARPED_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == AdditionalnetheritearmorModItems.WARPED_ARMOR_BOOTS.get() && entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Warp on Cooldown"), true);
	}
}
