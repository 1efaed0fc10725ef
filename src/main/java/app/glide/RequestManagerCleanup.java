/*
 * Ties one manager to one AndroidX lifecycle and acts only on the destroy callback; start and stop
 * do nothing.
 */
package app.glide;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.manager.LifecycleListener;

/**
 * Removes the lifecycle from the manager once it is destroyed.
 */
public final class RequestManagerCleanup implements LifecycleListener {
    public final com.bumptech.glide.manager.b manager;
    public final Lifecycle lifecycle;

    public RequestManagerCleanup(com.bumptech.glide.manager.b managerService, Lifecycle lifecycle) {
        this.manager = managerService;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onDestroy() {
        // The lifecycle instance given to the constructor is the key removed from the manager's a
        // collection.
        this.manager.a.remove(this.lifecycle);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
