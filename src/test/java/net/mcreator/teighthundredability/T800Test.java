/*
 * Drives the mod end to end against a simulated client and integrated server. load() loads the mod
 * once into the shared game, and each test starts from a fresh world after work queued by the
 * previous test has drained. Tests act through text commands handed to Start.play, such as login,
 * tick counts, hurt, key, click and use. They then check either game state or the game.shown log
 * of drawn and announced lines. The mod's MapVariables exist once per side: server() and client()
 * read the two copies, and sync() pushes server values across and clears the log so that later
 * counts start fresh.
 */
package net.mcreator.teighthundredability;

import static org.junit.jupiter.api.Assertions.*;

import host.Start;
import java.util.List;
import net.mcreator.teighthundredability.client.gui.VisionOnOffScreen;
import net.mcreator.teighthundredability.init.*;
import net.mcreator.teighthundredability.network.TeighthundredabilityModVariables.MapVariables;
import net.mcreator.teighthundredability.procedures.RenderModelProcedure;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class T800Test {
	/**
	 * Set once in load() and shared by every test in this class.
	 */
	static Minecraft game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load(TeighthundredabilityMod.class);
		// A world must already exist here, because world() ticks it before the first test starts.
		ModLoader.startWorld();
	}

	// work still queued by the last test runs out in its own world first
	@BeforeEach
	void world() {
		play("tick 100");
		ModLoader.startWorld();
	}

	static void play(String... lines) {
		for (String line : lines)
			Start.play(game, line, 0);
	}

	static ServerLevel level() {
		// Needs a world with at least one player, since serverPlayer() reads the first entry of
		// the server's player list.
		return (ServerLevel) game.serverPlayer().m_9236_();
	}

	static MapVariables server() {
		return MapVariables.get(level());
	}

	/**
	 * The client-side copy trails server() until a sync packet is flushed; comparing the two shows
	 * what reached the client.
	 */
	static MapVariables client() {
		return MapVariables.get(game.f_91073_);
	}

	static void setDurability(double value) {
		server().Durability = value;
		sync();
	}

	/**
	 * Order matters: the packet is queued, then delivered by flush, then the log is emptied so
	 * only later output is counted.
	 */
	static void sync() {
		server().syncData(level());
		SimpleChannel.flush();
		game.shown.clear();
	}

	/**
	 * Matches substrings, which is why the band names below end in t: phase1t matches
	 * phase1texture but not phase10texture.
	 */
	static long shown(String text) {
		return game.shown.stream().filter(line -> line.contains(text)).count();
	}

	/**
	 * Clears the log first so the count covers only the frame drawn here.
	 */
	static long rendered(String text) {
		game.shown.clear();
		game.render();
		return shown(text);
	}

	/**
	 * With the player at 0, 64, 0, x is the ball's distance from the player along the x axis.
	 */
	static LivingEntity ball(double x) {
		return TeighthundredabilityModEntities.PLASMA_BALL.get().m_262496_(level(), BlockPos.m_274561_(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void modLoadsAndRegistersEverything() {
		assertEquals(List.of(TeighthundredabilityModItems.SUNGLASS_HELMET.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(TeighthundredabilityModItems.BANDAGE.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
		assertTrue(AttributeSupplier.DEFAULTS.containsKey(TeighthundredabilityModEntities.PLASMA_BALL.get()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teighthundredability:vision_typing_sound")));
		assertTrue(MenuScreens.SCREENS.containsKey(TeighthundredabilityModMenus.VISION_ON_OFF.get()));
		// Two key mappings are registered, in this order.
		assertEquals(List.of(86, 88), game.f_91066_.keyMappings.stream().map(key -> key.key).toList());
		assertNotNull(game.m_91290_().renderers.get(TeighthundredabilityModEntities.PLASMA_BALL.get()));
	}

	@Test
	void loginResetsStateAndBringsThePlasmaBall() {
		play("login");
		// A login resets durability to 500 and puts four effects on the player at once.
		assertEquals(500, server().Durability);
		assertEquals(4, game.serverPlayer().m_21220_().size());
		assertEquals(1, shown("teleport_lightning x80"));
		// After 19 ticks the level still holds one entity; the 20th tick adds the second entity
		// and a second lightning line.
		play("tick 19");
		assertEquals(1, level().entities.size());
		play("tick 1");
		assertEquals(2, shown("teleport_lightning x80"));
		assertEquals(65, level().entities.get(1).m_20186_());
		play("tick 39");
		// Spawned reaches the client only on the 60th tick after login: after 20 + 39 = 59 ticks
		// it is still false, and one more tick makes it true.
		assertFalse(client().Spawned);
		play("tick 1");
		assertTrue(client().Spawned);
		// By 120 ticks after login the effect f_19597_ is gone again.
		play("tick 60");
		assertFalse(game.serverPlayer().m_21023_(MobEffects.f_19597_));
	}

	@Test
	void durabilityFallsByDamageTypeAndFourteenTypesCostNothing() {
		// Starting from 500, one lightning hit and one arrow hit together cost 31, which leaves
		// 469 on the client.
		play("login", "tick 60", "hurt lightning_bolt 1", "hurt arrow 1");
		assertEquals(469, client().Durability);
		play("hurt explosion 1");
		// The explosion cost varies, so only a loss of 5 to 20 from 469 is checked.
		assertTrue(server().Durability >= 449 && server().Durability <= 464, "" + server().Durability);
		setDurability(500);
		// Each of these fourteen types, sent with amount 0, leaves the reset value of 500
		// untouched.
		for (String type : List.of("mob_attack", "mob_attack_no_aggro", "player_attack", "fall", "falling_block", "hot_floor", "starve", "sweet_berry_bush", "thorns", "thrown", "drown",
				"wither", "wither_skull", "cactus"))
			play("hurt " + type + " 0");
		assertEquals(500, server().Durability);
	}

	@Test
	void tickKeepsBoostsFoodAndRemovesDarkness() {
		play("login", "tick 60");
		LivingEntity player = game.serverPlayer();
		// Removes f_19606_, adds f_216964_ for 100 ticks and sets the m_38705_ value to 3. One
		// tick must restore the first, clear the second and bring the value to 20.
		player.m_21195_(MobEffects.f_19606_);
		player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false));
		game.serverPlayer().m_36324_().m_38705_(3);
		play("tick 1");
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertFalse(player.m_21023_(MobEffects.f_216964_));
		assertEquals(20, game.serverPlayer().m_36324_().m_38702_());
	}

	@Test
	void criticalAlertPlaysOnceAndProtectionIsLost() {
		play("login", "tick 60");
		// At 49 the alert fires; over five ticks each of the three outputs appears exactly once,
		// and f_19606_ is gone.
		setDurability(49);
		play("tick 5");
		assertEquals(1, shown("chat Critical_Damage"));
		assertEquals(1, shown("vision_typing_sound"));
		assertEquals(1, shown("teleport_lightning x50"));
		assertFalse(game.serverPlayer().m_21023_(MobEffects.f_19606_));
	}

	@Test
	void deathBurstsOnlyAtExactlyZero() {
		play("login", "tick 60");
		// The same hit gives six bursts at the player's spot from 30 but none from 29, so the
		// burst depends on the exact value the hit reaches.
		setDurability(30);
		play("hurt lightning_bolt 20", "tick 100");
		assertEquals(6, shown("teleport_lightning x80 at 0, 64, 0"));
		// Run by hand to drain the first half's queued work and give the second half a fresh
		// world.
		world();
		play("login", "tick 60");
		setDurability(29);
		play("hurt lightning_bolt 20", "tick 100");
		assertEquals(0, shown("x80"));
	}

	@Test
	void phaseSkinFollowsDurabilityBands() {
		play("login");
		// Before the 60-tick delay the custom model is not drawn; the player model is drawn with
		// the empty texture instead.
		assertEquals(0, rendered("Modelt_800"));
		assertEquals(1, shown("draw PlayerModel with kleiders_custom_renderer:textures/entities/empty.png"));
		play("tick 60");
		// After login plus 60 ticks the first-phase skin shows at scale 0.9375 with six parts, and
		// the plain skin draws nothing.
		assertEquals(1, rendered("phase1texture.png scaled 0.9375: Head, Body, RightArm, LeftArm, RightLeg, LeftLeg"));
		assertEquals(1, shown("steve.png (missing): nothing visible"));
		play("hurt lightning_bolt 1", "hurt lightning_bolt 1");
		assertEquals(1, rendered("phase2texture"));
		// Tested edges: 480 is still phase 1 and 479 is phase 2, 120 is phase 9 and 119 is phase
		// 10, and a negative value stays in phase 10. Each value also draws the model exactly
		// once.
		for (Object[] band : new Object[][]{{480, "phase1t"}, {479, "phase2t"}, {120, "phase9t"}, {119, "phase10t"}, {-5, "phase10t"}}) {
			setDurability((Integer) band[0]);
			assertEquals(1, rendered((String) band[1]), "" + band[0]);
			assertEquals(1, shown("Modelt_800"));
		}
		// Above 500 the model is not drawn at all.
		setDurability(501);
		assertEquals(0, rendered("Modelt_800"));
		// Called directly on the client level; the test passes as long as this returns without
		// throwing.
		RenderModelProcedure.execute(game.f_91073_);
	}

	@Test
	void visionKeyOpensTheScreenAndButtonsSwitchVisionMode() {
		play("login", "key v", "render");
		assertInstanceOf(VisionOnOffScreen.class, game.f_91080_);
		// The 176x166 background is centred in the 427x240 GUI: (427 - 176) / 2 = 125 and (240 -
		// 166) / 2 = 37. The label is drawn 33, 25 inside that origin.
		assertEquals(1, shown("blit teighthundredability:textures/screens/vision_on_off.png 176x166 at 125,37"));
		assertEquals(1, shown("label \"Turn on vision mode?\" at 158,62"));
		assertEquals(2, shown("button \"Y\" 30x20 at 149,116") + shown("button \"N\" 30x20 at 245,116"));
		Object screen = game.f_91080_;
		// With the screen open, v goes to the screen rather than to the key mapping, so the same
		// screen stays.
		play("key v", "click Y");
		assertSame(screen, game.f_91080_);
		// Y sets VisionYorN on both sides and N clears it on both.
		assertTrue(server().VisionYorN && client().VisionYorN);
		play("click N");
		assertFalse(server().VisionYorN || client().VisionYorN);
		// Escape closes the screen and also clears the server player's f_36096_, so v can open a
		// new screen afterwards.
		play("key esc");
		assertNull(game.f_91080_);
		assertNull(game.serverPlayer().f_36096_);
		play("key v");
		assertNotNull(game.f_91080_);
	}

	@Test
	void visionModeMakesNearbyEntitiesGlowInFirstPerson() {
		// The balls at 11 and 13 bracket the reach around the player. The third sits 5 blocks from
		// a second player at 100 and shows that being near that player does not count.
		LivingEntity near = ball(11), far = ball(13), byGuest = ball(105);
		ServerPlayer guest = new ServerPlayer(level());
		guest.m_6034_(100, 64, 0);
		level().entities.add(guest);
		server().VisionYorN = true;
		play("tick 1");
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_) || game.serverPlayer().m_21023_(MobEffects.f_19619_) || byGuest.m_21023_(MobEffects.f_19619_));
		// In third person the effect is gone from the near ball within ten ticks.
		play("camera third", "tick 10");
		assertFalse(near.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void strongPunchHurtsTheNearestEntityByHoldTime() throws Exception {
		play("key x");
		LivingEntity near = ball(2), far = ball(5);
		// Health loss follows the measured hold at one point per 100 ms: a 350 ms hold takes 20 to
		// about 17, within one point. The ball 5 blocks away is not hit.
		play("key x down");
		long pressed = System.currentTimeMillis();
		Thread.sleep(350);
		play("key x up");
		long held = System.currentTimeMillis() - pressed;
		assertTrue(Math.abs(20 - near.m_21223_() - held / 100) <= 1, near.m_21223_() + " after " + held);
		assertEquals(20, far.m_21223_());
	}

	@Test
	void damageItemSetsDurabilityTo60() {
		play("login", "use damage_item");
		assertEquals(60, server().Durability);
		assertEquals(60, client().Durability);
	}

	@Test
	void sunglassHelmetIsDrawnWithTheSunglassHeadPart() {
		play("wear sunglass_helmet");
		assertEquals(1, rendered("draw HumanoidModel with teighthundredability:textures/models/armor/sunglass_layer_1.png: Head"));
	}

	@Test
	void plasmaBallPlaysItsAnimationWhileTheFlagIsSet() {
		play("login", "tick 60", "use plasma_ball_spawn_egg");
		// Two balls are drawn, the one from login and the one from the egg, and both are animated
		// while the flag is on.
		assertEquals(2, rendered("plasma_ball.geo.json with teighthundredability:textures/entities/plasma_ball.png, playing animation.plasma_ball.idle"));
		assertEquals(0, shown("(not in"));
		server().PlayAnimForPlasmaBall = false;
		sync();
		// Clearing the flag on the server and syncing stops the animation on both balls.
		assertEquals(2, rendered("plasma_ball.png, no animation"));
	}

	@Test
	void particlesLiveForTheirLifetime() {
		// All 80 particles live through tick 7 and expire on tick 8.
		play("login", "tick 7");
		assertEquals(80, game.f_91061_.particles.size());
		play("tick 1");
		assertEquals(0, game.f_91061_.particles.size());
	}

	@Test
	void onlyServerWritesReachTheOtherSide() {
		play("login");
		// A client write sent through syncData does not reach the server, which keeps 500; a
		// server write does reach the client.
		client().Durability = 7;
		client().syncData(game.f_91073_);
		SimpleChannel.flush();
		assertEquals(500, server().Durability);
		setDurability(123);
		assertEquals(123, client().Durability);
	}

	@Test
	void workQueuedFromQueuedWorkWaitsItsFullCount() {
		boolean[] ran = new boolean[1];
		// The inner delay starts counting only when the outer job runs, so it takes 2 + 3 = 5
		// ticks: tick 4 is too early and tick 5 runs it.
		TeighthundredabilityMod.queueServerWork(2, () -> TeighthundredabilityMod.queueServerWork(3, () -> ran[0] = true));
		play("tick 4");
		assertFalse(ran[0]);
		play("tick 1");
		assertTrue(ran[0]);
	}
}
