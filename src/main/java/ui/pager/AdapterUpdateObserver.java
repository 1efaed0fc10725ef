/*
 * Calls b(true) on the held updater for every adapter data change, including the ranged changes
 * the parent class routes here.
 */
package ui.pager;

import androidx.viewpager2.adapter.b;

public final class AdapterUpdateObserver extends DataChangeObserver {
    public final b updater;

    public AdapterUpdateObserver(b updater) {
        this.updater = updater;
    }

    @Override
    public final void onChanged() {
        this.updater.b(true);
    }
}
