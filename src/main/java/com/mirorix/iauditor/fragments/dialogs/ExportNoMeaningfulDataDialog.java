/*
 * Warns that an export has no meaningful data and lets the user go ahead or cancel, then reports
 * the dismissal on the application event bus. onCreateDialog copies the arguments into the public
 * fields, and the positive button's ExportClickListener receives this fragment. onDismiss posts
 * those fields together with backPressed in a DialogDismissedEvent.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.mirorix.iauditor.R;
import com.mirorix.library.SCApplication;

import app.core.common.utils.events.DialogDismissedEvent;
import app.core.common.ui.export.ExportClickListener;

public class ExportNoMeaningfulDataDialog extends DialogFragment {

    public boolean isPreview;
    public boolean isPdf;
    public String path;
    public boolean dissmissCallback;
    /**
     * Never set to true in this class; it is posted as the first field of the event.
     */
    public boolean backPressed = false;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Bundle dataBundle = getArguments();
        // Missing keys default to isPreview true, which gives the Preview label, isPdf false and
        // an empty path.
        isPreview = dataBundle.getBoolean("isPreview", true);
        isPdf = dataBundle.getBoolean("isPDF");
        path = dataBundle.getString("path", "");
        dissmissCallback = dataBundle.getBoolean("callBackPressedOnDismiss", false);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle(R.string.export_warning);
        alertDialogBuilder.setMessage(R.string.no_meaningful_data_warning_message);
        alertDialogBuilder.setPositiveButton(isPreview ? R.string.preview : R.string.export, new ExportClickListener(this));
        // Cancel has no listener, so it only closes the dialog, which still runs onDismiss and
        // posts the event.
        alertDialogBuilder.setNeutralButton(android.R.string.cancel, null);

        return alertDialogBuilder.create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        SCApplication.eventBus.post(new DialogDismissedEvent(backPressed, isPreview, isPdf, path, dissmissCallback));
    }
}
