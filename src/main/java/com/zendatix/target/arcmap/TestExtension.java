/*
 * An ArcGIS desktop add-in extension that only prints one message to standard output when init
 * runs and another when shutdown runs.
 */
package com.zendatix.target.arcmap;

import com.esri.arcgis.addins.desktop.Extension;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class TestExtension extends Extension {

	public void init(IApplication application) throws IOException,AutomationException {
		
		System.out.println("Starting test addin");
	}

	public void shutdown() throws IOException, AutomationException {
		System.out.println("Shutting down test addin");
	}
}
