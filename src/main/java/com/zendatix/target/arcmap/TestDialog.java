/*
 * Modal Swing dialog with one fixed label, packed to fit; the test opens it through a button
 * click.
 */
package com.zendatix.target.arcmap;

import javax.swing.JDialog;
import javax.swing.JLabel;

public class TestDialog extends JDialog {

	private static final long serialVersionUID = 1L;

	public TestDialog() {
		setTitle("Test addin");
		setModal(true);
		add(new JLabel("Test dialog"));
		pack();
	}
}
