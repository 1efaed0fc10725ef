/*
 * Carries one boolean to one of two receivers when run, so the value can be applied later on
 * whichever thread runs it.
 */
package app.glide;

import com.bumptech.glide.util.Util;

public final class DispatchRunnable implements Runnable {
    public final int variant;
    public final Object target;
    public final boolean value;

    public DispatchRunnable(Object obj, boolean z, int i) {
        this.variant = i;
        this.target = obj;
        this.value = z;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                com.bumptech.glide.manager.e_2 receiver = (com.bumptech.glide.manager.e_2) this.target;
                boolean connected = this.value;
                // Variant 0 must run on the main thread, as the assert enforces. It replaces the
                // shared connected flag and notifies the listener only on a change. For example,
                // false then true sends one callback, and a second true sends none.
                Util.assertMainThread();
                com.bumptech.glide.manager.f state = receiver.a;
                boolean wasConnected = state.a;
                state.a = connected;
                if (wasConnected != connected) {
                    state.b.onConnectivityChanged(connected);
                    return;
                }
                return;
            default:
                ((com.instabug.apm.sync.a_2) this.target).a(this.value);
                return;
        }
    }
}
