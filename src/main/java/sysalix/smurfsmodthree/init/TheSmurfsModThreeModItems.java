/*
 * Declares the mod's items in one deferred item register: custom items, seven spawn eggs, and a
 * block item for the smurf fern. Each entry is created from its supplier only when the item
 * registry fires. The spawn eggs take the entity RegistryObject itself rather than its value, so
 * item registration does not need the entity types to already exist. The fern's block item takes
 * its name from the block through the block helper.
 */
package sysalix.smurfsmodthree.init;

import sysalix.smurfsmodthree.item.JarItem;
import sysalix.smurfsmodthree.item.SmurfCookieDohItem;
import sysalix.smurfsmodthree.item.SmurfCookieItem;
import sysalix.smurfsmodthree.item.SmurfInAJarItem;
import sysalix.smurfsmodthree.item.SmurfMeatItem;
import sysalix.smurfsmodthree.item.TfumadeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmurfsModThreeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_smurfs_mod_three");
	public static final RegistryObject<Item> SMURF_COOKIE = REGISTRY.register("smurf_cookie", () -> new SmurfCookieItem());
	public static final RegistryObject<Item> SMURF_MEAT = REGISTRY.register("smurf_meat", () -> new SmurfMeatItem());
	/**
	 * The two ints are the egg's base and spot colours; all five smurf eggs share one pair, and
	 * Gargamel and Azriel each have a pair of their own.
	 */
	public static final RegistryObject<Item> SMURF_SPAWN_EGG = REGISTRY.register("smurf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSmurfsModThreeModEntities.SMURF, -16737793, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COOK_SMURF_SPAWN_EGG = REGISTRY.register("cook_smurf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSmurfsModThreeModEntities.COOK_SMURF, -16737793, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMURF_COOKIE_DOH = REGISTRY.register("smurf_cookie_doh", () -> new SmurfCookieDohItem());
	public static final RegistryObject<Item> GLASSES_SMURF_SPAWN_EGG = REGISTRY.register("glasses_smurf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSmurfsModThreeModEntities.GLASSES_SMURF, -16737793, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMURFETTE_SPAWN_EGG = REGISTRY.register("smurfette_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSmurfsModThreeModEntities.SMURFETTE, -16737793, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PAPA_SMURF_SPAWN_EGG = REGISTRY.register("papa_smurf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSmurfsModThreeModEntities.PAPA_SMURF, -16737793, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GARGAMEL_SPAWN_EGG = REGISTRY.register("gargamel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSmurfsModThreeModEntities.GARGAMEL, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AZRIEL_SPAWN_EGG = REGISTRY.register("azriel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSmurfsModThreeModEntities.AZRIEL, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The fern item goes in a different tab field from the eggs, and its registry name comes from
	 * the block, so the item and block IDs match.
	 */
	public static final RegistryObject<Item> SMURF_FERN = block(TheSmurfsModThreeModBlocks.SMURF_FERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SMURF_IN_A_JAR = REGISTRY.register("smurf_in_a_jar", () -> new SmurfInAJarItem());
	public static final RegistryObject<Item> TFUMADE = REGISTRY.register("tfumade", () -> new TfumadeItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read as this field initialises, because a RegistryObject knows its ID
		// before registration; block.get() stays inside the supplier because the block exists only
		// after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
