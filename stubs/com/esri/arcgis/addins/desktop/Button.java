// ArcObjects stand-in.
package com.esri.arcgis.addins.desktop;

/**
 * Concrete and without onClick here, unlike the library's abstract Button, which requires
 * subclasses to implement onClick.
 */
public class Button {

	public void init(com.esri.arcgis.framework.IApplication application) throws java.io.IOException {
	}
}
