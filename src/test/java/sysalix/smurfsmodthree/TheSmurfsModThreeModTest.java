/*
 * JUnit tests that load the mod's compiled classes. They check registry sizes, renderer textures
 * and scale, spawn-egg packet round trips, each mob's right-click chat and items, food effects and
 * tooltips, the tfumade item and fern placement. start() fills renderers before any test runs.
 * player() installs a fresh MinecraftServer in ServerLifecycleHooks and adds the player to it, so
 * chat from the procedures reaches that player.
 */
package sysalix.smurfsmodthree;

import static org.junit.jupiter.api.Assertions.*;
import static sysalix.smurfsmodthree.init.TheSmurfsModThreeModEntities.*;
import static sysalix.smurfsmodthree.init.TheSmurfsModThreeModItems.*;

import sysalix.smurfsmodthree.procedures.PasmurfRightClickedOnEntityProcedure;
import sysalix.smurfsmodthree.world.features.plants.SmurfFernFeature;

import java.nio.file.Path;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

class TheSmurfsModThreeModTest {
	/**
	 * Shared by all tests and never reset, so entities and blocks pile up across tests. Checks
	 * therefore look at the last entity added.
	 */
	static ServerLevel level = new ServerLevel(Level.f_46428_);
	static Level client = new Level(Level.f_46428_, true);
	static Map<EntityType<?>, MobRenderer<?, ?>> renderers;

	@BeforeAll
	static void start() throws Exception {
		// Loads renderers, keyed by entity type, from target/classes, so the main classes must be
		// compiled first.
		renderers = Launcher.load(Path.of("target/classes"));
	}

	static Player player(Level world, Item item, int count) {
		Player player = new Player(world);
		// A new server on each call, holding only this player, so earlier players stop receiving
		// broadcasts.
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		ServerLifecycleHooks.currentServer.m_6846_().add(player);
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		player.m_150109_().m_36054_(stack);
		return player;
	}

	static int count(Player player, Item item) {
		return player.m_150109_().m_18947_(item);
	}

	static String text(List<Component> lines) {
		// Lines are joined by |, so two lines a and b give "a|b".
		return String.join("|", lines.stream().map(Component::getString).toList());
	}

	@Test
	void load() {
		assertEquals(List.of(1, 14, 7, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.FEATURES.size()));
		// SMURF_FERN here is the item field, since only the items and entities classes are
		// statically imported.
		assertEquals(CreativeModeTab.f_40750_, SMURF_FERN.get().m_41471_());
		assertEquals(MobCategory.MONSTER, GARGAMEL.get().m_20674_());
		// All 7 entity types must have exactly 0.3 speed and 10 health, as every createAttributes
		// sets.
		assertEquals(7, SpawnPlacements.DATA_BY_TYPE.keySet().stream().filter(type -> type.attributes.values().equals(Map.of("movement_speed", 0.3, "max_health", 10.0))).count());
	}

