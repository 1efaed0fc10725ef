/*
 * Renders IncidentActivityScreen with an empty timeline under the comments filter. It is a single
 * Function2 instance that Compose calls with a composer and a changed mask. The two callbacks are
 * ModuleLambdaDispatcher objects built with 23 and 24 and kept in the composition, so
 * recompositions reuse them. The Empty state is rebuilt on every pass.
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

public final class CommentsEmptyStatePreview implements Function2 {
    public static final CommentsEmptyStatePreview INSTANCE = new CommentsEmptyStatePreview();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // If the mask's low two bits are 2 and the composer is skipping, the earlier output stands
        // and the body returns at once.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace start here and the end call below run only while a trace is in progress.
            ComposerKt.traceEventStart(1346046143, intValue, -1, "com.mirorix.incident.profile.impl.screens.ComposableSingletons$IncidentActivityScreenKt.lambda$1346046143.<anonymous> (IncidentActivityScreen.kt:246)");
        }
        IncidentTimelineContract.State.Empty empty = new IncidentTimelineContract.State.Empty(IncidentTimelineFilter.COMMENTS);
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = new ModuleLambdaDispatcher(23);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        Object rememberedCallback = a_2.j(composer, 1849434622);
        // Same rule as the first slot: a value equal to the Empty sentinel means nothing is stored
        // yet, so a new dispatcher is created and written back.
        if (rememberedCallback == companion.getEmpty()) {
            rememberedCallback = new ModuleLambdaDispatcher(24);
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
