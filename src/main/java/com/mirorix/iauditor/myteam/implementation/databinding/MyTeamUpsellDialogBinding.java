/*
 * Gives typed access to the upsell dialog layout: a ConstraintLayout root holding cancel and ok
 * buttons, a portrait image, and title and body text views. Callers obtain a binding either
 * through inflate, which creates the layout and delegates to bind, or by calling bind on an
 * existing view. bind resolves all five children before calling the constructor, so each public
 * field of a returned binding refers to a view found under the root. A missing child stops
 * construction with an exception instead.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.myteam.implementation.R;

public final class MyTeamUpsellDialogBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    @NonNull
    public final AppCompatButton cancelBtn;
    @NonNull
    public final AppCompatImageView memberPortrait;
    @NonNull
    public final AppCompatButton okBtn;
    @NonNull
    public final TextView upsellText;
    @NonNull
    public final TextView upsellTitle;

    @NonNull
    public static MyTeamUpsellDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyTeamUpsellDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the result is the dialog root itself. When attachToParent is true
        // the root is added to parent afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.my_team_upsell_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public MyTeamUpsellDialogBinding(ConstraintLayout rootView, AppCompatButton cancelBtn,
            AppCompatImageView memberPortrait, AppCompatButton okBtn, TextView upsellText,
            TextView upsellTitle) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.memberPortrait = memberPortrait;
        this.okBtn = okBtn;
        this.upsellText = upsellText;
        this.upsellTitle = upsellTitle;
    }

    @NonNull
    public static MyTeamUpsellDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // The five lookups run in a fixed order: cancel, portrait, ok, text, title. Each null
        // result breaks out of the block with id still set to that view, so a layout missing both
        // okBtn and upsellTitle produces an exception that names okBtn only. findChildViewById
        // searches the descendants of rootView, not just its direct children.
        missingId: {
            id = R.id.cancelBtn;
            AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.memberPortrait;
            AppCompatImageView memberPortrait = ViewBindings.findChildViewById(rootView, id);
            if (memberPortrait == null) {
                break missingId;
            }

            id = R.id.okBtn;
            AppCompatButton okBtn = ViewBindings.findChildViewById(rootView, id);
            if (okBtn == null) {
                break missingId;
            }

            id = R.id.upsellText;
            TextView upsellText = ViewBindings.findChildViewById(rootView, id);
            if (upsellText == null) {
                break missingId;
            }

            id = R.id.upsellTitle;
            TextView upsellTitle = ViewBindings.findChildViewById(rootView, id);
            if (upsellTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast requires the layout root to be a
            // ConstraintLayout and throws a ClassCastException otherwise.
            return new MyTeamUpsellDialogBinding((ConstraintLayout) rootView, cancelBtn,
                    memberPortrait, okBtn, upsellText, upsellTitle);
        }
        // getResourceName turns the numeric id of the first missing view into its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
