/*
 * Keeps two raw maps that link markers and items in both directions. removeMarker reads the item
 * before removing the marker key, so both entries are removed together.
 */
package app.cluster;

import com.google.android.gms.maps.model.Marker;

import java.util.HashMap;

public final class MarkerRegistry {
    public final HashMap markerToItem;

    public final HashMap itemToMarker;

    public MarkerRegistry() {
        this.markerToItem = new HashMap();
        this.itemToMarker = new HashMap();
    }

    public final void removeMarker(Marker marker) {
        Object item = this.markerToItem.get(marker);
        this.markerToItem.remove(marker);
        this.itemToMarker.remove(item);
    }
}
