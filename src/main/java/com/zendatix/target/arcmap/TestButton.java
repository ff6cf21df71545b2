/*
 * An ArcGIS desktop add-in button whose onClick queues work that creates a TestDialog, shows it,
 * then removes its contents and disposes it.
 */
package com.zendatix.target.arcmap;

import com.esri.arcgis.addins.desktop.Button;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public class TestButton extends Button implements Serializable {

	private static final long serialVersionUID = 348730747360243058L;

	@Override
	public void init(IApplication application) throws IOException,AutomationException {
		super.init(application);
	}

	public void onClick() throws IOException, AutomationException {
		
		Runnable r = new Runnable() {            
            @Override
            public void run() {
            	TestDialog dialog = new TestDialog();
            	dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            	dialog.setVisible(true);
            	dialog.removeAll();
            	dialog.dispose();
            	dialog = null;
            }
        };

    	// invokeLater returns at once, so onClick does not wait for the dialog, and the dialog is
    	// built and shown on the Swing event thread, as Swing requires.
    	SwingUtilities.invokeLater(r);	
	}
}
