/*
 * Memory counterpart of the CPU task: it holds a MemoryGaugeCollector and a Timer so a scheduler
 * can later run one of two static collector methods with them.
 */
package pelrolor;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector;
import com.google.firebase.perf.util.Timer;

// Runs one of two collector callbacks, selected by mode.
public final class MemoryGaugeTask implements Runnable {
    public final MemoryGaugeCollector collector;
    public final int mode;
    public final Timer timer;

    public MemoryGaugeTask(MemoryGaugeCollector memoryGaugeCollector, Timer timer, int i) {
        this.mode = i;
        this.collector = memoryGaugeCollector;
        this.timer = timer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 calls a and every other value calls b; both receive the collector and timer given
        // at construction.
        switch (this.mode) {
            case 0:
                MemoryGaugeCollector.a(this.collector, this.timer);
                return;
            default:
                MemoryGaugeCollector.b(this.collector, this.timer);
                return;
        }
    }
}
