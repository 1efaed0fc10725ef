/*
 * Has the same shape as the other empty-state lambdas and also renders IncidentActivityScreen with
 * an Empty state under the comments filter. Its two remembered callbacks are
 * ModuleLambdaDispatcher objects built with 27 and 28. Each pass creates the state anew, reads or
 * creates both callbacks inside one replace group, and then calls the screen.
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

public final class CommentsEmptyStatePreviewAlt implements Function2 {
    public static final CommentsEmptyStatePreviewAlt INSTANCE = new CommentsEmptyStatePreviewAlt();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // A mask such as 2 or 6 has low bits 2; together with a skipping composer the group is
        // skipped and Unit returned.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(452137920, intValue, -1, "com.mirorix.incident.profile.impl.screens.ComposableSingletons$IncidentActivityScreenKt.lambda$452137920.<anonymous> (IncidentActivityScreen.kt:234)");
        }
        IncidentTimelineContract.State.Empty empty = new IncidentTimelineContract.State.Empty(IncidentTimelineFilter.COMMENTS);
        // Both remembered reads happen between this start and the end call below, which keeps
        // their slot positions stable from one pass to the next.
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = new ModuleLambdaDispatcher(27);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        Object rememberedCallback = a_2.j(composer, 1849434622);
        if (rememberedCallback == companion.getEmpty()) {
            rememberedCallback = new ModuleLambdaDispatcher(28);
            composer.updateRememberedValue(rememberedCallback);
        }
        // Closed before the screen call, so the screen's own groups sit outside the replace group
        // that holds the callbacks.
        composer.endReplaceGroup();
        IncidentActivityScreenKt.IncidentActivityScreen(empty, function1, (Function1) rememberedCallback, composer, 432);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
