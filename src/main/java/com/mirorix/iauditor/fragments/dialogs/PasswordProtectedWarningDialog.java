/*
 * Warns that some selected templates are password protected and offers to unlock them, skip them,
 * or cancel the delete or export. The user's choice is kept in two flags and reported in a
 * PasswordProtectedDialogDismissedEvent each time the dialog is dismissed, so cancelling reports
 * both flags as false.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.mirorix.iauditor.R;
import com.mirorix.library.SCApplication;

import d2.p.d.a;

import shared.app.main.util.events.PasswordProtectedDialogDismissedEvent;

public class PasswordProtectedWarningDialog extends DialogFragment {

    /**
     * Set by the unlock button just before it dismisses; read only in onDismiss.
     */
    public boolean wasUnlocked = false;
    public boolean wasSkipped = false;

    public static void show(FragmentManager fragmentManager, int numOfPasswordProtectedTemplates, int numOfAllTemplates, boolean isForDelete){
        // The mode and counts are stored as arguments and read back in onCreateDialog.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isDeleting", isForDelete);
        bundle.putInt("numOfPasswordProtectedTemplates", numOfPasswordProtectedTemplates);
        bundle.putInt("numOfAllTemplates", numOfAllTemplates);

        PasswordProtectedWarningDialog dialog = new PasswordProtectedWarningDialog();
        dialog.setArguments(bundle);
        a fragmentTransaction = new a(fragmentManager);
        fragmentTransaction.l(0, dialog, null, 1);
        fragmentTransaction.g();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState){
        Bundle args = getArguments();
        boolean isDeleting = args.getBoolean("isDeleting", false);
        int numOfPasswordProtected = args.getInt("numOfPasswordProtectedTemplates");
        int numOfTotal = args.getInt("numOfAllTemplates");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The title is formatted with the protected count and then the total, for example 2 and 5.
        builder.setTitle(String.format(getString(R.string.number_of_templates_password_protected), numOfPasswordProtected, numOfTotal));
        builder.setMessage(isDeleting ? R.string.delete_password_protected_warning_message : R.string.export_password_protected_warning_message);
        builder.setPositiveButton(isDeleting ? R.string.unlock_and_delete : R.string.unlock_and_export, (dialog, which) -> {
            wasUnlocked = true;
            dismiss();
        });
        builder.setNeutralButton(R.string.skip, (dialog, which) -> {
            wasSkipped = true;
            dismiss();
        });
        // The cancel button has no listener, so the dialog simply closes and onDismiss reports
        // neither flag as set.
        builder.setNegativeButton(isDeleting ? R.string.cancel_deletion : R.string.cancel_export, null);
        return builder.create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        SCApplication.bus.post(new PasswordProtectedDialogDismissedEvent(wasSkipped, wasUnlocked));
    }
}
