/*
 * Drives whole gameplay paths on test players. Each test loads the mod and builds a server player
 * in a fresh level, wearing the given pieces from head to feet. It then ticks the player, hurts it
 * or presses the warp key, and checks effects, attribute values, position, sounds, particles,
 * action-bar text and the synced cooldown. pressWarpKey goes through the real key mapping, whose
 * press sends the key packet whose handler runs the warp. One press therefore exercises the key,
 * the packet and the procedure together.
 */
package net.mcreator.additionalnetherite;

import static net.mcreator.additionalnetherite.init.AdditionalnetheritearmorModItems.*;
import static net.mcreator.additionalnetherite.network.AdditionalnetheritearmorModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.additionalnetherite.init.AdditionalnetheritearmorModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class SetBonusTest {
	private static final EquipmentSlot[] HEAD_TO_FEET = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	/** With the mod loaded, a new player in a new level, wearing the pieces from head to feet. */
	private static ServerPlayer wearing(DeferredItem<?>... pieces) throws Exception {
		ModLoader.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Fewer than four pieces leave the lower slots empty; for example, three pieces leave FEET
		// bare. More than four would run past HEAD_TO_FEET and throw.
		for (int i = 0; i < pieces.length; i++)
			player.setItemSlot(HEAD_TO_FEET[i], new ItemStack(pieces[i].get()));
		return player;
	}

	@Test
	void fullCrimsonSetGivesFireResistanceOnlyWhileComplete() throws Exception {
		ServerPlayer player = wearing(CRIMSON_ARMOR_HELMET, CRIMSON_ARMOR_CHESTPLATE, CRIMSON_ARMOR_LEGGINGS, CRIMSON_ARMOR_BOOTS);
		player.tick();
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		// A second tick shows the effect is kept while the set stays complete, not only granted on
		// the first tick.
		player.tick();
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		// The effect must be gone on each of the three ticks after the boots come off, so it has
		// to end at once rather than run out.
		for (int tick = 0; tick < 3; tick++) {
			player.tick();
			assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		}
	}

	@Test
	void fullSoulSetAddsMovementSpeedOnceAndLosesItWhenBroken() throws Exception {
		ServerPlayer player = wearing(SOUL_ARMOR_HELMET, SOUL_ARMOR_CHESTPLATE, SOUL_ARMOR_LEGGINGS, SOUL_ARMOR_BOOTS);
		AttributeInstance speed = player.getAttribute(Attributes.MOVEMENT_SPEED);
		player.tick();
		// 0.2 is double the 0.1 speed the player falls back to when the set breaks. The same value
		// after 100 more ticks shows the bonus is not stacked again on each tick.
		assertEquals(0.2, speed.getValue(), 1e-9);
		for (int tick = 0; tick < 100; tick++)
			player.tick();
		assertEquals(0.2, speed.getValue(), 1e-9);
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.tick();
		assertEquals(0.1, speed.getValue(), 1e-9);
	}

	@Test
	void hitsOnAFullCrimsonSetAreBlockedAboutTwoPercentOfTheTime() throws Exception {
		ServerPlayer full = wearing(CRIMSON_ARMOR_HELMET, CRIMSON_ARMOR_CHESTPLATE, CRIMSON_ARMOR_LEGGINGS, CRIMSON_ARMOR_BOOTS);
		int blocked = 0;
		for (int hit = 0; hit < 5000; hit++) {
			float health = full.getHealth();
			// Each hit deals 1, so a hit that gets through lowers health by exactly 1. A hit
			// counts as blocked when health is unchanged.
			full.hurtServer((ServerLevel) full.level(), new DamageSource(), 1);
			if (full.getHealth() == health)
				blocked++;
		}
		// (3 - 1) / 99 of 5000 hits is about 101.
		assertTrue(blocked > 50 && blocked < 200, blocked + " of 5000 hits");

		ServerPlayer noBoots = wearing(CRIMSON_ARMOR_HELMET, CRIMSON_ARMOR_CHESTPLATE, CRIMSON_ARMOR_LEGGINGS);
		for (int hit = 0; hit < 1000; hit++)
			noBoots.hurtServer((ServerLevel) noBoots.level(), new DamageSource(), 1);
		// Without boots, none of the 1000 hits may be blocked. Health is expected to fall by 1 per
		// hit, from 20 to -980.
		assertEquals(20 - 1000, noBoots.getHealth());
	}

	private static final DeferredItem<?>[] WARPED_SET = { WARPED_ARMOR_HELMET, WARPED_ARMOR_CHESTPLATE, WARPED_ARMOR_LEGGINGS, WARPED_ARMOR_BOOTS };

	/** At (0.5, 64, 0.5), looking along +x. */
	private static ServerPlayer standing(DeferredItem<?>... pieces) throws Exception {
		ServerPlayer player = wearing(pieces);
		player.teleportTo(0.5, 64, 0.5);
		// A yaw of -90 faces +x, so the full eight-block warp from (0.5, 64, 0.5) lands at (8.5,
		// 64, 0.5).
		player.setYRot(-90);
		return player;
	}

	private static void pressWarpKey() {
		// The mapping sends only on the change from up to down, so each down-up pair is exactly
		// one press. Two calls to setDown(true) in a row would send only once.
		AdditionalnetheritearmorModKeyMappings.WARPED_TELEPORT_SET_BONUS.setDown(true);
		AdditionalnetheritearmorModKeyMappings.WARPED_TELEPORT_SET_BONUS.setDown(false);
	}

	private static void assertAt(double x, ServerPlayer player) {
		// Since the player faces +x, only x should change; y and z must stay at 64 and 0.5.
		assertEquals(x, player.getX(), 1e-9);
		assertEquals(64, player.getY(), 1e-9);
		assertEquals(0.5, player.getZ(), 1e-9);
	}

	@Test
	void warpKeyMovesAFullWarpedSetEightBlocksThenWaitsOutItsSyncedCooldown() throws Exception {
		ServerPlayer player = standing(WARPED_SET);
		ServerLevel level = (ServerLevel) player.level();
		pressWarpKey();
		assertAt(8.5, player);
		// The sound plays at the block holding the start point, so (0.5, 64, 0.5) gives BlockPos
		// (0, 64, 0). The 35 spore particles are sent at the exact start coordinates.
		assertEquals(List.of(new Level.Sound(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.enderman.teleport")), new BlockPos(0, 64, 0))),
				level.sounds);
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.WARPED_SPORE, 0.5, 64, 0.5, 35)), level.particles);
		assertEquals(80, player.getData(PLAYER_VARIABLES).teleport_cooldown);
		player.tick();
		// The client's cooldown is read after one tick. It may be 80 or 79, depending on whether
		// the countdown ran before or after that tick's sync.
		double onClient = Minecraft.getInstance().player.getData(PLAYER_VARIABLES).teleport_cooldown;
		assertTrue(onClient == 80 || onClient == 79, "client reads " + onClient);

		pressWarpKey();
		assertEquals("Warp on Cooldown", player.actionBar.get(0).getString());
		assertAt(8.5, player);
		// TeleportCooldownProcedure takes 1 off per tick and stops at 0, so 80 ticks are enough to
		// drain an 80-tick cooldown.
		for (int tick = 0; tick < 80; tick++)
			player.tick();
		pressWarpKey();
		assertAt(16.5, player);
	}

	@Test
	void blockedWarpTargetsShortenTheWarpAndEightOfThemStopIt() throws Exception {
		ServerPlayer player = standing(WARPED_SET);
		// Stone at foot height on x 8 and at head height on x 7 blocks both of those targets. The
		// test expects the warp to fall back to x 6.5.
		player.level().setBlock(new BlockPos(8, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		player.level().setBlock(new BlockPos(7, 65, 0), Blocks.STONE.defaultBlockState(), 3);
		pressWarpKey();
		assertAt(6.5, player);

		ServerPlayer walledIn = standing(WARPED_SET);
		// Stone fills foot height from x 1 to x 8, blocking all eight targets. The press must then
		// show a message, leave the player in place and start no cooldown.
		for (int x = 1; x <= 8; x++)
			walledIn.level().setBlock(new BlockPos(x, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		pressWarpKey();
		assertEquals("Unsafe Warp", walledIn.actionBar.get(0).getString());
		assertAt(0.5, walledIn);
		assertEquals(0, walledIn.getData(PLAYER_VARIABLES).teleport_cooldown);
	}

	@Test
	void warpKeyWithoutTheFullWarpedSetDoesNothing() throws Exception {
		// With three pieces and no boots, the press must do nothing: no move, no message and no
		// cooldown.
		ServerPlayer player = standing(WARPED_ARMOR_HELMET, WARPED_ARMOR_CHESTPLATE, WARPED_ARMOR_LEGGINGS);
		pressWarpKey();
		assertAt(0.5, player);
		assertEquals(List.of(), player.actionBar);
		assertEquals(0, player.getData(PLAYER_VARIABLES).teleport_cooldown);
	}
}
