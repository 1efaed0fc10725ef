/*
 * Zero-argument callback that hands its captured timeline filter to the captured callback when
 * invoked, then returns Unit.
 */
package app.compose.screens3;

import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the captured timeline filter to the callback.
 */
public final class TimelineFilterCallback implements Function0 {

    public final int variant;
    public final Function1 onFilter;
    public final IncidentTimelineFilter filter;

    /**
     * The constructor takes the callback, the filter and the variant in that order. Both branches
     * of invoke send the same filter, so the variant does not change what the callback receives.
     */
    public TimelineFilterCallback(Function1 function1, IncidentTimelineFilter incidentTimelineFilter, int i) {
        this.variant = i;
        this.onFilter = function1;
        this.filter = incidentTimelineFilter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onFilter.invoke(this.filter);
                return Unit.INSTANCE;
            default:
                this.onFilter.invoke(this.filter);
                return Unit.INSTANCE;
        }
    }
}
