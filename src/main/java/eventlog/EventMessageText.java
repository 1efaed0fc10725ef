/*
 * Renders one analytics console event as a medium-size label showing the event's full message. The
 * event is fixed at construction, so each instance only ever draws that one event.
 */
package eventlog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.core.analytics.bridge.AnalyticsConsole;
import com.mirorix.designsystem.components.textview.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventMessageText implements Function2 {
    /**
     * Captured at construction. Its full message is read on every composition that is not skipped,
     * so a changed message appears only after this lambda is recomposed.
     */
    public final AnalyticsConsole.Event event;

    public EventMessageText(AnalyticsConsole.Event event) {
        this.event = event;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedBits) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedBits).intValue();
        // Skipped when the low change bits are 2 and the composer may skip.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1835569205, intValue, -1, "com.mirorix.iauditor.debug.nouvelle.events.EventLogActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EventLogActivity.kt:78)");
            }
            TypographyKt.LabelMedium_W3HJu88(this.event.getFullMessage(), null, 0L, 0, 0, 0, 0L, false, null, null, composer, 0, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
