/*
 * Ties the held handler task to a lifecycle. On ON_DESTROY it removes the task's pending posts
 * from the handler and then unregisters itself. Every other event is ignored.
 */
package ui.pager;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.instabug.apm.k_2;

public final class HandlerCleanupObserver implements LifecycleEventObserver {
    public final k_2 cleanupTask;
    public final Handler handler;

    public HandlerCleanupObserver(Handler handler, k_2 cleanupTask) {
        this.handler = handler;
        this.cleanupTask = cleanupTask;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Only pending posts of this exact runnable are removed; other messages on the handler
            // stay queued.
            this.handler.removeCallbacks(this.cleanupTask);
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }
}
