/*
 * Sets a shared AtomicBoolean to true when run, so other holders of the same flag see it raised.
 */
package app.async;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetRunnable implements Runnable {
    public final int variant;
    public final AtomicBoolean flag;

    public FlagSetRunnable(AtomicBoolean atomicBoolean, int i) {
        this.variant = i;
        this.flag = atomicBoolean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches do the same, so the variant has no effect.
        switch (this.variant) {
            case 0:
                this.flag.set(true);
                return;
            default:
                this.flag.set(true);
                return;
        }
    }
}
