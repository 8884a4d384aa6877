/*
 * JUnit checks of the mod that capture what Game.main prints and match the tab listing, the
 * procedures' messages, record details and the lemon renderer line; two more compare sounds.json
 * with the sound registry and call the procedures directly.
 */
package net.mcreator.extraportalitems;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.extraportalitems.procedures.PotatOSRightclickedProcedure;
import net.mcreator.extraportalitems.procedures.WheatlyIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import standin.Game;

public class ExtraportalitemsModTest {
	/**
	 * Points System.out at a byte buffer while Game.main runs, puts the console back and returns
	 * the captured text.
	 */
	private static String game(String... args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Game.main(args);
		System.setOut(console);
		return bytes.toString();
	}

	@Test
	public void tabListsItsItemsInOrder() throws Exception {
		// Each space becomes " extraportalitems:" before matching, so "portal_items: lemon" turns
		// into "portal_items: extraportalitems:lemon"; the trailing newline means wheatly must be
		// the tab's last entry.
		assertTrue(game().contains("portal_items: long_fall_boots_boots lemon combustible_lemon nine_nine_nine_nine_nine_nine still_alive disc_centre weighted_storage_cube weighted_companion_cube potat_os robotic_eye wheatly\n".replace(" ", " extraportalitems:")));
	}

	@Test
	public void potatOSSaysALineOnTheActionBar() throws Exception {
		// (?s) lets .* cross earlier lines, so only the last printed line must be an action bar
		// line beginning So, The or For.
		assertTrue(game("use:extraportalitems:potat_os").matches("(?s).*\n\\[action bar\\] (So|The|For)[^\n]*\n"));
	}

	@Test
	public void wheatlySaysALineInChat() throws Exception {
		assertTrue(game("drop:extraportalitems:wheatly").matches("(?s).*\n\\[chat\\] (Look|Are|Can|What)[^\n]*\n"));
	}

	@Test
	public void recordsPlayTheirSounds() throws Exception {
		// Seconds are ticks divided by 20 with the remainder dropped, so 920 ticks print 46 s.
		String out = game("play:extraportalitems:still_alive", "play:extraportalitems:nine_nine_nine_nine_nine_nine");
		assertTrue(out.contains("extraportalitems:stillalive, 46 s, item.extraportalitems.still_alive.desc\n"));
		assertTrue(out.contains("extraportalitems:ninenineninenineninenine, 191 s, item.extraportalitems.nine_nine_nine_nine_nine_nine.desc\n"));
	}

	@Test
	public void lemonAdeIsDrawnAsCombustibleLemon() throws Exception {
		assertTrue(game().contains("renderer extraportalitems:lemon_ade: ThrownItemRenderer showing extraportalitems:combustible_lemon\n"));
	}

	@Test
	public void everySoundHasItsDefinition() throws Exception {
		// Called only to fill the registries; its output is unused.
		game();
		// The path after the colon of each sound id must be a quoted JSON key, so
		// extraportalitems:stillalive needs "stillalive": in the file.
		String json = new String(getClass().getResourceAsStream("/assets/extraportalitems/sounds.json").readAllBytes());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertTrue(json.contains("\"" + sound.location.m_135815_() + "\": "));
	}

	@Test
	public void proceduresSendNothingForNullOrClientSide() throws Exception {
		// Its level is client side, and any message it is sent fails the test with that text.
		Player player = new Player(new Level(true)) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
				fail(message.getString());
			}
		};
		for (int i = 0; i < 20; i++) {
			PotatOSRightclickedProcedure.execute(null);
			WheatlyIsDroppedByPlayerProcedure.execute(null);
			PotatOSRightclickedProcedure.execute(player);
			WheatlyIsDroppedByPlayerProcedure.execute(player);
		}
	}
}
