/*
 * A single Function0 that returns a different result from the report preview activity depending on
 * the selector fixed at construction. Selectors 0 to 12 either find a view by id, build Koin
 * injection parameters from the audit id, or start the view model's initialisation. Any other
 * value clears and hides the Word export options view. The activity is the only state the cases
 * share, and each call looks its result up afresh.
 */
package app.reporting.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.reporting.R;
import com.mirorix.iauditor.reporting.implementation.activity.ComposableSingletons$ReportPreviewActivityKt;
import com.mirorix.iauditor.reporting.implementation.activity.ReportPreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class ReportPreviewViewProvider implements Function0 {
    /**
     * Values 0 to 12 match the cases below; every other value, including the 13 passed by
     * ExportOptionsContent, runs the default branch.
     */
    public final int selector;
    public final ReportPreviewActivity activity;

    public ReportPreviewViewProvider(ReportPreviewActivity reportPreviewActivity, int selector) {
        this.selector = selector;
        this.activity = reportPreviewActivity;
    }

    @Override
    public final Object invoke() {
        ReportPreviewActivity reportPreviewActivity = this.activity;
        switch (this.selector) {
            case 0:
                ReportPreviewActivity.Companion companion = ReportPreviewActivity.Companion;
                // Wraps the audit id in a Koin parameters holder; the cast fails if auditId holds
                // anything other than a String.
                return ParametersHolderKt.parametersOf((String) reportPreviewActivity.auditId.getValue());
            case 1:
                ReportPreviewActivity.Companion companion2 = ReportPreviewActivity.Companion;
                // Views are looked up on every call and not cached; findViewById returns null when
                // the id is not in the current layout, and the casts in the other cases let null
                // pass through.
                return reportPreviewActivity.findViewById(R.id.report_progress_layout);
            case 2:
                ReportPreviewActivity.Companion companion3 = ReportPreviewActivity.Companion;
                return (TextView) reportPreviewActivity.findViewById(R.id.loading_title);
            case 3:
                ReportPreviewActivity.Companion companion4 = ReportPreviewActivity.Companion;
                return (TextView) reportPreviewActivity.findViewById(R.id.loading_subtitle);
            case 4:
                ReportPreviewActivity.Companion companion5 = ReportPreviewActivity.Companion;
                return reportPreviewActivity.findViewById(R.id.loader_container);
            case 5:
                ReportPreviewActivity.Companion companion6 = ReportPreviewActivity.Companion;
                return (ComposeView) reportPreviewActivity.findViewById(R.id.error_view);
            case 6:
                ReportPreviewActivity.Companion companion7 = ReportPreviewActivity.Companion;
                // This case acts for its side effect and returns Unit instead of a view, so
                // callers must not cast its result to a View.
                reportPreviewActivity.getViewModel().startInit();
                return Unit.INSTANCE;
            case 7:
                ReportPreviewActivity.Companion companion8 = ReportPreviewActivity.Companion;
                return (ComposeView) reportPreviewActivity.findViewById(R.id.exportOptionsBottomSheet);
            case 8:
                ReportPreviewActivity.Companion companion9 = ReportPreviewActivity.Companion;
                return (ViewGroup) reportPreviewActivity.findViewById(R.id.pdf_viewer_container);
            case 9:
                ReportPreviewActivity.Companion companion10 = ReportPreviewActivity.Companion;
                return (ConstraintLayout) reportPreviewActivity.findViewById(R.id.activity_root);
            case 10:
                ReportPreviewActivity.Companion companion11 = ReportPreviewActivity.Companion;
                return (ButtonView) reportPreviewActivity.findViewById(R.id.export_button);
            case 11:
                ReportPreviewActivity.Companion companion12 = ReportPreviewActivity.Companion;
                return (ButtonView) reportPreviewActivity.findViewById(R.id.download_button);
            case 12:
                ReportPreviewActivity.Companion companion13 = ReportPreviewActivity.Companion;
                return (TextView) reportPreviewActivity.findViewById(R.id.report_progress_text);
            default:
                // Replaces the Word export options content with a shared composable singleton and
                // then sets the view to GONE, so it stays hidden until other code makes it visible
                // again.
                reportPreviewActivity.getWordExportOptionsView().setContent(ComposableSingletons$ReportPreviewActivityKt.INSTANCE.getLambda$1026093690$reporting_implementation_release());
                reportPreviewActivity.getWordExportOptionsView().setVisibility(View.GONE);
                return Unit.INSTANCE;
        }
    }
}
