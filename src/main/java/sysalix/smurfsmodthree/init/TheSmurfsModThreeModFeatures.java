/*
 * Registers one world-generation feature, smurf_fern, through a deferred feature register in the
 * mod's namespace.
 */
package sysalix.smurfsmodthree.init;

import sysalix.smurfsmodthree.world.features.plants.SmurfFernFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheSmurfsModThreeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_smurfs_mod_three");
	/**
	 * SmurfFernFeature::feature is passed as a supplier, so the feature is built when the feature
	 * registry fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SMURF_FERN = REGISTRY.register("smurf_fern", SmurfFernFeature::feature);
}
