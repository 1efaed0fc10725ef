/*
 * Holds an immutable pair of a map LatLng position and a boxed Double weight, which the
 * constructor stores without checking for null.
 */
package app.geo;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngWeight {
    public final LatLng position;
    public final Double weight;

    public LatLngWeight(LatLng position, Double weight) {
        this.position = position;
        this.weight = weight;
    }
}
