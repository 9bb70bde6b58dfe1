/*
 * Tests the mod end to end by driving a MinecraftServer with text commands and matching the text
 * it prints. run starts the server lazily on the temp directory and joins the output of the
 * commands. spawned turns a printed spawn id into an entity, and mod filters a registry down to
 * winter_massacre ids. The server field carries state between calls, so setting it to null or
 * assigning a new server starts a fresh one on the same directory.
 */
package net.mcreator.snowballs;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.snowballs.network.WinterMassacreModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JobsTest {
	/**
	 * JUnit gives each test a fresh directory, and a second server built on it reloads what the
	 * first one saved.
	 */
	@TempDir
	Path world;
	MinecraftServer server;

	String run(String... commands) {
		// An existing server is reused, so all calls in one test share a world.
		server = server == null ? new MinecraftServer(world) : server;
		String out = "";
		for (String command : commands)
			out += server.command(command);
		return out;
	}

	Entity spawned(String out) {
		// (?s) lets .* cross newlines and the leading .* is greedy, so when two spawn lines appear
		// the later id wins; with no match the whole output goes to target.
		return server.target(out.replaceAll("(?s).*spawned #(\\d+).*", "$1"));
	}

	static List<ResourceLocation> mod(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("winter_massacre")).toList();
	}

	@Test
	void loadRegistersAll() {
		run();
		// Calling run() with no commands only starts the server; the expected counts are 23 items,
		// 20 entity types, 2 effects, 1 particle type, 1 sound event and 20 renderers.
		assertEquals(List.of(23, 20, 2, 1, 1, 20), List.of(mod(ITEMS).size(), mod(ENTITY_TYPES).size(), mod(MOB_EFFECTS).size(), mod(PARTICLE_TYPES).size(), mod(SOUND_EVENTS).size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.size()));
		assertTrue(MinecraftServer.json("assets/winter_massacre/sounds.json").has("whip"));
	}

	@Test
	void combatTabAndGameRules() {
		// The combat tab must list 17 entries: snow_dust, then sus_snowball, then 14 others, with
		// slimy_snowball last.
		assertTrue(run("tab combat", "tab food_and_drinks").matches("tab combat: \\[winter_massacre:snow_dust, winter_massacre:sus_snowball, (winter_massacre:\\w+, ){14}winter_massacre:slimy_snowball]\ntab food_and_drinks: \\[]\n"));
		assertTrue(run("gamerule minimumCountOfIceSnowballFragments", "gamerule maximumCountOfIceSnowballFragments").matches("(?s).*to: 50\n.*to: 100\n"));
		assertTrue(run("gamerule maximumCountOfIceSnowballFragments 7", "gamerule maximumCountOfIceSnowballFragments").endsWith("to: 7\n"));
	}

	@Test
	void snowDustMainThenOffHandThenNothing() {
		// With two dusts in the main hand, one use spends one, emits 5000 particles and two
		// sounds, and leaves 1.
		assertTrue(run("login p", "give p winter_massacre:snow_dust 2", "use p").matches("(?s).*MAIN_HAND\nparticles winter_massacre:snow_cloud at \\(0.0, 0.0, 0.0\\) count 5000 spread 2.0 1.0 2.0 speed 0.1\nclient made 5000, the last SnowCloudParticle with sprite winter_massacre:snow_cloud\n"
				+ "sound .* volume 2.0 pitch 2.0\n.* volume 4.0 pitch 1.0\n.* holds 1 winter_massacre:snow_dust \\| empty\n"));
		// With item a in the main hand, the dust in the off hand is used instead; once it is gone,
		// use emits nothing.
		assertTrue(run("give p winter_massacre:a", "give p winter_massacre:snow_dust 1 offhand", "use p").matches("(?s).*OFF_HAND\nparticles.* holds 1 winter_massacre:a \\| empty\n"));
		assertFalse(run("use p").contains("particles"));
	}

	@Test
	void throwFliesAndIsDiscarded() {
		String out = run("login p", "give p winter_massacre:sus_snowball 2", "use p");
		Entity ball = spawned(out);
		// After one tick the ball sits 1.485 ahead with z motion 1.485 and y motion -0.030, and it
		// shows the thrown item with p as its owner.
		assertTrue((out + run("tick", "data " + ball.id)).contains("1 winter_massacre:sus_snowball | empty\n" + ball + " at (0.000, 1.400, 1.485) motion (0.000, -0.030, 1.485) persistent {}\n  shows 1 winter_massacre:sus_snowball, owner p"));
		assertTrue(run("tick 20").contains(ball + " hits the ground") && ball.removed);
	}

	@Test
	void copperSpeedsUpOnce() {
		// The expected z motion is 6 × 0.99 × 0.99 ≈ 5.8806, that is 6 scaled by 0.99 on each of
		// two ticks.
		assertEquals(6 * 0.99 * 0.99, spawned(run("login p", "give p winter_massacre:copper_snowball", "use p", "tick 2")).m_20184_().f_82481_, 1e-9);
	}

	@Test
	void eyeFollowsTheLookUnlessBlind() {
		Entity ball = spawned(run("login p", "give p winter_massacre:eye_of_ender_in_snowball", "use p", "look p 90 0", "tick"));
		run("effect give p minecraft:blindness 5", "look p 0 0", "tick");
		// An x motion of -0.9801 keeps the heading from the yaw-90 look, so looking back to 0
		// while blind must not turn the ball.
		assertEquals(-0.99 * 0.99, ball.m_20184_().f_82479_, 1e-9);
	}

	// A zombie ahead is hit; the thrower is spared early, not late.
	void hits(String item) {
		LivingEntity zombie = (LivingEntity) spawned(run("login p", "summon minecraft:zombie 0 0 5"));
		// After the first throw, the zombie at z 5 must carry exactly one effect within 5 ticks.
		assertTrue(run("give p " + item + " 3", "use p", "tick 5").contains(" 60 ticks") && zombie.effects.size() == 1);
		LivingEntity p = (LivingEntity) server.target("p");
		// Stepping into the path 2 ticks after the throw must record a hit on p but leave p with
		// no effects.
		assertTrue(run("use p", "tick 2", "tp p 0 0 4", "tick 3").contains("hits p") && p.effects.isEmpty());
		// A ball thrown straight up comes back after a long flight, and this time p gains one
		// effect.
		assertTrue(run("tp p 0 0 0", "look p 0 -90", "use p", "tick 120").contains("hits p") && p.effects.size() == 1);
	}

	@Test
	void honeyedAndNetherWartSpareOnlyAFreshThrower() {
		hits("winter_massacre:honeyed_snowball");
		assertTrue(run("data p").contains("[winter_massacre:glued "));
		server = null;
		hits("winter_massacre:nether_wart_snowball");
		assertTrue(run("data p").matches("(?s).*\\[minecraft:(speed|slowness|jump_boost|poison|regeneration|fire_resistance|water_breathing|night_vision|invisibility|slow_falling) .*"));
	}

	@Test
	void slimyLaunchesTheHitEntity() {
		Entity zombie = spawned(run("login p", "summon minecraft:zombie 0 0 5"));
		// Five ticks after the throw, the zombie must be moving straight up at 0.95.
		assertTrue(run("give p winter_massacre:slimy_snowball", "use p", "tick 5", "data " + zombie.id).contains("motion (0.000, 0.950, 0.000)"));
	}

	@Test
	void rotNavigatesAndGluedShowsUntilTheyEnd() {
		Mob zombie = (Mob) spawned(run("summon minecraft:zombie 3 0 3"));
		// RotX is seeded as 4, and the expected navigation target is (4.000, 0.000, 0.000).
		zombie.getPersistentData().m_128347_("RotX", 4);
		// After 19 ticks both effects show 1 tick left, and the next tick ends rot first, then
		// glued.
		assertTrue(run("effect give " + zombie.id + " winter_massacre:rot 1", "effect give " + zombie.id + " winter_massacre:glued 1", "tick 19", "data " + zombie.id)
				.contains("[winter_massacre:rot 1 ticks, winter_massacre:glued 1 ticks], hands empty | empty\n  navigation (4.000, 0.000, 0.000) speed -1.0"));
		assertTrue(run("tick").endsWith("ended: winter_massacre:rot\n" + zombie + " effect ended: winter_massacre:glued\n"));
	}

	double number(String name) {
		ServerPlayer player = (ServerPlayer) server.target(name);
		// Reads the server copy and asserts that the client copy matches, so every number check
		// also tests the sync.
		double number = player.getCapability(WinterMassacreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).playernumber;
		assertEquals(number, player.client.getCapability(WinterMassacreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).playernumber);
		return number;
	}

	@Test
	void playerNumbersGoOnAcrossARestart() {
		// a keeps 1 through a logout and a new login and b gets 2; stop saves the world, so c on
		// the restarted server gets 3.
		run("login a", "login b", "logout a", "login a", "stop");
		assertEquals(List.of(1.0, 2.0), List.of(number("a"), number("b")));
		server = new MinecraftServer(world);
		run("login c");
		assertEquals(3, number("c"));
	}

	@Test
	void everyTypeSummonsFallsAndShowsItsItem() {
		for (ResourceLocation type : mod(ENTITY_TYPES)) {
			Entity ball = spawned(run("summon " + type + " 0 5 0"));
			// Each type summoned at y 5 must be at 4.970 after a tick, show an item whose id
			// equals the type id, and have no owner.
			assertTrue(run("tick", "data " + ball.id).matches("(?s).*4.970, 0.000\\) motion \\(0.000, -0.030, 0.000\\).*shows 1 " + type + ", owner null\n"));
			assertTrue(run("tick 40").contains(ball + " hits the ground") && ball.removed);
		}
	}

	@Test
	void plainItemsAreGivenAndAStacksTo64() {
		String out = run("login p");
		for (String item : List.of("garland_whip", "mini_ice_crystal", "prismarine_fragment", "s_1", "s_2"))
			out += run("give p winter_massacre:" + item);
		// Each plain item is given one at a time, while a request for 100 of item a yields 64.
		assertTrue((out + run("give p winter_massacre:a 100")).matches("(?s).*gave 1 .*garland_whip.*mini_ice_crystal.*prismarine_fragment.*s_1.*s_2 .*gave 64 winter_massacre:a .*"));
	}
}
