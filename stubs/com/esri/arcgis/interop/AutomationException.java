// ArcObjects stand-in.
package com.esri.arcgis.interop;

/**
 * Has only a no-argument constructor, unlike the library's exception, which carries a COM error
 * code.
 */
public class AutomationException extends java.io.IOException {
}
