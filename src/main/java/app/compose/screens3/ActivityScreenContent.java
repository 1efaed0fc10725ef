/*
 * Composable lambda body that draws the empty-state screen and passes it the captured event
 * callback. The empty timeline wraps it with rememberComposableLambda under key 1732989613, the
 * same key it uses for its trace event.
 */
package app.compose.screens3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.profile.impl.screens.IncidentActivityScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content passed to the empty activity timeline.
 */
public final class ActivityScreenContent implements Function2 {

    public final Function1 onEvent;

    public ActivityScreenContent(Function1 function1) {
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the flags equal 2 and the composer is
        // skipping. For example, flags 6 give 6 & 3 = 2 and can skip, while flags 1 give 1 and
        // always draw.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1732989613, intValue, -1, "com.mirorix.incident.profile.impl.screens.IncidentActivityScreen.<anonymous>.<anonymous>.<anonymous> (IncidentActivityScreen.kt:82)");
            }
            IncidentActivityScreenKt.EmptyStateScreen(this.onEvent, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
