/*
 * Preview body that renders the inspection list screen with sample state from _access$createState,
 * collapsed, and with an event handler kept in the composition. On each run it either draws again
 * or skips to the end of its group.
 */
package app.compose.inspection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.fileupload.MultiCaseLambda;

import com.mirorix.inspection.list.components.InspectionListScreenContentKt;
import com.mirorix.inspection.list.viewmodel.InspectionListContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InspectionListScreenPreview implements Function2 {
    /**
     * The class holds no state, so one shared instance serves every call.
     */
    public static final InspectionListScreenPreview INSTANCE = new InspectionListScreenPreview();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The low two bits of changed equal to 2 mean the caller reports no change, and with the
        // composer also skipping, skipToGroupEnd keeps the earlier output.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2144138978, changed, -1, "com.mirorix.inspection.list.components.ComposableSingletons$InspectionListScreenContentKt.lambda$2144138978.<anonymous> (InspectionListScreenContent.kt:143)");
            }
            InspectionListContract.State state = InspectionListScreenContentKt._access$createState();
            composer.startReplaceGroup(1849434622);
            // The remembered slot holds the handler, so it is created once per composition and the
            // same instance is passed on later recompositions, which keeps the callback stable.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new MultiCaseLambda(25);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            InspectionListScreenContentKt.InspectionListScreenContent(state, false, (Function1) remembered, composer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
