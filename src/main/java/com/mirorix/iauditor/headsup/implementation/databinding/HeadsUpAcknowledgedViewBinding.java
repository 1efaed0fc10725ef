/*
 * Binds the acknowledged-view layout. bind looks up the text view and the two guidelines under a
 * ConstraintLayout root and wraps them, while inflate loads the layout, optionally attaches it,
 * then delegates to bind. The same root object is stored as both root and rootView.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpAcknowledgedViewBinding implements ViewBinding {
    @NonNull
    public static HeadsUpAcknowledgedViewBinding bind(@NonNull View view) {
        // Holds the id of the view being looked up, so the error names the missing one
        int id = R.ViewId.acknowledged_text;
        AppCompatTextView acknowledgedText = ViewBindings.findChildViewById(view, id);
        if (acknowledgedText != null) {
            id = R.ViewId.endGuide;
            Guideline endGuide = ViewBindings.findChildViewById(view, id);
            if (endGuide != null) {
                // The root is cast only after acknowledgedText and endGuide are found, so if
                // either is missing, that is reported before any ClassCastException on the root
                // type.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                id = R.ViewId.startGuide;
                Guideline startGuide = ViewBindings.findChildViewById(view, id);
                if (startGuide != null) {
                    return new HeadsUpAcknowledgedViewBinding(constraintLayout, acknowledgedText, endGuide, constraintLayout, startGuide);
                }
            }
        }
        // Thrown with whichever id was assigned last; for example, if startGuide is absent, the
        // message carries the resource name of R.ViewId.startGuide.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static HeadsUpAcknowledgedViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HeadsUpAcknowledgedViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false here and addView attaches the view by hand, so calling with z true
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.heads_up_acknowledged_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public final AppCompatTextView acknowledgedText;
    @NonNull
    public final Guideline endGuide;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final Guideline startGuide;
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * endGuide and startGuide are both Guidelines passed by position, as are the two
     * ConstraintLayouts, so only the argument order in bind keeps them apart.
     */
    public HeadsUpAcknowledgedViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView appCompatTextView, @NonNull Guideline guideline, @NonNull ConstraintLayout constraintLayout2, @NonNull Guideline guideline2) {
        rootView = constraintLayout;
        acknowledgedText = appCompatTextView;
        endGuide = guideline;
        root = constraintLayout2;
        startGuide = guideline2;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
