/*
 * Lowers the gravity on a player who glides with an elytra while the chest item carries Feather
 * Falling. The handler runs when getEffectiveGravity returns and rescales the value it returns.
 * The value is left unchanged for non-players, for players who are not fall flying, and for
 * spectators, creative players and players flying by ability. It is also left unchanged under Slow
 * Falling. The enchantment level is read from the chest slot through the player's enchantment
 * registry.
 */
package lormelio.eff.mixin;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin {
    @Inject(method = "getEffectiveGravity()D", at = @At("RETURN"), cancellable = true)
    private void eff$scaleFallFlyingGravity(CallbackInfoReturnable<Double> cir) {
        LivingEntity self = (LivingEntity) (Object) this;
        if (!(self instanceof Player player)) {
            return;
        }

        if (!player.isFallFlying() || player.isSpectator() || player.isCreative() || player.getAbilities().flying) {
            return;
        }

        if (player.hasEffect(MobEffects.SLOW_FALLING)) {
            return;
        }

        ItemStack chest = player.getItemBySlot(EquipmentSlot.CHEST);
        HolderGetter<Enchantment> enchantments = player.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
        Holder<Enchantment> featherFalling = enchantments.getOrThrow(Enchantments.FEATHER_FALLING);

        int level = EnchantmentHelper.getItemEnchantmentLevel(featherFalling, chest);
        // Level zero means the chest item has no Feather Falling, so the original gravity stands.
        if (level <= 0) {
            return;
        }

        double base = cir.getReturnValue();

        // Each level lowers gliding gravity by 15%, but never below 20% of the original
        double multiplier = 1.0 - 0.15 * level;
        // Example: level 2 gives 1.0 - 0.3 = 0.7. Level 6 gives 0.1, which is raised to 0.2, so
        // every level above 5 hits this floor.
        multiplier = Math.max(0.2, multiplier);

        cir.setReturnValue(base * multiplier);
    }
}
