package sysalix.smurfsmodthree;

import static org.junit.jupiter.api.Assertions.*;
import static sysalix.smurfsmodthree.init.TheSmurfsModThreeModEntities.*;
import static sysalix.smurfsmodthree.init.TheSmurfsModThreeModItems.*;

import sysalix.smurfsmodthree.client.renderer.AzrielRenderer;
import sysalix.smurfsmodthree.client.renderer.GargamelRenderer;
import sysalix.smurfsmodthree.entity.PasmurfEntity;
import sysalix.smurfsmodthree.init.TheSmurfsModThreeModBlocks;
import sysalix.smurfsmodthree.procedures.CookSmurfRightClickedOnEntityProcedure;
import sysalix.smurfsmodthree.procedures.PasmurfRightClickedOnEntityProcedure;
import sysalix.smurfsmodthree.procedures.SmurfMeatPlayerFinishesUsingItemProcedure;
import sysalix.smurfsmodthree.procedures.TfmasProcedure;
import sysalix.smurfsmodthree.procedures.TfumadeItemIsCraftedsmeltedProcedure;
import sysalix.smurfsmodthree.world.features.plants.SmurfFernFeature;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

class TheSmurfsModThreeModTest {
	static final ServerLevel level = new ServerLevel(Level.f_46428_);
	static final Level client = new Level(Level.f_46428_, true);
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = Launcher.load(Path.of("target/classes"));
	}

	/** A player in the given level, alone on a newly started server. */
	static Player player(Level world) {
		Player player = new Player(world);
		MinecraftServer server = new MinecraftServer();
		server.m_6846_().m_11314_().add(player);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return player;
	}

	static void give(Player player, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(count);
		player.m_150109_().m_36054_(stack);
	}

	static int count(Player player, Item item) {
		return player.m_150109_().m_18947_(item);
	}

	static List<String> text(List<Component> lines) {
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void loadRegistersEverything() {
		assertEquals(List.of(TheSmurfsModThreeModBlocks.SMURF_FERN.get()), List.copyOf(ForgeRegistries.BLOCKS.entries.values()));
		assertEquals(14, ForgeRegistries.ITEMS.entries.size());
		assertEquals(CreativeModeTab.f_40755_, SMURF_MEAT.get().m_41471_());
		assertEquals(CreativeModeTab.f_40753_, SMURF_IN_A_JAR.get().m_41471_());
		assertSame(TheSmurfsModThreeModBlocks.SMURF_FERN.get(), ((BlockItem) SMURF_FERN.get()).m_40614_());
		assertEquals(CreativeModeTab.f_40750_, SMURF_FERN.get().m_41471_());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.entries.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			assertEquals(0.3, type.attributes.m_22245_(Attributes.f_22279_));
			assertEquals(10, type.attributes.m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
		}
		assertEquals(MobCategory.CREATURE, PAPA_SMURF.get().m_20674_());
		assertEquals(MobCategory.MONSTER, GARGAMEL.get().m_20674_());
		assertEquals(1.95f, GARGAMEL.get().m_20679_());
		assertEquals(List.of(SmurfFernFeature.FEATURE), List.copyOf(ForgeRegistries.FEATURES.entries.values()));
	}

	@Test
	void clientDrawsEveryMobWithItsTexture() {
		Set<ResourceLocation> textures = new HashSet<>();
		renderers.forEach((type, renderer) -> textures.add(((EntityRenderer) renderer).m_5478_(type.m_20615_(client))));
		AzrielRenderer azriel = (AzrielRenderer) renderers.get(AZRIEL.get());
		textures.add(((EyesLayer<?, ?>) azriel.f_115291_.get(0)).m_5708_().texture());
		assertEquals(8, textures.size());
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		PoseStack pose = new PoseStack();
		((GargamelRenderer) renderers.get(GARGAMEL.get())).m_7392_(GARGAMEL.get().m_20615_(client), 0, pose);
		assertEquals(0.9375f, pose.scaleY);
	}

	@Test
	void spawnEggsAndSpawnPacketsMakeTheirMobs() {
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries.entrySet())
			if (item.getValue() instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				assertSame(ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation(item.getKey().toString().replace("_spawn_egg", ""))), type);
				Entity mob = type.m_20615_(level);
				Level other = new Level(Level.f_46428_, true);
				((Packet<Level>) mob.m_5654_()).m_5797_(other);
				assertSame(mob.getClass(), other.entities.get(0).getClass());
				eggs++;
			}
		assertEquals(7, eggs);
	}

	@Test
	void cookSmurfGivesACookieEachClick() {
		Player player = player(level);
		COOK_SMURF.get().m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		COOK_SMURF.get().m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(2, count(player, SMURF_COOKIE.get()));
	}

	@Test
	void papaSmurfTakesOneJarAClickForAnEmerald() {
		Player player = player(level);
		PasmurfEntity papa = PAPA_SMURF.get().m_20615_(level);
		papa.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("<Papa Smurf> OH NO! GARGAMEL KIDNAPPED SOME SMURFS", "please bring them back by defeating gargamel"), text(player.received));
		assertEquals(0, count(player, Items.f_42616_));
		give(player, SMURF_IN_A_JAR, 2);
		papa.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals("<Papa Smurf> OH WAIT! you found them! thank you so much!", text(player.received).get(2));
		assertEquals(1, count(player, SMURF_IN_A_JAR.get()));
		assertEquals(1, count(player, Items.f_42616_));
		papa.m_6071_(player, InteractionHand.MAIN_HAND);
		papa.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, count(player, SMURF_IN_A_JAR.get()));
		assertEquals(2, count(player, Items.f_42616_));
		assertEquals("<Papa Smurf> OH NO! GARGAMEL KIDNAPPED SOME SMURFS", text(player.received).get(4));
	}

	@Test
	void gargamelTradesTfumadeAndDropsAJar() {
		Player player = player(level);
		Entity gargamel = GARGAMEL.get().m_20615_(level);
		PasmurfRightClickedOnEntityProcedure.execute(level, player);
		give(player, TFUMADE, 1);
		GARGAMEL.get().m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("<Gargamel> hey you! Yes You! do you know how to make tfumade? ", "if you do. i have a reward for you! NOW MAKE MY TFUMADE!",
				"<Gargamel> hey you! oh wait. you already got the tfumade. here's the reward"), text(player.received));
		assertEquals(0, count(player, TFUMADE.get()));
		assertEquals(1, count(player, Items.f_42616_));
		GARGAMEL.get().m_20615_(level).m_6667_(new DamageSource("generic"));
		assertSame(SMURF_IN_A_JAR.get(), ((ItemEntity) level.entities.get(level.entities.size() - 1)).m_32055_().m_41720_());
	}

	@Test
	void exchangesOnAClientLevelSendNoChat() {
		Player player = player(client);
		give(player, TFUMADE, 1);
		give(player, SMURF_IN_A_JAR, 1);
		GARGAMEL.get().m_20615_(client).m_6071_(player, InteractionHand.MAIN_HAND);
		TfmasProcedure.execute(client, player);
		assertEquals(List.of(), player.received);
		assertEquals(0, count(player, TFUMADE.get()) + count(player, SMURF_IN_A_JAR.get()));
		assertEquals(2, count(player, Items.f_42616_));
	}

	@Test
	void proceduresGiveNothingToNullOrNonPlayers() {
		Player player = player(level);
		Entity smurf = SMURF.get().m_20615_(level);
		for (Entity entity : new Entity[] { null, smurf }) {
			CookSmurfRightClickedOnEntityProcedure.execute(entity);
			TfumadeItemIsCraftedsmeltedProcedure.execute(entity);
			SmurfMeatPlayerFinishesUsingItemProcedure.execute(entity);
			TfmasProcedure.execute(level, entity);
			PasmurfRightClickedOnEntityProcedure.execute(level, entity);
		}
		assertEquals(4, player.received.size());
		assertTrue(player.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void smurfFoodFeedsAndRegenerates() {
		for (RegistryObject<Item> food : List.of(SMURF_COOKIE, SMURF_MEAT)) {
			Player player = new Player(level);
			player.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack(food.get());
			food.get().m_5922_(stack, level, player);
			assertEquals(20, player.m_36324_().m_38702_());
			assertTrue(player.m_21023_(MobEffects.f_19605_));
			assertTrue(stack.m_41619_());
		}
		Player player = new Player(client);
		SMURF_MEAT.get().m_5922_(new ItemStack(SMURF_MEAT.get()), client, player);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		List<Component> tooltip = new ArrayList<>();
		SMURF_COOKIE.get().m_7373_(new ItemStack(SMURF_COOKIE.get()), level, tooltip, null);
		SMURF_MEAT.get().m_7373_(new ItemStack(SMURF_MEAT.get()), level, tooltip, null);
		assertEquals(List.of("made by smurfs", "for smurfs", "flesh of a smurf"), text(tooltip));
	}

	@Test
	void craftingTfumadeGivesTheBucketBack() {
		Player player = new Player(level);
		TFUMADE.get().m_7836_(new ItemStack(TFUMADE.get()), level, player);
		assertEquals(1, count(player, Items.f_42446_));
	}

	@Test
	void smurfFernGrowsOnlyInTheOverworld() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertTrue(SmurfFernFeature.PLACED_FEATURE.m_203334_().place(level, pos));
		assertSame(TheSmurfsModThreeModBlocks.SMURF_FERN.get(), level.blocks.get(pos));
		assertFalse(SmurfFernFeature.PLACED_FEATURE.m_203334_().place(nether, pos));
		assertTrue(nether.blocks.isEmpty());
	}
}
