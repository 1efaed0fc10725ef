/*
 * Inflates a list footer that must hold a message text and a progress bar under a RelativeLayout
 * root, which is the only view the binding keeps.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class LoadingFooterWithMessageBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public LoadingFooterWithMessageBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static LoadingFooterWithMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.loading_footer_with_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // message is checked before progress. id2 tracks the view being sought, so a missing
        // message is reported even when progress is also absent.
        int id2 = R.id.message;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewLookup.findChild(R.id.message, root);
        if (appCompatTextView != null) {
            id2 = R.id.progress;
            ProgressBar progressBar = (ProgressBar) ViewLookup.findChild(R.id.progress, root);
            if (progressBar != null) {
                // The root cast comes last, so missing children are reported before any type
                // mismatch on the root.
                return new LoadingFooterWithMessageBinding((RelativeLayout) root);
            }
        }
        // Reports the missing child's full resource name through id2.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id2)));
    }
}
