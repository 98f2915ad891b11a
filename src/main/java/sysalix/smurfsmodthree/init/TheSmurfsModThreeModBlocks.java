/*
 * Deferred register for the mod's blocks. The fern supplier runs only at registration, after which
 * SMURF_FERN.get() returns the block it made.
 */
package sysalix.smurfsmodthree.init;

import sysalix.smurfsmodthree.block.SmurfFernBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmurfsModThreeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_smurfs_mod_three");
	public static final RegistryObject<Block> SMURF_FERN = REGISTRY.register("smurf_fern", () -> new SmurfFernBlock());
}
