/*
 * Bridges an AndroidX Lifecycle to Glide's lifecycle interface. The adapter registers itself as an
 * observer at construction and relays each start, stop and destroy event to every listener in its
 * set. That set is shared between the add and remove methods and the event callbacks. Each
 * broadcast walks a snapshot of the set, so listeners may add or remove themselves during a
 * callback. On destroy the adapter unregisters from the owner's lifecycle, so no later events
 * arrive.
 */
package app.glide;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.HashSet;
import java.util.Iterator;

public final class LifecycleAdapter implements com.bumptech.glide.manager.Lifecycle, LifecycleObserver {
    /**
     * A hash set keeps one entry per listener, so adding the same listener twice still gives one
     * call per event; notification order is not defined.
     */
    public final HashSet listeners = new HashSet();
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleAdapter(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        // Registering here means events start flowing as soon as the object exists.
        lifecycle.addObserver(this);
    }

    @Override
    public final void addListener(com.bumptech.glide.manager.LifecycleListener lifecycleListener) {
        // A new listener is first brought up to date with the current state. DESTROYED gives
        // onDestroy, STARTED or RESUMED gives onStart, and INITIALIZED or CREATED gives onStop.
        // The listener stays in the set even if the lifecycle is already destroyed.
        this.listeners.add(lifecycleListener);
        androidx.lifecycle.Lifecycle lifecycle = this.lifecycle;
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            lifecycleListener.onDestroy();
        } else if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            lifecycleListener.onStart();
        } else {
            lifecycleListener.onStop();
        }
    }

    @OnLifecycleEvent(value = androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
    public void onDestroy(@NonNull LifecycleOwner lifecycleOwner) {
        // Iterating a snapshot lets a listener remove itself inside onDestroy without disturbing
        // the loop.
        Iterator it = com.bumptech.glide.util.Util.getSnapshot(this.listeners).iterator();
        while (it.hasNext()) {
            ((com.bumptech.glide.manager.LifecycleListener) it.next()).onDestroy();
        }
        // Only the observer registration is dropped; listeners added before destroy remain in the
        // set.
        lifecycleOwner.getLifecycle().removeObserver(this);
    }

    @OnLifecycleEvent(value = androidx.lifecycle.Lifecycle.Event.ON_START)
    public void onStart(@NonNull LifecycleOwner lifecycleOwner) {
        Iterator it = com.bumptech.glide.util.Util.getSnapshot(this.listeners).iterator();
        while (it.hasNext()) {
            ((com.bumptech.glide.manager.LifecycleListener) it.next()).onStart();
        }
    }

    @OnLifecycleEvent(value = androidx.lifecycle.Lifecycle.Event.ON_STOP)
    public void onStop(@NonNull LifecycleOwner lifecycleOwner) {
        Iterator it = com.bumptech.glide.util.Util.getSnapshot(this.listeners).iterator();
        while (it.hasNext()) {
            ((com.bumptech.glide.manager.LifecycleListener) it.next()).onStop();
        }
    }

    @Override
    public final void removeListener(com.bumptech.glide.manager.LifecycleListener lifecycleListener) {
        // Removing a listener that is not in the set does nothing.
        this.listeners.remove(lifecycleListener);
    }
}
