/*
 * Wraps the heads_up_reactions_item layout, whose root is a FrameLayout and which exposes no child
 * views. bind only checks and casts the root, and both inflate methods end in bind.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpReactionsItemBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    public HeadsUpReactionsItemBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    @NonNull
    public static HeadsUpReactionsItemBinding bind(@NonNull View view) {
        // There are no children to look up, so a null root is the only failure reported; a
        // non-FrameLayout root fails at the cast instead.
        if (view != null) {
            return new HeadsUpReactionsItemBinding((FrameLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static HeadsUpReactionsItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HeadsUpReactionsItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the inflated root, not the parent, goes to bind; a true z then
        // adds it and needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.heads_up_reactions_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
