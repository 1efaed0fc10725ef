/*
 * Builds a single-button error alert from fragment arguments. Callers fill those arguments through
 * Builder, which writes title, message and finish entries into one Bundle and attaches it on
 * build. onCreateDialog later reads them back to set the title, the message and what OK does. A
 * fragment created without arguments throws NullPointerException when the dialog is created.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.mirorix.ui.R;

public class ErrorDialogFragment extends DialogFragment {
    public static final String KEY_FINISH = "finish";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_MESSAGE_RES = "messageRes";
    public static final String KEY_SCREEN = "screen";
    public static final String KEY_TITLE = "title";

    public static class Builder {
        public final Bundle arguments = new Bundle();
        /**
         * Created once per Builder, so calling build twice returns the same fragment with the same
         * Bundle.
         */
        public final ErrorDialogFragment dialog = new ErrorDialogFragment();

        public ErrorDialogFragment build() {
            this.dialog.setArguments(this.arguments);
            return this.dialog;
        }

        public Builder setFinish(boolean z) {
            this.arguments.putBoolean(ErrorDialogFragment.KEY_FINISH, z);
            return this;
        }

        /**
         * Stores a resource id; onCreateDialog prefers it over any string message whenever the id
         * is above 0.
         */
        public Builder setMessage(@StringRes int i) {
            this.arguments.putInt(ErrorDialogFragment.KEY_MESSAGE_RES, i);
            return this;
        }

        public Builder setTitle(String str) {
            this.arguments.putString("title", str);
            return this;
        }

        public Builder setMessage(String str) {
            this.arguments.putString(ErrorDialogFragment.KEY_MESSAGE, str);
            return this;
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    @NonNull
    public Dialog onCreateDialog(Bundle bundle) {
        Bundle arguments = getArguments();
        int i = arguments.getInt(KEY_MESSAGE_RES, 0);
        // A resource id of 0 or below falls back to the string message, e.g. setMessage(0)
        // followed by setMessage("x") shows x.
        String string = i > 0 ? getString(i) : arguments.getString(KEY_MESSAGE);
        // Only a caller that sets the flag has OK finish its activity; without it OK only dismisses.
        boolean finish = arguments.getBoolean(KEY_FINISH, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // containsKey is true even after setTitle(null), which then sets a null title instead of
        // the default error string.
        if (arguments.containsKey("title")) {
            builder.setTitle(arguments.getString("title"));
        } else {
            builder.setTitle(R.string.error);
        }
        // With neither message entry set, the alert shows only a title and the OK button.
        if (string != null) {
            builder.setMessage(string);
        }
        builder.setPositiveButton(android.R.string.ok, finish ? (dialog, which) -> requireActivity().finish() : null);
        return builder.create();
    }
}
