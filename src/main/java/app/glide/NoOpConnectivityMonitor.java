/*
 * Satisfies Glide's connectivity monitor interface with empty start, stop and destroy methods, so
 * no connectivity changes are reported through it.
 */
package app.glide;

import com.bumptech.glide.manager.ConnectivityMonitor;

public final class NoOpConnectivityMonitor implements ConnectivityMonitor {
    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
