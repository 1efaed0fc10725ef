/*
 * Gives typed access to the editable title field and its error text in the heads_up_title_item
 * layout. Either inflate method inflates the layout and hands its root to bind, which can also
 * wrap a root inflated elsewhere. bind looks up error then title and throws naming the first
 * absent one, so any returned instance has both views.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpTitleItemBinding implements ViewBinding {

    @NonNull
    public final AppCompatTextView error;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText title;

    /**
     * Unlike most bindings here, the root is the last argument, after the edit text and the error
     * text view.
     */
    public HeadsUpTitleItemBinding(@NonNull AppCompatEditText appCompatEditText, @NonNull AppCompatTextView appCompatTextView, ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
        this.error = appCompatTextView;
        this.title = appCompatEditText;
    }

    @NonNull
    public static HeadsUpTitleItemBinding bind(@NonNull View view) {
        // error is searched first; if it is missing, title is not looked up and the exception
        // names error.
        int i = R.id.error;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
        if (appCompatTextView != null) {
            i = R.id.title;
            AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(view, i);
            if (appCompatEditText != null) {
                // The argument order matches the constructor above, not the lookup order. The root
                // cast is unchecked, so a non-ConstraintLayout root throws ClassCastException.
                return new HeadsUpTitleItemBinding(appCompatEditText, appCompatTextView, (ConstraintLayout) view);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static HeadsUpTitleItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Gives an unattached root with no parent, so it has no layout params until the caller
        // places it.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HeadsUpTitleItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the item's own root, which bind must receive;
        // a true z adds it separately and requires a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.heads_up_title_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
