/*
 * Expands a bottom-sheet dialog fragment when it is shown by setting the Material bottom sheet's
 * peek height to the full height of the fragment's root view, so the collapsed state already shows
 * all of the content. The listener holds the fragment and a type code. onShow uses the code to
 * pick which of two fragment classes to cast to, then looks up the sheet container inside that
 * fragment's dialog.
 */
package app.bottomsheet;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.mirorix.iauditor.assets.implementation.bottomsheet.AssetProfileImageBottomSheet;
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker.CreateCoursePickerBottomSheet;

/** On show, sets the bottom sheet's peek height to the height of the fragment's view. */
public final class BottomSheetPeekListener implements DialogInterface.OnShowListener {
    /**
     * Chooses the cast in onShow: 0 means the course picker sheet, and any other value means the
     * asset profile image sheet. It must match the fragment's actual class, or the cast throws
     * ClassCastException.
     */
    public final int sheetType;
    public final DialogFragment fragment;

    public BottomSheetPeekListener(DialogFragment dialogFragment, int i) {
        this.sheetType = i;
        this.fragment = dialogFragment;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.sheetType) {
            case 0:
                CreateCoursePickerBottomSheet.Companion companion = CreateCoursePickerBottomSheet.Companion;
                DialogFragment dialogFragment = this.fragment;
                Dialog dialog = ((CreateCoursePickerBottomSheet) dialogFragment).getDialog();
                // The dialog is null until the fragment has created it, and the Material container
                // id is missing from layouts that are not bottom sheets. In either case the method
                // returns without changing anything.
                View findViewById = dialog != null ? dialog.findViewById(R.id.design_bottom_sheet) : null;
                if (findViewById != null) {
                    BottomSheetBehavior.from(findViewById).setPeekHeight(dialogFragment.requireView().getHeight());
                    return;
                }
                return;
            default:
                AssetProfileImageBottomSheet.Companion companion2 = AssetProfileImageBottomSheet.Companion;
                DialogFragment dialogFragment2 = this.fragment;
                Dialog dialog2 = ((AssetProfileImageBottomSheet) dialogFragment2).getDialog();
                View findViewById2 = dialog2 != null ? dialog2.findViewById(R.id.design_bottom_sheet) : null;
                if (findViewById2 != null) {
                    // Same steps as case 0. requireView throws IllegalStateException if the
                    // fragment has no view at this point.
                    BottomSheetBehavior.from(findViewById2).setPeekHeight(dialogFragment2.requireView().getHeight());
                    return;
                }
                return;
        }
    }
}
