/*
 * Routes view clicks to one of three MapActivity listener functions, chosen by the variant given
 * at construction: 0 calls the clear listener, 1 the select listener, and any other value the
 * locate-me listener.
 */
package app.map;

import android.view.View;

import com.mirorix.iauditor.maps.MapActivity;

public final class MapClickListener implements View.OnClickListener {
    public final int variant;
    public final MapActivity activity;

    public MapClickListener(MapActivity mapActivity, int i) {
        this.variant = i;
        this.activity = mapActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                MapActivity.Companion companion = MapActivity.Companion;
                // The listener is fetched at click time, so whatever the getter returns then is
                // what runs.
                this.activity.getClearListener().invoke();
                return;
            case 1:
                MapActivity.Companion companion2 = MapActivity.Companion;
                this.activity.getSelectListener().invoke();
                return;
            default:
                MapActivity.Companion companion3 = MapActivity.Companion;
                this.activity.getLocateMeListener().invoke();
                return;
        }
    }
}
