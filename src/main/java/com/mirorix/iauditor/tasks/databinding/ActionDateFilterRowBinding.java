/*
 * View binding for the date filter row layout. inflate creates the row and optionally attaches it,
 * and bind checks that the title child exists before wrapping the root as a ConstraintLayout.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;

public final class ActionDateFilterRowBinding implements ViewBinding {
    @NonNull
    public final TextView title;
    public final ConstraintLayout rootView;

    public ActionDateFilterRowBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.rootView = constraintLayout;
        this.title = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActionDateFilterRowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActionDateFilterRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The row is always inflated detached and is added afterwards only when z is true; with z
        // true the parent must be non-null, or addView throws.
        View inflate = layoutInflater.inflate(R.layout.action_date_filter_row, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActionDateFilterRowBinding bind(@NonNull View view) {
        // If the title view is missing, the exception names this id by its resource name; a root
        // that is not a ConstraintLayout fails at the cast instead.
        int i = R.id.title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            return new ActionDateFilterRowBinding((ConstraintLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
