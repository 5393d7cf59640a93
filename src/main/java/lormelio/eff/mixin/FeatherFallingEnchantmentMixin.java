/*
 * Lets Feather Falling go on an elytra by changing the result of Enchantment.canEnchant. The
 * handler runs after the original method returns and keeps any true result. It turns a false
 * result into true only when the stack is an elytra and this enchantment is Feather Falling. The
 * check for Feather Falling uses the enchantment registry when one is found, and otherwise
 * compares descriptions.
 */
package lormelio.eff.mixin;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Enchantment.class)
public abstract class FeatherFallingEnchantmentMixin {
    @Inject(method = "canEnchant(Lnet/minecraft/world/item/ItemStack;)Z", at = @At("RETURN"), cancellable = true)
    private void eff$allowFeatherFallingOnElytra(ItemStack stack, CallbackInfoReturnable<Boolean> cir) {
        // A result that is already true is left alone, so other items and enchantments keep their
        // normal rules.
        if (cir.getReturnValueZ()) {
            return;
        }

        if (!stack.is(item -> item.value() == Items.ELYTRA)) {
            return;
        }

        // The cast goes through Object because the mixin class is not a subtype of Enchantment at
        // compile time.
        Enchantment self = (Enchantment) (Object) this;
        if (eff$isFeatherFalling(self)) {
            cir.setReturnValue(true);
        }
    }

    private static boolean eff$isFeatherFalling(Enchantment enchantment) {
        // The enchantment registry is looked up by key. Enchantments are loaded from data, so the
        // built-in registries lack it; then Feather Falling is known by its definition's description.
        Optional<Holder.Reference<? extends Registry<?>>> maybeRegistry = BuiltInRegistries.REGISTRY.get(Registries.ENCHANTMENT.identifier());
        if (maybeRegistry.isEmpty()) {
            return enchantment.description().equals(Component.translatable("enchantment.minecraft.feather_falling"));
        }

        @SuppressWarnings("unchecked")
        Registry<Enchantment> enchantmentRegistry = (Registry<Enchantment>) maybeRegistry.get().value();
        // Wrapping this instance as a holder lets its registry key be compared with the Feather
        // Falling key.
        Holder<Enchantment> holder = enchantmentRegistry.wrapAsHolder(enchantment);
        return holder.is(Enchantments.FEATHER_FALLING);
    }
}
