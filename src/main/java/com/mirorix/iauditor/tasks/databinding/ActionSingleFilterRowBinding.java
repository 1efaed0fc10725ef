/*
 * Binds the action_single_filter_row layout, a ConstraintLayout row with a RadioButton field named
 * checkbox and a TextView label. bind finds both children by id in that order and throws a
 * NullPointerException naming the first one absent. The inflate overloads only create the root
 * view and pass it to bind.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;

public final class ActionSingleFilterRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final RadioButton checkbox;

    @NonNull
    public final TextView label;

    /**
     * Unlike the other bindings here, rootView comes last, so direct callers must pass checkbox,
     * then label, then the root.
     */
    public ActionSingleFilterRowBinding(@NonNull RadioButton checkbox, @NonNull TextView label,
            @NonNull ConstraintLayout rootView) {
        this.root = rootView;
        this.checkbox = checkbox;
        this.label = label;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActionSingleFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionSingleFilterRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a given parent still supplies LayoutParams for the inflated
        // row, and the attach step below needs a non-null parent.
        View root = inflater.inflate(R.layout.action_single_filter_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionSingleFilterRowBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so the error can name the missing one
        int id;
        // The checkbox lookup runs before the label lookup, so a layout missing both reports
        // R.id.checkbox. Control reaches the return inside the block only when both lookups
        // succeed.
        missingId: {
            id = R.id.checkbox;
            RadioButton checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            return new ActionSingleFilterRowBinding(checkbox, label, (ConstraintLayout) rootView);
        }
        // Reached only through a break, with id holding the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
