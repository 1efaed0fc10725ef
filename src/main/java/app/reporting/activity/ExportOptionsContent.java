/*
 * Composable content that shows the export options bottom sheet for the report preview activity.
 * On each recomposition it reads the view model's export options, a flag and a list, and passes
 * them to ExportOptionsBottomSheet together with two callbacks bound to the activity. Both
 * callbacks are kept in the composer's remembered slots and rebuilt only when the activity
 * instance changes. Recompositions therefore reuse the same callback objects, and the bottom sheet
 * sees stable lambdas.
 */
package app.reporting.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.collect.CallbackDispatcher;

import com.mirorix.iauditor.reporting.implementation.activity.ReportPreviewActivity;
import com.mirorix.iauditor.reporting.implementation.bottomsheet.ExportOptionsBottomSheetContentKt;
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExportOptionsContent implements Function2 {
    public final ReportPreviewActivity activity;

    public ExportOptionsContent(ReportPreviewActivity reportPreviewActivity) {
        this.activity = reportPreviewActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits of the changed flags equal 2 when no input changed; if the composer
        // also allows skipping, the body is skipped and the previous output is kept.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace hooks run only while a composition trace is being recorded, and each start
            // must be paired with the end at the bottom of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-714869256, intValue, -1, "com.mirorix.iauditor.reporting.implementation.activity.ReportPreviewActivity.onOptionsItemSelected.<anonymous>.<anonymous> (ReportPreviewActivity.kt:300)");
            }
            ReportPreviewActivity reportPreviewActivity = this.activity;
            Pair<Boolean, List<ReportPreviewContract.ExportOptions>> exportOptions = reportPreviewActivity.getViewModel().getExportOptions();
            boolean booleanValue = exportOptions.component1().booleanValue();
            List<ReportPreviewContract.ExportOptions> component2 = exportOptions.component2();
            // Each remembered callback sits in its own replace group so that its slot stays in the
            // same place across recompositions; every start must be balanced by an end.
            composer.startReplaceGroup(5004770);
            boolean changedInstance = composer.changedInstance(reportPreviewActivity);
            Object rememberedValue = composer.rememberedValue();
            // A callback is built on first composition, when the slot is still empty, or when the
            // activity instance has changed, so it never keeps a stale activity.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CallbackDispatcher(reportPreviewActivity, 28);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedInstance2 = composer.changedInstance(reportPreviewActivity);
            Object rememberedValue2 = composer.rememberedValue();
            // Same remember pattern as above; selector 13 sends ReportPreviewViewProvider to its
            // default branch.
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ReportPreviewViewProvider(reportPreviewActivity, 13);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            // The trailing 0 is the changed-flags argument, passed here with no bits set.
            ExportOptionsBottomSheetContentKt.ExportOptionsBottomSheet(booleanValue, component2, function1, function0, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
