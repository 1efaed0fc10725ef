/*
 * Binds a CPU gauge collector and a Timer into a Runnable, so a scheduler can later run one of two
 * static CpuGaugeCollector methods with them.
 */
package pelrolor;

import com.google.firebase.perf.session.gauges.CpuGaugeCollector;
import com.google.firebase.perf.util.Timer;

// Runs one of two collector callbacks, selected by mode.
public final class CpuGaugeTask implements Runnable {
    public final CpuGaugeCollector collector;
    public final int mode;
    public final Timer timer;

    public CpuGaugeTask(CpuGaugeCollector cpuGaugeCollector, Timer timer, int i) {
        this.mode = i;
        this.collector = cpuGaugeCollector;
        this.timer = timer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 calls a; any other value, not just 1, calls b, and both get the same collector
        // and timer.
        switch (this.mode) {
            case 0:
                CpuGaugeCollector.a(this.collector, this.timer);
                return;
            default:
                CpuGaugeCollector.b(this.collector, this.timer);
                return;
        }
    }
}
