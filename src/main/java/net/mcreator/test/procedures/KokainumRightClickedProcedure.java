/*
 * Handles use of a KOKAINUM block at x, y, z: the block there is replaced and a level event is
 * played, and the outcome then depends on the "drug_craft:cocaine_addic" advancement. A player
 * without it is awarded every remaining criterion and shown a chat message. A server player who
 * has it takes 4 damage and gets five timed effects. The two branches test the advancement
 * separately, so a first use that grants it in the first branch also passes the second check and
 * takes the damage and effects in the same call.
 */
package net.mcreator.test.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class KokainumRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flags 3 combine 1, which notifies neighbours, and 2, which sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The level event carries the state id of Blocks.f_50127_ as its data, not the id of the
		// state that was just removed.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
		// This is a negated test: non-server entities, and server players whose advancement is not
		// yet done, enter this branch.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("drug_craft:cocaine_addic"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("drug_craft:cocaine_addic"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion named by m_8219_ is awarded with m_135988_, which is what lets
				// the later done check pass on this same call.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Passing false as the second argument shows the text in chat; the PC procedure passes
			// true instead.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulations you are now addicted"), (false));
		}
		// This is evaluated again after the first branch, so it also holds for a player who was
		// just granted the advancement above.
		if (entity instanceof ServerPlayer _plr15 && _plr15.m_9236_() instanceof ServerLevel
				&& _plr15.m_8960_()
						.m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("drug_craft:cocaine_addic"))).m_8193_()) {
			// Deals 4 damage, two hearts, from a source built with DamageTypes.f_268515_ looked up
			// in the level's damage-type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 4);
			// Amplifiers are zero-based and durations are in ticks, so amplifier 1 for 1200 ticks
			// means level II for 60 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 2, false, false));
			// The last two effects are short but strong: 60 ticks, which is 3 seconds, at
			// amplifier 12, which is level XIII.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 12, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 12, false, false));
		}
	}
}
