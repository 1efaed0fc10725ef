/*
 * Bottom sheet callback that forces the screen's behavior s back to collapsed on every state
 * change, whatever the new state is. Sliding is ignored.
 */
package app.bugreport.ui;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetCollapser extends BottomSheetBehavior.BottomSheetCallback {
    public final com.instabug.bug.view.reporting.b fragment;

    public BottomSheetCollapser(com.instabug.bug.view.reporting.b reportingScreen) {
        this.fragment = reportingScreen;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onSlide(View view, float f) {
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onStateChanged(View view, int i) {
        BottomSheetBehavior bottomSheetBehavior = this.fragment.s;
        if (bottomSheetBehavior != null) {
            // 4 is BottomSheetBehavior.STATE_COLLAPSED, so even an expand ends collapsed.
            bottomSheetBehavior.setState(4);
        }
    }
}
