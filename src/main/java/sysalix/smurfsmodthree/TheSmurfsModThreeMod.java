/*
 * Forge builds this class once at mod load. Its constructor attaches the block, item, entity type
 * and feature deferred registers to the mod event bus, so their entries are created when
 * registration fires on that bus.
 */
package sysalix.smurfsmodthree;

import sysalix.smurfsmodthree.init.TheSmurfsModThreeModBlocks;
import sysalix.smurfsmodthree.init.TheSmurfsModThreeModEntities;
import sysalix.smurfsmodthree.init.TheSmurfsModThreeModFeatures;
import sysalix.smurfsmodthree.init.TheSmurfsModThreeModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_smurfs_mod_three")
public class TheSmurfsModThreeMod {
	public TheSmurfsModThreeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSmurfsModThreeModBlocks.REGISTRY.register(bus);
		TheSmurfsModThreeModItems.REGISTRY.register(bus);
		TheSmurfsModThreeModEntities.REGISTRY.register(bus);
		TheSmurfsModThreeModFeatures.REGISTRY.register(bus);
	}
}
