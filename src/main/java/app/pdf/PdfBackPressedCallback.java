/*
 * Handles back presses for PDFPageViewerActivity by recording a close event and then finishing the
 * activity.
 */
package app.pdf;

import androidx.activity.OnBackPressedCallback;

import com.mirorix.iauditor.pdfviewer.PDFPageViewerActivity;

public final class PdfBackPressedCallback extends OnBackPressedCallback {
    public final PDFPageViewerActivity activity;

    public PdfBackPressedCallback(PDFPageViewerActivity pDFPageViewerActivity) {
        // Passing true creates the callback enabled, so it intercepts back presses as soon as it
        // is registered.
        super(true);
        this.activity = pDFPageViewerActivity;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        String screen = PDFPageViewerActivity.INTERACTIVE_WALKTHROUGH_SCREEN;
        PDFPageViewerActivity pDFPageViewerActivity = this.activity;
        // The close event is tracked before finish, while the activity is still active.
        pDFPageViewerActivity.trackCloseEvent();
        pDFPageViewerActivity.finish();
    }
}
