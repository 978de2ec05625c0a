/*
 * Gives a living entity the BLACKOUT effect for 200 ticks at amplifier 0, with both flags false,
 * only when m_5776_ on its level is false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.DrugCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class JointRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DrugCraftModMobEffects.BLACKOUT.get(), 200, 0, false, false));
	}
}
