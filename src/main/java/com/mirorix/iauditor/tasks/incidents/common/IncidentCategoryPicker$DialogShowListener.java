/*
 * When the picker's dialog is shown, finds the dialog's design_bottom_sheet view and opens its
 * BottomSheetBehavior fully expanded (state 3). Collapsed is skipped, so dragging down hides the
 * sheet outright. It also attaches the picker's BottomSheetSlideCallback, which dismisses the
 * picker once the sheet is hidden.
 */
package com.mirorix.iauditor.tasks.incidents.common;

import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.mirorix.iauditor.R;

public final class IncidentCategoryPicker$DialogShowListener implements DialogInterface.OnShowListener {
    public final Dialog $dialog;
    public final IncidentCategoryPicker this$0;

    public IncidentCategoryPicker$DialogShowListener(Dialog dialog, IncidentCategoryPicker incidentCategoryPicker) {
        this.$dialog = dialog;
        this.this$0 = incidentCategoryPicker;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        BottomSheetBehavior from = BottomSheetBehavior.from(this.$dialog.findViewById(R.id.design_bottom_sheet));
        from.setSkipCollapsed(true);
        from.setState(3);
        from.addBottomSheetCallback(this.this$0.new BottomSheetSlideCallback());
    }
}
