/*
 * Lifecycle observer that keeps a navigation entry in a caller-owned list while it is started.
 * ON_START adds the entry, ON_STOP removes it, and the contains checks keep it from appearing
 * twice.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final class NavBackStackObserver implements LifecycleEventObserver {
    public final boolean retainOnStart;
    public final List<NavBackStackEntry> backStack;
    public final NavBackStackEntry entry;

    public NavBackStackObserver(NavBackStackEntry entry, List<NavBackStackEntry> backStack, boolean retainOnStart) {
        this.retainOnStart = retainOnStart;
        this.backStack = backStack;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean retainOnStart = this.retainOnStart;
        List<NavBackStackEntry> list = this.backStack;
        NavBackStackEntry navBackStackEntry = this.entry;
        // With retainOnStart set, every event re-adds the entry. After ON_STOP removes it, the
        // next event, such as ON_DESTROY, puts it back.
        if (retainOnStart && !list.contains(navBackStackEntry)) {
            list.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(navBackStackEntry)) {
            list.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(navBackStackEntry);
        }
    }
}
