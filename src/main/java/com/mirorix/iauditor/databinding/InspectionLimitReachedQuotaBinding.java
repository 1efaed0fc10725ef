/*
 * Validates the quota-reached panel, which must hold seven id-named children, from the got-it
 * button to the usage label; only the ConstraintLayout root is kept. inflate creates the view and
 * passes it to bind. The enclosing limit layout calls bind on its already-inflated quota child, so
 * this check runs in both paths.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class InspectionLimitReachedQuotaBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public InspectionLimitReachedQuotaBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * When attachToParent is true, the view is added to parent before bind runs, so a failing bind
     * still leaves it attached.
     */
    public static InspectionLimitReachedQuotaBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.inspection_limit_reached_quota, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static InspectionLimitReachedQuotaBinding bind(View rootView) {
        // Lookups run in a fixed order and each sets id2 first, so the exception names the
        // earliest missing view. For example, with only usageLabel absent, six lookups succeed and
        // the message names usageLabel.
        int id2 = R.id.gotItButton;
        TextButton gotItButton = (TextButton) ViewLookup.findChild(R.id.gotItButton, rootView);
        if (gotItButton != null) {
            id2 = R.id.image;
            ImageView image = (ImageView) ViewLookup.findChild(R.id.image, rootView);
            if (image != null) {
                id2 = R.id.message;
                TextView message = (TextView) ViewLookup.findChild(R.id.message, rootView);
                if (message != null) {
                    id2 = R.id.quotaProgress;
                    ProgressBar quotaProgress = (ProgressBar) ViewLookup.findChild(R.id.quotaProgress, rootView);
                    if (quotaProgress != null) {
                        id2 = R.id.quotaResetLabel;
                        TextView quotaResetLabel = (TextView) ViewLookup.findChild(R.id.quotaResetLabel, rootView);
                        if (quotaResetLabel != null) {
                            id2 = R.id.upgradeButton;
                            PrimaryButton upgradeButton = (PrimaryButton) ViewLookup.findChild(R.id.upgradeButton, rootView);
                            if (upgradeButton != null) {
                                id2 = R.id.usageLabel;
                                TextView usageLabel = (TextView) ViewLookup.findChild(R.id.usageLabel, rootView);
                                if (usageLabel != null) {
                                    // The child references are local and discarded. The cast
                                    // throws ClassCastException if the root is not a
                                    // ConstraintLayout.
                                    return new InspectionLimitReachedQuotaBinding((ConstraintLayout) rootView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // A missing child surfaces as a NullPointerException that carries the resource name held
        // in id2.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
    }
}
