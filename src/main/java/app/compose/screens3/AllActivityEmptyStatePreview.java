/*
 * Compose content lambda, shared through a single INSTANCE, that draws the incident activity
 * screen in its empty state under the all-activity filter. Each call either skips, or builds the
 * Empty state, gets or creates two callbacks held in the composition, and passes all three to
 * IncidentActivityScreen. The work is wrapped in trace events when a trace is running.
 */
package app.compose.screens3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.google.android.gms.internal.mlkit_common.a_2;
import com.mirorix.incident.profile.impl.screens.IncidentActivityScreenKt;
import com.mirorix.incident.timeline.IncidentTimelineContract;
import com.mirorix.incident.timeline.bridge.model.IncidentTimelineFilter;

import di.modules.ModuleLambdaDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AllActivityEmptyStatePreview implements Function2 {
    public static final AllActivityEmptyStatePreview INSTANCE = new AllActivityEmptyStatePreview();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is the changed mask. When its low two bits equal 2, as for a mask of
        // 2 or 6, and the composer allows skipping, nothing is emitted.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1600483174, intValue, -1, "com.mirorix.incident.profile.impl.screens.ComposableSingletons$IncidentActivityScreenKt.lambda$1600483174.<anonymous> (IncidentActivityScreen.kt:222)");
        }
        IncidentTimelineContract.State.Empty empty = new IncidentTimelineContract.State.Empty(IncidentTimelineFilter.ALL_ACTIVITY);
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // On first composition the slot holds the Empty sentinel, so a dispatcher is created and
        // stored. Later passes get the stored object back, so the screen receives the same
        // callback instance each time.
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = new ModuleLambdaDispatcher(25);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        Object rememberedCallback = a_2.j(composer, 1849434622);
        if (rememberedCallback == companion.getEmpty()) {
            rememberedCallback = new ModuleLambdaDispatcher(26);
            composer.updateRememberedValue(rememberedCallback);
        }
        composer.endReplaceGroup();
        IncidentActivityScreenKt.IncidentActivityScreen(empty, function1, (Function1) rememberedCallback, composer, 432);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
