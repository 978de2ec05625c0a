/*
 * Registers the single BLACKOUT mob effect in a deferred register for drug_craft; the supplier
 * builds the BlackoutMobEffect instance when the register fires, not at class load.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.BlackoutMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrugCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "drug_craft");
	public static final RegistryObject<MobEffect> BLACKOUT = REGISTRY.register("blackout", () -> new BlackoutMobEffect());
}
