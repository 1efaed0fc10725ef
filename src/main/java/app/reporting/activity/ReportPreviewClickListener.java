/*
 * Handles taps on the report preview buttons, with the behaviour chosen by the action code given
 * at construction. Action 0 records the export tap and asks the view model to share the PDF. Any
 * other value records the download tap and tries to save the previewed PDF through a
 * create-document intent. If no activity can handle that intent, it falls back to opening the PDF
 * in a viewer. If that also fails, it shows a snackbar.
 */
package app.reporting.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.net.UriKt;

import com.google.android.material.snackbar.Snackbar;
import com.mirorix.iauditor.reporting.R;
import com.mirorix.iauditor.reporting.implementation.activity.ReportPreviewActivity;
import com.mirorix.iauditor.reporting.implementation.contract.ReportPreviewContract;
import com.mirorix.media.bridge.utils.DocumentIntentCreator;

public final class ReportPreviewClickListener implements View.OnClickListener {
    /**
     * Only 0 is treated specially; every other value takes the download path.
     */
    public final int action;
    public final ReportPreviewActivity activity;

    public ReportPreviewClickListener(ReportPreviewActivity reportPreviewActivity, int action) {
        this.action = action;
        this.activity = reportPreviewActivity;
    }

    @Override
    public final void onClick(View view) {
        ReportPreviewActivity reportPreviewActivity = this.activity;
        switch (this.action) {
            case 0:
                ReportPreviewActivity.Companion companion = ReportPreviewActivity.Companion;
                reportPreviewActivity.getTracker().exportReportButtonTapped();
                reportPreviewActivity.getViewModel().sharePDF();
                return;
            default:
                ReportPreviewActivity.Companion companion2 = ReportPreviewActivity.Companion;
                reportPreviewActivity.getTracker().downloadPDFReportButtonTapped();
                // The path comes from the current view state; with no path, or with a path that
                // has no last segment, the tap does nothing.
                Uri previewPDFPath = ((ReportPreviewContract.ViewState) reportPreviewActivity.getViewModel().getViewState().getValue()).getPreviewPDFPath();
                if (previewPDFPath != null) {
                    String lastPathSegment = previewPDFPath.getLastPathSegment();
                    if (lastPathSegment != null) {
                        // The last path segment becomes the suggested file name, so a preview path
                        // ending in report.pdf offers report.pdf in the picker.
                        Intent createCreateDocumentIntent = ((DocumentIntentCreator) reportPreviewActivity.documentIntentCreator.getValue()).getCreateDocumentIntent("application/pdf", lastPathSegment);
                        try {
                            reportPreviewActivity.menuExportLauncher.launch(createCreateDocumentIntent);
                            return;
                        } catch (ActivityNotFoundException e) {
                            // No document picker available: fall back to opening the PDF in a viewer
                            Uri previewPDFPath2 = ((ReportPreviewContract.ViewState) reportPreviewActivity.getViewModel().getViewState().getValue()).getPreviewPDFPath();
                            // The path is read from the view state again rather than reusing the
                            // earlier value; if it is null by now, the tap ends without feedback.
                            if (previewPDFPath2 != null) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                // getUri turns the local preview file into the URI handed to the
                                // viewer, typed as a PDF so that a matching app is chosen.
                                intent.setDataAndType(reportPreviewActivity.getViewModel().getUri(reportPreviewActivity, UriKt.toFile(previewPDFPath2)), "application/pdf");
                                intent.addFlags(1);
                                try {
                                    reportPreviewActivity.startActivity(intent);
                                    return;
                                } catch (ActivityNotFoundException e2) {
                                    // Reached only when both the picker and the viewer are
                                    // missing; anchoring the snackbar to the bottom layout
                                    // container keeps it above the bottom buttons.
                                    Snackbar.make(reportPreviewActivity.getRootLayout(), R.string.download_report_failed, Snackbar.LENGTH_SHORT).setAnchorView(R.id.bottomLayoutContainer).show();
                                    return;
                                }
                            } else {
                                return;
                            }
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
