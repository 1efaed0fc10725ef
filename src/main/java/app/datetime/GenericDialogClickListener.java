/*
 * Handles a dialog button click by closing the dialog in a way chosen by the action code given at
 * construction; the index of the clicked button is ignored.
 */
package app.datetime;

import android.content.DialogInterface;

import com.mirorix.iauditor.assets.implementation.create.typeselect.SelectTypeFragment;
import com.mirorix.iauditor.fragments.dialogs.DateTimePickerDialogActivity;
import com.mirorix.iauditor.schedule.legacy.ScheduleInspectionErrorUIHandlerImpl;

import io.branch.referral.validators.IntegrationValidatorDialogRowItem;

public final class GenericDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public GenericDialogClickListener(int action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int v) {
        // Actions 1, 6 and 10 call cancel, which also fires any cancel listener before dismissing;
        // actions 3, 4, 5, 7, 8 and 9 dismiss without it; actions 0 and 2 leave the dialog as it
        // is.
        switch (action) {
            case 0:
                DateTimePickerDialogActivity.Companion companion = DateTimePickerDialogActivity.Companion;
                return;
            case 1:
                int stable = SelectTypeFragment.$stable;
                dialog.cancel();
                return;
            case 2:
                int stable1 = IntegrationValidatorDialogRowItem.g;
                return;
            case 3:
                dialog.dismiss();
                return;
            case 4:
                dialog.dismiss();
                return;
            case 5:
                dialog.dismiss();
                return;
            case 6:
                dialog.cancel();
                return;
            case 7:
                dialog.dismiss();
                return;
            case 8:
                dialog.dismiss();
                return;
            case 9:
                dialog.dismiss();
                return;
            case 10:
                dialog.cancel();
                return;
            default:
                ScheduleInspectionErrorUIHandlerImpl.Companion companion1 = ScheduleInspectionErrorUIHandlerImpl.Companion;
                // Any unlisted action, for example 11 or -1, also dismisses, and this is the only
                // branch that checks the dialog for null first.
                if (dialog != null) dialog.dismiss();
                return;
        }
    }
}
