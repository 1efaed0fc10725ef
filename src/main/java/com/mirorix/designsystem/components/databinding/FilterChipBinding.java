/*
 * Binds the label text and remove image of the filter_chip layout, which is rooted at a
 * ConstraintLayout. bind looks up label, then remove, and throws naming the first one missing;
 * otherwise it builds the binding.
 */
package com.mirorix.designsystem.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.R;

public final class FilterChipBinding implements ViewBinding {
    @NonNull
    public final TextView label;
    @NonNull
    public final ImageView remove;
    public final ConstraintLayout rootView;

    /**
     * Parameters come as remove then label, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public FilterChipBinding(@NonNull ConstraintLayout rootView2, @NonNull ImageView remove2, @NonNull TextView label2) {
        this.rootView = rootView2;
        this.label = label2;
        this.remove = remove2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FilterChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FilterChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the check below, so a true attachToParent with a null parent
        // throws.
        View root = inflater.inflate(R.layout.filter_chip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterChipBinding bind(@NonNull View rootView2) {
        // Example: a layout with label but no remove leaves id at the remove id, so the message
        // names remove.
        int id = R.id.label;
        TextView label2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
        if (label2 != null) {
            id = R.id.remove;
            ImageView remove2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
            if (remove2 != null) {
                return new FilterChipBinding((ConstraintLayout) rootView2, remove2, label2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
