/*
 * Show listener for a BottomSheetDialog that opens its sheet fully expanded and sets
 * skipCollapsed, so hiding the sheet skips the collapsed state.
 */
package app.thermometer;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetExpandListener implements DialogInterface.OnShowListener {
    public BottomSheetExpandListener() {
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        FrameLayout findViewById = (FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
        // If the dialog has no design_bottom_sheet view, nothing changes.
        if (findViewById != null) {
            BottomSheetBehavior from = BottomSheetBehavior.from(findViewById);
            // 3 is BottomSheetBehavior.STATE_EXPANDED.
            from.setState(3);
            from.setSkipCollapsed(true);
        }
    }
}
