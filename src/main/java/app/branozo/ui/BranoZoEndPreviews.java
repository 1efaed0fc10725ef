/*
 * Hosts four preview bodies for the end screen behind one Function2, chosen by the variant int
 * fixed at construction. Compose calls invoke with the Composer and changed flags. Each branch
 * either skips its group or renders previewBranoZoEndScreenContent, wrapped in trace start and end
 * markers when tracing is on. VARIANT_ONE and VARIANT_TWO render with false, and VARIANT_THREE and
 * VARIANT_FOUR render with true.
 */
package app.branozo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.ixvotec.end.BranoZoEndScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BranoZoEndPreviews implements Function2 {
    /**
     * These shared instances hold no state besides the variant, so every caller can reuse one
     * object per variant. The names map to variants 0 through 3.
     */
    public static final BranoZoEndPreviews VARIANT_ONE = new BranoZoEndPreviews(0);
    public static final BranoZoEndPreviews VARIANT_TWO = new BranoZoEndPreviews(1);
    public static final BranoZoEndPreviews VARIANT_THREE = new BranoZoEndPreviews(2);
    public static final BranoZoEndPreviews VARIANT_FOUR = new BranoZoEndPreviews(3);
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own cases, and any other value,
     * including 3 and negatives, takes the default branch.
     */
    public final int variant;

    public BranoZoEndPreviews(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless the low two bits of changed equal 2 and the composer is
                // skipping. For example, changed 6 gives 6 & 3 = 2, so a skipping composer jumps
                // to the group end, while changed 1 gives 1 and always renders.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Trace start and end are each guarded by isTraceInProgress, so an event is
                    // only opened and closed while tracing is in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1343689984, changed, -1, "com.mirorix.iauditor.ixvotec.end.ComposableSingletons$BranoZoEndScreenKt.lambda$-1343689984.<anonymous> (BranoZoEndScreen.kt:271)");
                    }
                    BranoZoEndScreenKt.previewBranoZoEndScreenContent(false, composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // skipToGroupEnd moves the composer past this group without running the
                    // preview body.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, the value Kotlin expects from a function
                // typed to return Unit.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1403256430, changed2, -1, "com.mirorix.iauditor.ixvotec.end.ComposableSingletons$BranoZoEndScreenKt.lambda$-1403256430.<anonymous> (BranoZoEndScreen.kt:263)");
                    }
                    BranoZoEndScreenKt.previewBranoZoEndScreenContent(false, composer2, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1202747555, changed3, -1, "com.mirorix.iauditor.ixvotec.end.ComposableSingletons$BranoZoEndScreenKt.lambda$1202747555.<anonymous> (BranoZoEndScreen.kt:255)");
                    }
                    BranoZoEndScreenKt.previewBranoZoEndScreenContent(true, composer3, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1211972433, changed4, -1, "com.mirorix.iauditor.ixvotec.end.ComposableSingletons$BranoZoEndScreenKt.lambda$1211972433.<anonymous> (BranoZoEndScreen.kt:247)");
                    }
                    BranoZoEndScreenKt.previewBranoZoEndScreenContent(true, composer4, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
