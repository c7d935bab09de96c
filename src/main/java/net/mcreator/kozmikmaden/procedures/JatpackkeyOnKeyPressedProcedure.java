/*
 * Gives a player two timed mob effects when a check against the jetpack chestplate item passes.
 * Each effect is added only when a level check passes.
 */
package net.mcreator.kozmikmaden.procedures;

import net.mcreator.kozmikmaden.init.KozmikMadenModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JatpackkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// Returns early on a null entity, so callers may pass one without checking.
		if (entity == null)
			return;
		// The check compares against a new one-count stack of the chestplate item.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(KozmikMadenModItems.JATBACK_CHESTPLATE.get()))) {
			// Durations are in ticks: 80 is 4 seconds at 20 ticks per second. Amplifier 1 gives
			// effect level II.
			if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
				living.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 1));
			// This has the same guard as above, so both effects are added or neither is. 300 ticks
			// is 15 seconds at level II.
			if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
				living.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1));
		}
	}
}
