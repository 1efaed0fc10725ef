/*
 * Supplies four shared composable bodies, each drawing one export-option Cell. The first two pass
 * true and the last two pass false. Compose calls a body with a Composer and a changed-flags
 * Number. Each branch either skips its group or renders the cell between optional trace markers.
 * The kind fixed at construction is the only thing that picks the branch.
 */
package app.reporting.composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.reporting.implementation.bottomsheet.ExportOptionsBottomSheetContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportOptionsPreviewLambda implements Function2 {
    /**
     * Four preallocated instances, one per branch. Kinds 0 and 1 render Cell(true), and kinds 2
     * and 3 render Cell(false).
     */
    public static final ExportOptionsPreviewLambda sheetEnabledFirst = new ExportOptionsPreviewLambda(0);
    public static final ExportOptionsPreviewLambda sheetEnabledSecond = new ExportOptionsPreviewLambda(1);
    public static final ExportOptionsPreviewLambda sheetDisabledFirst = new ExportOptionsPreviewLambda(2);
    public static final ExportOptionsPreviewLambda sheetDisabledSecond = new ExportOptionsPreviewLambda(3);
    /**
     * Branch selector. The switch sends 3, and any value outside 0 to 2, to the default branch,
     * which renders Cell(false).
     */
    public final int kind;

    public ExportOptionsPreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast without checks, so a non-Composer first argument or a non-Number
        // second argument throws ClassCastException.
        Composer oc = (Composer) obj;
        switch (this.kind) {
            case 0:
                Composer composer = oc;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits equal 2 and the composer reports
                // skipping. For example, changed = 6 gives 6 & 3 = 2 and may skip, while changed =
                // 1 gives 1 and always renders.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Trace start and end are each guarded, so trace events are emitted only while
                    // a trace is running.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1228303635, changed, -1, "com.mirorix.iauditor.reporting.implementation.bottomsheet.ComposableSingletons$ExportOptionsBottomSheetContentKt.lambda$-1228303635.<anonymous> (ExportOptionsBottomSheetContent.kt:177)");
                    }
                    ExportOptionsBottomSheetContentKt.Cell(true, composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Lets the composer keep this group's previous output instead of re-running
                    // the body.
                    composer.skipToGroupEnd();
                }
                // Unit is returned on both the render and skip paths to satisfy Function2.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = oc;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1385557527, changed2, -1, "com.mirorix.iauditor.reporting.implementation.bottomsheet.ComposableSingletons$ExportOptionsBottomSheetContentKt.lambda$1385557527.<anonymous> (ExportOptionsBottomSheetContent.kt:169)");
                    }
                    // Same gate and tracing as kind 0. Only the trace key differs, and the cell
                    // still gets true.
                    ExportOptionsBottomSheetContentKt.Cell(true, composer2, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = oc;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1472431115, changed3, -1, "com.mirorix.iauditor.reporting.implementation.bottomsheet.ComposableSingletons$ExportOptionsBottomSheetContentKt.lambda$1472431115.<anonymous> (ExportOptionsBottomSheetContent.kt:193)");
                    }
                    // From here on the Cell argument is false. Apart from that and the trace key,
                    // the logic matches the first two branches.
                    ExportOptionsBottomSheetContentKt.Cell(false, composer3, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = oc;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1556749217, changed4, -1, "com.mirorix.iauditor.reporting.implementation.bottomsheet.ComposableSingletons$ExportOptionsBottomSheetContentKt.lambda$1556749217.<anonymous> (ExportOptionsBottomSheetContent.kt:185)");
                    }
                    ExportOptionsBottomSheetContentKt.Cell(false, composer4, 6);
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
