/*
 * Checks the add-in from outside: the extension's start and stop messages on standard output, and
 * that a button click opens a modal TestDialog that a window-closing event then disposes.
 */
package com.zendatix.target.arcmap;

import static javax.swing.SwingUtilities.invokeAndWait;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AddinTest {

	@Test
	public void extensionPrints() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		TestExtension extension = new TestExtension();
		extension.init(null);
		extension.shutdown();
		// Restores the console before asserting, so a failed assertion leaves System.out
		// uncaptured.
		System.setOut(console);
		assertEquals("Starting test addin\nShutting down test addin\n", out.toString());
	}

	@Test
	public void clickShowsDialog() throws Exception {
		new TestButton().onClick();
		invokeAndWait(() -> { });
		Window[] windows = Window.getWindows();
		// Takes the last window as the dialog just opened; the cast fails if it is another window.
		TestDialog dialog = (TestDialog) windows[windows.length - 1];
		assertTrue(dialog.isShowing() && dialog.isModal());
		invokeAndWait(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
		// Waits until the queued close event has been handled before checking displayability.
		invokeAndWait(() -> { });
		assertFalse(dialog.isDisplayable());
	}
}
