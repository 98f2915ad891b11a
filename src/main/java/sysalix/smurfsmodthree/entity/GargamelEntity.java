/*
 * Hostile mob that adds one SMURF_IN_A_JAR to its death loot. It passes right-clicks, with its
 * level, to GargamelRightClickedOnEntityProcedure, which swaps one TFUMADE for a reward or sends a
 * two-line request.
 */
package sysalix.smurfsmodthree.entity;

import sysalix.smurfsmodthree.init.TheSmurfsModThreeModEntities;
import sysalix.smurfsmodthree.init.TheSmurfsModThreeModItems;
import sysalix.smurfsmodthree.procedures.GargamelRightClickedOnEntityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GargamelEntity extends Monster {
	public GargamelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSmurfsModThreeModEntities.GARGAMEL.get(), world);
	}

	public GargamelEntity(EntityType<GargamelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, so the jar is added to the normal drops rather than replacing them.
		super.m_7472_(source, looting, recentlyHitIn);
		// One jar per call, whatever the source, looting level or recent-hit flag.
		this.m_19983_(new ItemStack(TheSmurfsModThreeModItems.SMURF_IN_A_JAR.get()));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Chosen from the side flag before the procedure runs, so the returned result never
		// depends on whether the player had TFUMADE.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The level lets the procedure skip chat on the client side; its item removal and reward
		// still run on either side.
		GargamelRightClickedOnEntityProcedure.execute(this.f_19853_, sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheSmurfsModThreeModEntities.GARGAMEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
