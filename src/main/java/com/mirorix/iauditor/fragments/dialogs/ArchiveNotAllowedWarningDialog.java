package com.mirorix.iauditor.fragments.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.mirorix.iauditor.R;
import com.mirorix.library.SCApplication;

import core.app.main.common.events.DeleteConfirmedEvent;

/**
 * Warning dialog shown when the selected templates cannot be archived due to permissions;
 * the user can continue or cancel.
 */
public class ArchiveNotAllowedWarningDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Both buttons post the same event type and differ only in its flag. Subscribers must read
        // the flag rather than treat the event as a confirmation.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.warning));
        builder.setMessage(getString(R.string.warning_templates_not_archived_due_to_permissions));
        builder.setPositiveButton(R.string.continue_button, new ContinueCancelListener(true));
        builder.setNegativeButton(R.string.cancel, new ContinueCancelListener(false));
        return builder.create();
    }

    /**
     * Sends an event for whether or not the user chose to continue
     */
    public class ContinueCancelListener implements DialogInterface.OnClickListener {
        public boolean isPositive;

        public ContinueCancelListener(boolean isPositive) {
            this.isPositive = isPositive;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The button index `which` is ignored; only the flag set at construction is posted.
            SCApplication.eventBus.post(new DeleteConfirmedEvent(isPositive));
        }
    }


}
