/*
 * Gives typed access to the two progress bars and the message text of the dialog_layout layout,
 * whose root is a LinearLayout. Both inflate overloads end in bind. bind looks up the three
 * children by id in turn and throws a NullPointerException naming the first one that is missing.
 */
package com.mirorix.designsystem.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.R;

public final class DialogLayoutBinding implements ViewBinding {
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final AppCompatTextView progressMessage;
    public final LinearLayout rootView;

    public DialogLayoutBinding(@NonNull LinearLayout rootView2, @NonNull ProgressBar progressBar1Param, @NonNull ProgressBar progressBar2Param, @NonNull AppCompatTextView progressMessage2) {
        this.rootView = rootView2;
        this.progressBar1 = progressBar1Param;
        this.progressBar2 = progressBar2Param;
        this.progressMessage = progressMessage2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. When attachToParent is true the view is
        // added here, so a null parent with true throws.
        View root = inflater.inflate(R.layout.dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLayoutBinding bind(@NonNull View rootView2) {
        // id is reassigned before every lookup, so the error message below names the view that was
        // not found.
        int id = R.id.progressBar1;
        ProgressBar progressBar1Param = (ProgressBar) ViewBindings.findChildViewById(rootView2, id);
        if (progressBar1Param != null) {
            id = R.id.progressBar2;
            ProgressBar progressBar2Param = (ProgressBar) ViewBindings.findChildViewById(rootView2, id);
            if (progressBar2Param != null) {
                id = R.id.progressMessage;
                AppCompatTextView progressMessage2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id);
                if (progressMessage2 != null) {
                    // The root is cast, not looked up; a root that is not a LinearLayout throws
                    // ClassCastException instead of the missing-view error.
                    return new DialogLayoutBinding((LinearLayout) rootView2, progressBar1Param, progressBar2Param, progressMessage2);
                }
            }
        }
        // Example: if progressBar2 is absent, id still holds its value here, and its resource name
        // is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
