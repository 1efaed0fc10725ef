/*
 * Wraps a map marker and caches its position at construction. Equality and hashing delegate to the
 * marker, so two wrappers of the same marker count as one entry in sets and maps.
 */
package app.cluster;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public final class ClusterMarker {
    public final Marker marker;
    public LatLng position;

    public ClusterMarker(Marker marker) {
        this.marker = marker;
        this.position = marker.getPosition();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ClusterMarker) {
            Marker otherMarker = ((ClusterMarker) other).marker;
            return marker.equals(otherMarker);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return marker.hashCode();
    }
}
