/*
 * Shows a warning that the export has no content, choosing its message and buttons from boolean
 * arguments, and reports the user's choice on the application event bus. onCreateDialog reads the
 * arguments into fields and builds the dialog. The positive button's listener may set
 * shouldContinue. onDismiss then posts an ExportEvent carrying that flag and
 * callBackPressedOnDismiss.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.mirorix.iauditor.R;
import com.mirorix.library.SCApplication;

import events.ExportEvent;

public class ExportEmptyWarningDialog extends DialogFragment
{
    /**
     * Stays false unless the positive button is pressed while it offers to continue. onDismiss
     * reads it once.
     */
    public boolean shouldContinue = false;
    public boolean showOtherExportMethods;
    public boolean callBackPressedOnDismiss;
    public boolean sending;
    public boolean multipleAudits;

    public ExportEmptyWarningDialog() {
        // Required empty public constructor
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState)
    {
        // getArguments() must return a bundle here, since each read calls it directly. Absent keys
        // default to false.
        showOtherExportMethods = this.getArguments().getBoolean("otherExportMethods", false);
        callBackPressedOnDismiss = getArguments().getBoolean("callBackPressedOnDismiss", false);
        sending = this.getArguments().getBoolean("sending", false);
        multipleAudits = this.getArguments().getBoolean("multipleAudits",false);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.export_warning);

        StringBuilder stringBuilder = new StringBuilder();
        // With multiple audits, a follow-up sentence is always appended. A single audit gets one
        // only when sending with other export methods.
        if(multipleAudits){
            stringBuilder.append(getString(R.string.multiple_audits_no_content_warning_message));
            if(showOtherExportMethods){
                stringBuilder.append(' ').append(getString(R.string.continue_other_exports));
            }else {
                stringBuilder.append(' ').append(getString(R.string.do_you_wish_to_continue));
            }
        }else {
            stringBuilder.append(getString(R.string.no_content_warning_message));
            if (sending && showOtherExportMethods) {
                stringBuilder.append(' ').append(getString(R.string.continue_other_exports));
            }
        }
        builder.setMessage(stringBuilder.toString());

        // Parses as (sending && showOtherExportMethods) || multipleAudits. For example,
        // sending=true with showOtherExportMethods=true gives Yes plus Cancel, while sending=false
        // on a single audit gives only OK.
        boolean addPositiveButton = sending && showOtherExportMethods || multipleAudits;
        builder.setPositiveButton(addPositiveButton ? R.string.yes : android.R.string.ok, new DialogInterface.OnClickListener()
        {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i)
            {
                // Repeats the label condition, so pressing a plain OK leaves shouldContinue false
                // and the event reports not continuing.
                if (sending && showOtherExportMethods || multipleAudits) {
                    shouldContinue = true;
                }
            }
        });

        boolean addNeutralButton = sending && showOtherExportMethods || multipleAudits;
        if (addNeutralButton) {
            // A null listener still closes the dialog, which leads to onDismiss with
            // shouldContinue false.
            builder.setNeutralButton(android.R.string.cancel, null);
        }
        return builder.create();
    }

    @Override
    public final void onDismiss(DialogInterface dialog)
    {
        super.onDismiss(dialog);
        // Runs on every dismissal, including Cancel and back. After a button press the click
        // listener has already run, so the posted flag reflects that choice.
        SCApplication.eventBus.post(new ExportEvent(shouldContinue,false, false, "", callBackPressedOnDismiss));
    }

}