	@Test
	void client() {
		Set<ResourceLocation> textures = new HashSet<>();
		// A Set drops repeats, so a texture shared between mobs counts once.
		renderers.forEach((type, renderer) -> textures.add(((MobRenderer) renderer).m_5478_((Mob) type.m_20615_(client))));
		textures.add(renderers.get(AZRIEL.get()).f_115291_.get(0).m_5708_().texture());
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())));
		assertEquals(8, textures.size());
		PoseStack pose = new PoseStack();
		((MobRenderer) renderers.get(GARGAMEL.get())).m_7392_(GARGAMEL.get().m_20615_(client), 0, pose);
		// Starting from 1, Gargamel's renderer must scale Y by 0.9375, which is 15/16.
		assertEquals(0.9375f, pose.scaleY);
	}

	@Test
	void spawning() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.m_43228_().m_20615_(level);
				// An egg with id x_spawn_egg must spawn the entity type with id x.
				assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), mob.m_6095_());
				((Packet<Level>) mob.m_5654_()).m_5797_(client);
				assertSame(mob.getClass(), client.entities.get(client.entities.size() - 1).getClass());
			}
		});
	}

	@Test
	void cookSmurf() {
		Player player = player(level, SMURF_COOKIE.get(), 0);
		COOK_SMURF.get().m_20615_(level).m_6071_(player, null);
		COOK_SMURF.get().m_20615_(level).m_6071_(player, null);
		// Two clicks from a player with no cookies must yield exactly 2.
		assertEquals(2, count(player, SMURF_COOKIE.get()));
	}

	@Test
	void papaSmurf() {
		Player player = player(level, SMURF_IN_A_JAR.get(), 2);
		PasmurfRightClickedOnEntityProcedure.execute(level, null);
		for (int i = 0; i < 3; i++)
			PAPA_SMURF.get().m_20615_(level).m_6071_(player, null);
		// With 2 jars, three clicks give two thank-you lines and then the two-line kidnap message.
		// 2 rewards must end up in the inventory.
		assertEquals("<Papa Smurf> OH WAIT! you found them! thank you so much!|".repeat(2) + "<Papa Smurf> OH NO! GARGAMEL KIDNAPPED SOME SMURFS|please bring them back by defeating gargamel",
				text(player.received));
		assertEquals(2, count(player, Items.f_42616_));
	}

	@Test
	void gargamel() {
		Player player = player(level, TFUMADE.get(), 1);
		var gargamel = GARGAMEL.get().m_20615_(level);
		gargamel.m_6071_(player, null);
		gargamel.m_6071_(player, null);
		// The first click finds the one TFUMADE, sends the reward line and swaps it for a reward.
		// The second click finds none and sends both prompt lines.
		assertEquals("<Gargamel> hey you! oh wait. you already got the tfumade. here's the reward|<Gargamel> hey you! Yes You! do you know how to make tfumade? |"
				+ "if you do. i have a reward for you! NOW MAKE MY TFUMADE!", text(player.received));
		assertEquals(1, count(player, Items.f_42616_));
		gargamel.m_6667_(null);
		assertSame(SMURF_IN_A_JAR.get(), ((ItemEntity) level.entities.get(level.entities.size() - 1)).m_32055_().m_41720_());
		player = player(client, TFUMADE.get(), 1);
		GARGAMEL.get().m_20615_(client).m_6071_(player, null);
		// On the client-side level no chat is sent, yet the swap still runs, so the reward count
		// is 1.
		assertEquals("", text(player.received));
		assertEquals(1, count(player, Items.f_42616_));
	}

	@Test
	void food() {
		for (Level world : List.of(level, client))
			for (Item food : List.of(SMURF_COOKIE.get(), SMURF_MEAT.get())) {
				Player player = new Player(world);
				player.foodLevel = 0;
				food.m_5922_(new ItemStack(food), world, player);
				assertEquals(20, player.foodLevel);
				// Food goes from 0 to 20 on both levels; the effect is expected only on the server
				// level.
				assertEquals(world == level, player.m_21023_(MobEffects.f_19605_));
			}
		List<Component> tooltip = new ArrayList<>();
		SMURF_COOKIE.get().m_7373_(null, level, tooltip, null);
		SMURF_MEAT.get().m_7373_(null, level, tooltip, null);
		// Tooltip lines append in call order: two from the cookie, then one from the meat.
		assertEquals("made by smurfs|for smurfs|flesh of a smurf", text(tooltip));
	}

	@Test
	void tfumade() {
		Player player = player(level, Items.f_42446_, 0);
		TFUMADE.get().m_7836_(null, level, player);
		assertEquals(1, count(player, Items.f_42446_));
	}

	@Test
	void smurfFern() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerLevel nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")));
		SmurfFernFeature.PLACED_FEATURE.m_203334_().place(level, pos);
		SmurfFernFeature.PLACED_FEATURE.m_203334_().place(nether, pos);
		// The fern must appear at the position in the shared level, and nothing may be placed in
		// the level keyed the_nether.
		assertEquals(List.of(Map.of(pos, ForgeRegistries.BLOCKS.get(SMURF_FERN.getId())), Map.of()), List.of(level.blocks, nether.blocks));
	}
}
