/*
 * Pathfinding mob registered as PAPA_SMURF rather than under its class name. Right-clicks run
 * PasmurfRightClickedOnEntityProcedure with the level and the player; the rest follows the other
 * mob classes.
 */
package sysalix.smurfsmodthree.entity;

import sysalix.smurfsmodthree.init.TheSmurfsModThreeModEntities;
import sysalix.smurfsmodthree.procedures.PasmurfRightClickedOnEntityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PasmurfEntity extends PathfinderMob {
	public PasmurfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the PAPA_SMURF entry; the packet is not read.
		this(TheSmurfsModThreeModEntities.PAPA_SMURF.get(), world);
	}

	public PasmurfEntity(EntityType<PasmurfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from the level side before anything runs, so super's result and the procedure
		// cannot change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Passes the level as well as the player, unlike CookSmurfEntity, which passes only the
		// player.
		PasmurfRightClickedOnEntityProcedure.execute(this.f_19853_, sourceentity);
		return retval;
	}

	public static void init() {
		// Spawn rule keyed by PAPA_SMURF with Mob's predicate; call it after registration.
		SpawnPlacements.m_21754_(TheSmurfsModThreeModEntities.PAPA_SMURF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
