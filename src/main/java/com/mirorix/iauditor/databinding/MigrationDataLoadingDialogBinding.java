/*
 * Inflates a migration loading dialog body, checks that it has a progress bar and a subtitle text,
 * and keeps only the LinearLayout root.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class MigrationDataLoadingDialogBinding implements ViewBinding {
    public final LinearLayout rootView;

    public MigrationDataLoadingDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * This binding sets no progress value or text. It only confirms that both views exist after
     * inflation and after the optional attachment to parent.
     */
    public static MigrationDataLoadingDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.migration_data_loading_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // migration_bar is sought first and id2 then moves to subtitle, so the error names
        // whichever of the two is missing first.
        int id2 = R.id.migration_bar;
        ProgressBar migrationBar = (ProgressBar) ViewLookup.findChild(R.id.migration_bar, root);
        if (migrationBar != null) {
            id2 = R.id.subtitle;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewLookup.findChild(R.id.subtitle, root);
            if (appCompatTextView != null) {
                // The root cast runs only after both children are found.
                return new MigrationDataLoadingDialogBinding((LinearLayout) root);
            }
        }
        // The message is the resource name of id2.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id2)));
    }
}
