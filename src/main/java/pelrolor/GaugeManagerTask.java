/*
 * Wraps a GaugeManager call, with a string id and an application process state, into a Runnable
 * that can be handed to an executor and run later with the values fixed at construction.
 */
package pelrolor;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.v1.ApplicationProcessState;

// Runs one of two gauge manager callbacks, selected by mode.
public final class GaugeManagerTask implements Runnable {
    public final String id;
    public final GaugeManager manager;
    public final ApplicationProcessState processState;
    public final int mode;

    public GaugeManagerTask(GaugeManager gaugeManager, String str, ApplicationProcessState applicationProcessState, int i) {
        this.mode = i;
        this.manager = gaugeManager;
        this.id = str;
        this.processState = applicationProcessState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 runs GaugeManager.d, and any other mode runs GaugeManager.a, each with the same
        // three captured values.
        switch (this.mode) {
            case 0:
                GaugeManager.d(this.manager, this.id, this.processState);
                return;
            default:
                GaugeManager.a(this.manager, this.id, this.processState);
                return;
        }
    }
}
