/*
 * Runs the launcher once before any test with standard output captured in a shared string; each
 * test reads that report or the filled registries, so all rest on one round.
 */
package elnevex.entity;

import static org.junit.jupiter.api.Assertions.*;

import elnevex.BlazebrandGem;
import java.io.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// Reads what the start prints of its round.
class BlazebrandGemTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		var printed = new ByteArrayOutputStream();
		var stdout = System.out;
		System.setOut(new PrintStream(printed));
		Launcher.main(null);
		System.setOut(stdout);
		out = printed.toString();
	}

	@Test
	void loadRegistersGemProjectileAndCombatEntry() {
		var id = class_2960.method_60655(BlazebrandGem.MOD_ID, "elnevex");
		assertEquals(16, class_7923.field_41178.entries.get(id).maxCount);
		assertSame(BlazebrandGem.BLAZEBRAND_GEM_ENTITY_TYPE, class_7923.field_41177.entries.get(id));
		assertTrue(out.contains("combat: [" + BlazebrandGem.BlazebrandGem_ITEM + "]"));
	}

	@Test
	void clientStartRendersFlyingGem() {
		assertTrue(out.contains("renderer net.minecraft.class_953@"));
		assertSame(BlazebrandGem.BlazebrandGem_ITEM, new BlazebrandGemProjectileEntity(null, 0, 0, 0).method_16942());
	}

	@Test
	void throwFliesAlongTheLookFromBelowTheEyes() {
		// Three clicks, two on the server and one on the client, each use a gem, so 16 leaves 13;
		// yaw 90 turns the velocity to (-1.5, 0, 0), toward the stone.
		assertTrue(out.contains("flame x12 at 0.00 1.52 4.78") && out.contains("flame x12 at -4.03 1.52 0.00") && out.contains("use field_5812, gems left: 13"));
	}

	@Test
	void entityHitBurnsAndHurtsTheTarget() {
		// 160 fire ticks are 8 seconds at 20 a tick, and health 16.0 is 4 below the stub's
		// starting 20.
		assertTrue(out.contains("sound field_14821 at 0.00 0.00 5.00") && out.contains("entities left: 2; target health 16.0, fire ticks 160"));
	}

	@Test
	void blockHitSetsFireBesideTheStruckFace() {
		assertTrue(out.contains("beside the stone: Block[name=fire]"));
	}

	@Test
	void trailAddsOneFlameATickOnTheClientOnly() {
		assertTrue(out.contains("trail: [particle flame at 0.00 0.00 1.50, particle flame at 0.00 0.00 3.00,"));
		// Five pieces mean exactly four client flames across the launcher's four ticks; server
		// lines read "flame x12" and don't match.
		assertEquals(5, out.split("particle flame at").length);
	}
}
