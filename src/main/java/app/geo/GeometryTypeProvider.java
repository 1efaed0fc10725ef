/*
 * Declares one method that returns the implementer's geometry type names as a string array.
 */
package app.geo;

public interface GeometryTypeProvider {
    String[] getGeometryType();
}
