/*
 * Holds two maps that start empty and keep insertion order, one for ripples and one for state
 * layers.
 */
package app.ripple;

import java.util.LinkedHashMap;

public final class RippleStateMaps {
    public final LinkedHashMap ripples = new LinkedHashMap();
    public final LinkedHashMap stateLayers = new LinkedHashMap();
}
