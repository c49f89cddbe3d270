/*
 * Drives the plugin through StandInServer and checks what it prints, since the stub players,
 * console and broadcast all write to standard output. Each test builds a new server, which runs
 * onEnable again and points Start.plugin at a new plugin with empty name lists.
 */
package BrasaNo.commands;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.StandInServer;
import org.bukkit.World;
import org.bukkit.entity.LivingEntity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PluginTest {
	
	static final String BROADCAST = "§8[§4§lExecutor§8] §fBob Is Executed by §fAlice.";
	final PrintStream console = System.out;
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	StandInServer server;
	
	@BeforeEach
	void start() throws Exception {
		System.setOut(new PrintStream(out, true, UTF_8));
		server = new StandInServer();
	}
	
	@AfterEach
	void stop() {
		System.setOut(console);
	}
	
	List<String> run(String... lines) {
		// Resetting first makes each call return only its own lines. With no output, the split
		// still yields one empty string.
		out.reset();
		for (String line : lines) {
			server.run(line);
		}
		return List.of(out.toString(UTF_8).split("\n"));
	}
	
	@Test
	void magicCListsTheCommandsThenTheUsage() {
		List<String> lines = run("join Alice Magic.*", "Alice /MagicC");
		// Nine lines come from HelpCMD, two frames and seven commands. The tenth is the usage line
		// sent because onCommand returned false.
		assertEquals(10, lines.size());
		assertEquals("[Alice] §c/MagicC §d<Player>§c, Main Command", lines.get(1));
		assertEquals("[Alice] /MagicC <Player>", lines.get(9));
	}
	
	@Test
	void executeKillsTheNamedPlayerOnlyWithPermission() {
		// The broadcast appears three times because the stub broadcastMessage sends it to each
		// joined player, Alice then Bob, and then prints it bare.
		assertEquals(List.of("Bob health 0.0", "[Alice] §ayou sucseffuly Executed §2 Bob.", "[Alice] " + BROADCAST,
				"[Bob] " + BROADCAST, BROADCAST),
				run("join Alice Magic.Execute", "join Bob", "Alice /Execute Bob"));
		assertEquals("Bob health 0.0", run("console /Execute Bob").get(0));
		assertEquals(List.of("[Alice] §cNo Player Found!", "[Alice] /Execute <Player>"), run("Alice /Execute Zed"));
		assertEquals(List.of("[Bob] §cNo permissions found.", "[Bob] /Execute <Player>"), run("Bob /Execute Alice"));
	}
	
	void assertTurnsFlightOn(String mode, List<String> names) {
		assertEquals(List.of("Bob allowFlight true", "Bob flying true", "[Bob] §a" + mode + "Cloudmode Enabled", "[Alice] /" + mode + "CloudMode <Player>"),
				run("join Alice Magic.*", "join Bob", "Alice /" + mode + "CloudMode Bob"));
		assertEquals(List.of("Bob"), names);
	}
	
	@Test
	void cloudModeTogglesTheNamedPlayersFlight() {
		// The list is fetched before run, which works because Start.plugin was already set when
		// start built the server.
		assertTurnsFlightOn("", Start.plugin.IcezeckCloud);
		// Bob is still in that executor's own list, so this second call turns flight off.
		assertEquals(List.of("Bob allowFlight false", "Bob flying false", "[Bob] §cCloudmode Disabled", "[Alice] /CloudMode <Player>"),
				run("Alice /CloudMode Bob"));
		assertEquals(List.of(), Start.plugin.IcezeckCloud);
		assertEquals(List.of("[Alice] §cNo player found! or you dont have the permission", "[Alice] /CloudMode <Player>"), run("Alice /CloudMode"));
	}
	
	@Test
	void rainbowCloudModeTurnsFlightOn() {
		assertTurnsFlightOn("Rainbow", Start.plugin.RainbowCloud);
	}
	
	@Test
	void darkCloudModeTurnsFlightOn() {
		assertTurnsFlightOn("Dark", Start.plugin.DarkIcezeckCloud);
	}
	
	@Test
	void targetListHoldsOnlyTheLivingStrictlyWithinTheRadius() {
		World world = new World();
		Location place = new Location(world, 0, 0, 0);
		LivingEntity source = new LivingEntity(place);
		LivingEntity near = new LivingEntity(new Location(world, 4, 0, 0));
		new LivingEntity(new Location(world, 0, 5, 0));
		new LivingEntity(new Location(world, 0, 0, 6));
		// Squared distances are 16, 25 and 36 against 25, so only the entity at 4 is expected, and
		// the source is expected left out.
		assertEquals(List.of(near), getTargets2.getTargetList(source, place, 5));
	}
}
