/*
 * Calls b(false) on the held updater for every lifecycle event of the observed owner. It does not
 * filter by event and never unregisters itself.
 */
package ui.pager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.b;

public final class LifecycleUpdateObserver implements LifecycleEventObserver {
    public final b updater;

    public LifecycleUpdateObserver(b updater) {
        this.updater = updater;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        this.updater.b(false);
    }
}
