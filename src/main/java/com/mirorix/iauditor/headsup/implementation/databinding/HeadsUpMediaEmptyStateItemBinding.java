/*
 * Binds the empty-state item layout: a ConstraintLayout root with two text views, an icon, four
 * guidelines and an included sub-layout bound through its own binding class. inflate always passes
 * its result to bind, which looks the children up in a fixed order. bind stops at the first
 * missing child and throws with that view's resource name. Fields are set once in the constructor,
 * and all are non-null when bind returns.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;

/**
 * A view Binding class for R.layout.heads_up_media_empty_state_item
 *
 * Represents a binding from Layout to Code
 * 
 *
 */
public final class HeadsUpMediaEmptyStateItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView addMedia;

    @NonNull
    public final TextView addMediaCaption;

    @NonNull
    public final ImageView addMediaIcon;

    /**
     * Not a view but the binding of an included layout, produced by
     * HeadsUpAddMediaEmptyStateBinding.bind on the view found under add_media_image.
     */
    @NonNull
    public final HeadsUpAddMediaEmptyStateBinding addMediaImage;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final Guideline leftGuideline;

    @NonNull
    public final Guideline rightGuideline;

    @NonNull
    public final Guideline topGuideline;

    public HeadsUpMediaEmptyStateItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView addMedia, @NonNull TextView addMediaCaption,
            @NonNull ImageView addMediaIcon,
            @NonNull HeadsUpAddMediaEmptyStateBinding addMediaImage,
            @NonNull Guideline bottomGuideline, @NonNull Guideline leftGuideline,
            @NonNull Guideline rightGuideline, @NonNull Guideline topGuideline) {
        this.rootView = rootView;
        this.addMedia = addMedia;
        this.addMediaCaption = addMediaCaption;
        this.addMediaIcon = addMediaIcon;
        this.addMediaImage = addMediaImage;
        this.bottomGuideline = bottomGuideline;
        this.leftGuideline = leftGuideline;
        this.rightGuideline = rightGuideline;
        this.topGuideline = topGuideline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadsUpMediaEmptyStateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadsUpMediaEmptyStateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false keeps parent's layout parameters on the
        // root. Attaching is done separately below, so attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.heads_up_media_empty_state_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadsUpMediaEmptyStateItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before its lookup and breaks on null, so when control leaves the
        // block, id is the first absent ID. For example, if add_media exists but add_media_caption
        // does not, the message names add_media_caption and the later lookups never run.
        missingId: {
            id = R.ViewId.add_media;
            TextView addMedia = ViewBindings.findChildViewById(rootView, id);
            if (addMedia == null) {
                break missingId;
            }

            id = R.ViewId.add_media_caption;
            TextView addMediaCaption = ViewBindings.findChildViewById(rootView, id);
            if (addMediaCaption == null) {
                break missingId;
            }

            id = R.ViewId.add_media_icon;
            ImageView addMediaIcon = ViewBindings.findChildViewById(rootView, id);
            if (addMediaIcon == null) {
                break missingId;
            }

            id = R.ViewId.add_media_image;
            View addMediaImage = ViewBindings.findChildViewById(rootView, id);
            if (addMediaImage == null) {
                break missingId;
            }
            // The nested bind runs before the guideline lookups, so a failure inside the included
            // layout comes from this call before any guideline is checked.
            HeadsUpAddMediaEmptyStateBinding binding_addMediaImage = HeadsUpAddMediaEmptyStateBinding.bind(addMediaImage);

            // Guidelines are looked up like any other child; a layout lacking one fails binding
            // even though guidelines only position other views.
            id = R.ViewId.bottomGuideline;
            Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }

            id = R.ViewId.leftGuideline;
            Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
            if (leftGuideline == null) {
                break missingId;
            }

            id = R.ViewId.rightGuideline;
            Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
            if (rightGuideline == null) {
                break missingId;
            }

            id = R.ViewId.topGuideline;
            Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }

            return new HeadsUpMediaEmptyStateItemBinding((ConstraintLayout) rootView, addMedia,
                    addMediaCaption, addMediaIcon, binding_addMediaImage, bottomGuideline,
                    leftGuideline, rightGuideline, topGuideline);
        }
        // getResourceName turns the numeric ID into its resource name for the message. The
        // exception type is NullPointerException even though the cause is a missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
