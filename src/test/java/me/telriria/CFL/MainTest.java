/*
 * Runs the stub server's main with scripted standard input, capturing printed output and the
 * messages sent to the "Minecraft" logger, then checks the enable and disable messages, the color
 * and format listings, and that a console-typed command prints nothing.
 */
package me.telriria.CFL;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;

import org.bukkit.plugin.java.Server;
import org.junit.Test;

public class MainTest {
	private final Logger logger = Logger.getLogger("Minecraft");
	private final List<String> log = new ArrayList<>();

	private String run(String input) throws Exception {
		// ArrayList.add returns true, so the filter records each message and then rejects it,
		// which keeps it off the console.
		logger.setFilter(record -> !log.add(record.getMessage()));
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Server.main builds its Scanner on System.in, so the input must be set before the call.
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			Server.main(null);
		} finally {
			System.setOut(out);
		}
		return bytes.toString("UTF-8");
	}

	@Test
	public void enableAndDisable() throws Exception {
		run("");
		assertEquals(Arrays.asList("ColorFullList version 1.0 has been Enabled!", "ColorFullList has been Disabed!"), log);
	}

	@Test
	public void color() throws Exception {
		// The prefixed label is cut to "color" after the colon by Server, so both lines reach the
		// plugin.
		String[] lines = run("/color\n/colorfulllist:color\n").split("\n");
		assertEquals(36, lines.length);
		assertEquals("&f - §fWhite", lines[35]);
	}

	@Test
	public void format() throws Exception {
		String[] lines = run("/format\n").split("\n");
		assertEquals(8, lines.length);
		assertEquals("&r - §rReset", lines[7]);
	}

	@Test
	public void consoleGetsNothing() throws Exception {
		// With no leading slash the console sender is used, and the empty result means it also got
		// no "Unknown command" reply.
		assertEquals("", run("color\n"));
	}
}
