/*
 * A composable lambda with no captured state that draws the sheet's drag handle. invoke unpacks
 * the Composer and change flags and skips when it is allowed to. Otherwise it calls
 * BottomSheetKt.DragHandle with zero flags, inside optional trace events.
 */
package bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.bottomsheet.modalbottomsheet.BottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetPreviewLambda implements Function2 {
    /**
     * Shared single instance; the lambda captures nothing, so one object serves every use.
     */
    public static final BottomSheetPreviewLambda INSTANCE = new BottomSheetPreviewLambda();

    public BottomSheetPreviewLambda() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low bits equal to 2 mean not forced and nothing changed; if the composer may also skip,
        // the earlier output is kept.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(463785792, intValue, -1, "com.mirorix.designsystem.components.bottomsheet.modalbottomsheet.ComposableSingletons$BottomSheetKt.lambda$463785792.<anonymous> (BottomSheet.kt:53)");
            }
            BottomSheetKt.DragHandle(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
