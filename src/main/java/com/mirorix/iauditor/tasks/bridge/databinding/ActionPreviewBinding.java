package com.mirorix.iauditor.tasks.bridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.bridge.R;
import com.mirorix.ui.actions.StatusPill;

/**
 * The action preview's views. The layout is a merge, so its children are inflated straight into
 * the caller's parent, and that parent is what gets bound.
 */
public final class ActionPreviewBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final View actionSpacer;

    @NonNull
    public final TextView actionPreviewInnerMore;

    @NonNull
    public final StatusPill actionPreviewInnerStatus;

    @NonNull
    public final TextView actionPreviewInnerTitle;

    public ActionPreviewBinding(@NonNull View rootView, @NonNull View actionSpacer,
            @NonNull TextView actionPreviewInnerMore, @NonNull StatusPill actionPreviewInnerStatus,
            @NonNull TextView actionPreviewInnerTitle) {
        this.rootView = rootView;
        this.actionSpacer = actionSpacer;
        this.actionPreviewInnerMore = actionPreviewInnerMore;
        this.actionPreviewInnerStatus = actionPreviewInnerStatus;
        this.actionPreviewInnerTitle = actionPreviewInnerTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.action_preview, parent);
        return bind(parent);
    }

    @NonNull
    public static ActionPreviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.actionSpacer;
            View actionSpacer = ViewBindings.findChildViewById(rootView, id);
            if (actionSpacer == null) {
                break missingId;
            }

            id = R.id.action_preview_inner_more;
            TextView actionPreviewInnerMore = ViewBindings.findChildViewById(rootView, id);
            if (actionPreviewInnerMore == null) {
                break missingId;
            }

            id = R.id.action_preview_inner_status;
            StatusPill actionPreviewInnerStatus = ViewBindings.findChildViewById(rootView, id);
            if (actionPreviewInnerStatus == null) {
                break missingId;
            }

            id = R.id.action_preview_inner_title;
            TextView actionPreviewInnerTitle = ViewBindings.findChildViewById(rootView, id);
            if (actionPreviewInnerTitle == null) {
                break missingId;
            }

            return new ActionPreviewBinding(rootView, actionSpacer, actionPreviewInnerMore,
                    actionPreviewInnerStatus, actionPreviewInnerTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
