/*
 * Binds the overview list item, whose root is a MaterialCardView holding author, title, timestamp
 * and count text views, an avatar, a status pill, a thumbnail area, a divider and four guidelines.
 * inflate always ends in bind, which walks the children in a fixed order and throws on the first
 * missing required one. One child, thumbnail, is optional: its lookup result is stored as is, so
 * it may be null while every other field is guaranteed present. The root is exposed twice, as
 * rootView and cardView.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.iauditor.headsup.implementation.R;
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarView;
import com.mirorix.media.ui.MediaImageView;
import com.mirorix.ui.actions.StatusPill;

/**
 * A view Binding class for R.layout.heads_up_overview_list_item
 *
 * Represents a binding from Layout to Code
 * 
 *
 */
public final class HeadsUpOverviewListItemBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final AppCompatTextView acknowledgements;

    @NonNull
    public final AppCompatTextView author;

    @NonNull
    public final HeadsUpAvatarView authorThumbnail;

    /**
     * Guidelines are required children like the text views; bind fails if any of the four is
     * missing.
     */
    @NonNull
    public final Guideline bottomGuideline;

    /**
     * Same object as rootView; bind casts the root and passes it for both parameters.
     */
    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final AppCompatTextView comments;

    /**
     * Typed as a plain View because bind accepts any view found under divider.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final Guideline leftGuideline;

    @NonNull
    public final Guideline rightGuideline;

    @NonNull
    public final StatusPill status;

    /**
     * Nullable because bind does not check this lookup. A layout without a thumbnail ID still
     * binds and leaves this field null, so callers must test it before use.
     */
    @Nullable
    public final ImageView thumbnail;

    @NonNull
    public final MediaImageView thumbnailMediaImageView;

    @NonNull
    public final FrameLayout thumbnailViewGroup;

    @NonNull
    public final AppCompatTextView timestamp;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final AppCompatTextView views;

    public HeadsUpOverviewListItemBinding(@NonNull MaterialCardView rootView,
            @NonNull AppCompatTextView acknowledgements, @NonNull AppCompatTextView author,
            @NonNull HeadsUpAvatarView authorThumbnail, @NonNull Guideline bottomGuideline,
            @NonNull MaterialCardView cardView, @NonNull AppCompatTextView comments,
            @NonNull View divider, @NonNull Guideline leftGuideline,
            @NonNull Guideline rightGuideline, @NonNull StatusPill status,
            @Nullable ImageView thumbnail, @NonNull MediaImageView thumbnailMediaImageView,
            @NonNull FrameLayout thumbnailViewGroup, @NonNull AppCompatTextView timestamp,
            @NonNull AppCompatTextView title, @NonNull Guideline topGuideline,
            @NonNull AppCompatTextView views) {
        this.rootView = rootView;
        this.acknowledgements = acknowledgements;
        this.author = author;
        this.authorThumbnail = authorThumbnail;
        this.bottomGuideline = bottomGuideline;
        this.cardView = cardView;
        this.comments = comments;
        this.divider = divider;
        this.leftGuideline = leftGuideline;
        this.rightGuideline = rightGuideline;
        this.status = status;
        this.thumbnail = thumbnail;
        this.thumbnailMediaImageView = thumbnailMediaImageView;
        this.thumbnailViewGroup = thumbnailViewGroup;
        this.timestamp = timestamp;
        this.title = title;
        this.topGuideline = topGuideline;
        this.views = views;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadsUpOverviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout parameters from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadsUpOverviewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the root takes parent's layout parameters without being
        // attached. Attaching happens below only when asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.heads_up_overview_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadsUpOverviewListItemBinding bind(@NonNull View rootView) {
        int id;
        // Each required lookup assigns id before searching and breaks out on null, so id
        // identifies the first missing child when control reaches the throw.
        missingId: {
            id = R.ViewId.acknowledgements;
            AppCompatTextView acknowledgements = ViewBindings.findChildViewById(rootView, id);
            if (acknowledgements == null) {
                break missingId;
            }

            id = R.ViewId.author;
            AppCompatTextView author = ViewBindings.findChildViewById(rootView, id);
            if (author == null) {
                break missingId;
            }

            // findChildViewById is generic, so if a view of another type sits under
            // author_thumbnail, this assignment fails with a ClassCastException.
            id = R.ViewId.author_thumbnail;
            HeadsUpAvatarView authorThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (authorThumbnail == null) {
                break missingId;
            }

            id = R.ViewId.bottomGuideline;
            Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }

            // This cast comes after four lookups. A non-card root with those children present
            // fails here with a ClassCastException; if one of them is missing, the missing-ID
            // error is thrown first.
            MaterialCardView cardView = (MaterialCardView) rootView;

            id = R.ViewId.comments;
            AppCompatTextView comments = ViewBindings.findChildViewById(rootView, id);
            if (comments == null) {
                break missingId;
            }

            id = R.ViewId.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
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

            id = R.ViewId.status;
            StatusPill status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            // No null check here: a missing thumbnail does not stop binding. id is overwritten on
            // the next step before any break, so the thumbnail ID is never the one reported.
            id = R.ViewId.thumbnail;
            ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);

            id = R.ViewId.thumbnailMediaImageView;
            MediaImageView thumbnailMediaImageView = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailMediaImageView == null) {
                break missingId;
            }

            id = R.ViewId.thumbnail_view_group;
            FrameLayout thumbnailViewGroup = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailViewGroup == null) {
                break missingId;
            }

            id = R.ViewId.timestamp;
            AppCompatTextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            id = R.ViewId.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.ViewId.topGuideline;
            Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }

            // views is the last required child; once it and all before it are found, the binding
            // is returned with thumbnail possibly null.
            id = R.ViewId.views;
            AppCompatTextView views = ViewBindings.findChildViewById(rootView, id);
            if (views == null) {
                break missingId;
            }

            return new HeadsUpOverviewListItemBinding((MaterialCardView) rootView, acknowledgements,
                    author, authorThumbnail, bottomGuideline, cardView, comments, divider,
                    leftGuideline, rightGuideline, status, thumbnail, thumbnailMediaImageView,
                    thumbnailViewGroup, timestamp, title, topGuideline, views);
        }
        // getResourceName turns the stored id into its resource name for the message. That id
        // always belongs to a required child, never to thumbnail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
