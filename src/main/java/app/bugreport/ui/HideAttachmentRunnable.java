/*
 * Runnable that hides the add-attachment view found through the screen's c0(), then sets bottom
 * sheet behavior s to expanded (state 3).
 */
package app.bugreport.ui;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.instabug.bug.R;

public final class HideAttachmentRunnable implements Runnable {
    public final com.instabug.bug.view.reporting.b fragment;

    public HideAttachmentRunnable(com.instabug.bug.view.reporting.b reportingScreen) {
        this.fragment = reportingScreen;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = R.id.instabug_add_attachment;
        com.instabug.bug.view.reporting.b reportingScreen = this.fragment;
        // c0() is called twice, once to test for null and once to act. A missing view only skips
        // the hide, and the expand still happens.
        if (reportingScreen.c0(i) != null) {
            reportingScreen.c0(R.id.instabug_add_attachment).setVisibility(View.GONE);
        }
        BottomSheetBehavior bottomSheetBehavior = reportingScreen.s;
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setState(3);
        }
    }
}
