/*
 * Click callback bound to one activity. The action code chosen at construction decides whether
 * invoking it closes the screen or empties the analytics console's log.
 */
package eventlog;

import com.mirorix.iauditor.debug.nouvelle.events.EventLogActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventLogAction implements Function0 {
    public final int action;
    public final EventLogActivity activity;

    public EventLogAction(EventLogActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // 0 closes the screen, any other value clears the event log
        switch (this.action) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                // The console is fetched from the activity on each call rather than held here, so
                // the log cleared is always the one that activity currently owns.
                EventLogActivity._access$getAnalyticsConsole(this.activity).clearLog();
                return Unit.INSTANCE;
        }
    }
}
