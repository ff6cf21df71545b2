// ArcObjects stand-in.
package com.esri.arcgis.framework;

public interface IApplication {
}
