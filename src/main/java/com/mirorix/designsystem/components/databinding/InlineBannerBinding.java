/*
 * Holds typed views of the inline_banner layout: icon, title, message, close button, two action
 * texts and the container. Both inflate overloads finish in bind, which resolves the children by
 * id in field order. bind throws a NullPointerException naming the first child it cannot find. The
 * container is the root itself, so it needs no lookup.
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

public final class InlineBannerBinding implements ViewBinding {
    @NonNull
    public final ImageView inlineBtnClose;
    @NonNull
    public final TextView inlineBtnColAction;
    @NonNull
    public final ConstraintLayout inlineBtnContainer;
    @NonNull
    public final ImageView inlineBtnIcon;
    @NonNull
    public final TextView inlineBtnMessage;
    @NonNull
    public final TextView inlineBtnRowAction;
    @NonNull
    public final TextView inlineBtnTitle;
    /**
     * This is the same object as inlineBtnContainer, because bind passes the root for both.
     */
    public final ConstraintLayout rootView;

    public InlineBannerBinding(@NonNull ConstraintLayout rootView2, @NonNull ImageView inlineBtnClose2, @NonNull TextView inlineBtnColAction2, @NonNull ConstraintLayout inlineBtnContainer2, @NonNull ImageView inlineBtnIcon2, @NonNull TextView inlineBtnMessage2, @NonNull TextView inlineBtnRowAction2, @NonNull TextView inlineBtnTitle2) {
        this.rootView = rootView2;
        this.inlineBtnClose = inlineBtnClose2;
        this.inlineBtnColAction = inlineBtnColAction2;
        this.inlineBtnContainer = inlineBtnContainer2;
        this.inlineBtnIcon = inlineBtnIcon2;
        this.inlineBtnMessage = inlineBtnMessage2;
        this.inlineBtnRowAction = inlineBtnRowAction2;
        this.inlineBtnTitle = inlineBtnTitle2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static InlineBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static InlineBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens in the next step when asked,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.inline_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InlineBannerBinding bind(@NonNull View rootView2) {
        // Each step stores the id before the lookup, so the throw at the end reports the exact
        // view that was missing.
        int id = R.id.inline_btn_close;
        ImageView inlineBtnClose2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
        if (inlineBtnClose2 != null) {
            id = R.id.inline_btn_col_action;
            TextView inlineBtnColAction2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
            if (inlineBtnColAction2 != null) {
                // The root is cast rather than looked up, and this sits between two lookups. A
                // root that is not a ConstraintLayout throws ClassCastException here, after close
                // and col_action have already been found.
                ConstraintLayout inlineBtnContainer2 = (ConstraintLayout) rootView2;
                id = R.id.inline_btn_icon;
                ImageView inlineBtnIcon2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                if (inlineBtnIcon2 != null) {
                    id = R.id.inline_btn_message;
                    TextView inlineBtnMessage2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                    if (inlineBtnMessage2 != null) {
                        id = R.id.inline_btn_row_action;
                        TextView inlineBtnRowAction2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                        if (inlineBtnRowAction2 != null) {
                            id = R.id.inline_btn_title;
                            TextView inlineBtnTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                            if (inlineBtnTitle2 != null) {
                                return new InlineBannerBinding(inlineBtnContainer2, inlineBtnClose2, inlineBtnColAction2, inlineBtnContainer2, inlineBtnIcon2, inlineBtnMessage2, inlineBtnRowAction2, inlineBtnTitle2);
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout missing inline_btn_row_action gets past close, col_action, icon and
        // message, then fails here with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
