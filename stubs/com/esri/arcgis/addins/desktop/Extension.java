// ArcObjects stand-in.
package com.esri.arcgis.addins.desktop;

public class Extension {
}
