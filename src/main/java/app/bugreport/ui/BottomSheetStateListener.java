/*
 * Bottom sheet callback that, for every state except settling (2), stores the state in the static
 * b.G, adjusts the bottom padding of view l, and then calls f0() or h0() on the screen. Nothing
 * happens while l is null.
 */
package app.bugreport.ui;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.instabug.library.Instabug;
import com.instabug.library.view.ViewUtils;

public final class BottomSheetStateListener extends BottomSheetBehavior.BottomSheetCallback {
    public final com.instabug.bug.view.reporting.b fragment;

    public BottomSheetStateListener(com.instabug.bug.view.reporting.b reportingScreen) {
        this.fragment = reportingScreen;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onSlide(View view, float f) {
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onStateChanged(View view, int i) {
        com.instabug.bug.view.reporting.b reportingScreen = this.fragment;
        View view2 = reportingScreen.l;
        if (view2 == null || i == 2) {
            return;
        }
        com.instabug.bug.view.reporting.b.G = i;
        // Collapsed (4) without u gets 20 dp of bottom padding, expanded (3) gets C dp, and other
        // states keep the current padding.
        if (i == 4 && !reportingScreen.u) {
            view2.setPadding(0, 0, 0, ViewUtils.convertDpToPx(Instabug.getApplicationContext(), 20.0f));
        } else if (i == 3) {
            view2.setPadding(0, 0, 0, ViewUtils.convertDpToPx(Instabug.getApplicationContext(), reportingScreen.C));
        }
        // f0() runs when u is set, when dragging (1) with v set, or when collapsed. Otherwise h0()
        // runs, so expanded with u false calls h0().
        if ((i != 1 || !reportingScreen.v) && !reportingScreen.u) {
            if (i == 4) {
                reportingScreen.f0();
            } else {
                reportingScreen.h0();
            }
        } else {
            reportingScreen.f0();
        }
    }
}
