/*
 * Gives typed access to the views of one heads_up_reply_item row: author name, avatar, message
 * text, timestamp, delete action, comment card, separator, and four guidelines. bind resolves the
 * eleven children in a fixed order and throws on the first one absent, so the guidelines are as
 * required as the visible views. Both inflate methods end in bind, and getRoot returns the
 * ConstraintLayout root.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.iauditor.headsup.implementation.R;
import com.mirorix.iauditor.headsup.view.avatar.HeadsUpAvatarView;
import com.mirorix.iauditor.headsup.view.text.ExpandableTextView;

public final class HeadsUpReplyItemBinding implements ViewBinding {

    @NonNull
    public final AppCompatTextView authorName;

    @NonNull
    public final HeadsUpAvatarView avatarImage;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final MaterialCardView commentCard;

    @NonNull
    public final AppCompatTextView delete;

    @NonNull
    public final Guideline leftGuideline;

    @NonNull
    public final ExpandableTextView message;

    @NonNull
    public final Guideline rightGuideline;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Held as a plain View because no narrower type is needed for it.
     */
    @NonNull
    public final View separator;

    @NonNull
    public final AppCompatTextView timestamp;

    @NonNull
    public final Guideline topGuideline;

    /**
     * Arguments are positional, and four of them are Guidelines: guideline is bottom, guideline2
     * left, guideline3 right, guideline4 top. Reordering them would still compile but would
     * silently swap which guideline each field holds.
     */
    public HeadsUpReplyItemBinding(ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, HeadsUpAvatarView headsUpAvatarView, Guideline guideline, MaterialCardView materialCardView, AppCompatTextView appCompatTextView2, Guideline guideline2, ExpandableTextView expandableTextView, Guideline guideline3, View view, AppCompatTextView appCompatTextView3, Guideline guideline4) {
        this.rootView = constraintLayout;
        this.authorName = appCompatTextView;
        this.avatarImage = headsUpAvatarView;
        this.bottomGuideline = guideline;
        this.commentCard = materialCardView;
        this.delete = appCompatTextView2;
        this.leftGuideline = guideline2;
        this.message = expandableTextView;
        this.rightGuideline = guideline3;
        this.separator = view;
        this.timestamp = appCompatTextView3;
        this.topGuideline = guideline4;
    }

    @NonNull
    public static HeadsUpReplyItemBinding bind(@NonNull View view) {
        // Declared up front because the separator is looked up inside the combined condition below
        // rather than on its own line.
        View findChildViewById;
        // Each ID is stored in i before its lookup, so the final exception names the first missing
        // child. For example, with authorName and avatarImage present but bottomGuideline missing,
        // the message reports bottomGuideline and nothing after it is searched.
        int i = R.id.authorName;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
        if (appCompatTextView != null) {
            i = R.id.avatarImage;
            HeadsUpAvatarView headsUpAvatarView = (HeadsUpAvatarView) ViewBindings.findChildViewById(view, i);
            if (headsUpAvatarView != null) {
                i = R.id.bottomGuideline;
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, i);
                if (guideline != null) {
                    i = R.id.commentCard;
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, i);
                    if (materialCardView != null) {
                        i = R.id.delete;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                        if (appCompatTextView2 != null) {
                            i = R.id.leftGuideline;
                            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(view, i);
                            if (guideline2 != null) {
                                i = R.id.message;
                                ExpandableTextView expandableTextView = (ExpandableTextView) ViewBindings.findChildViewById(view, i);
                                if (expandableTextView != null) {
                                    i = R.id.rightGuideline;
                                    Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(view, i);
                                    // The assignment i = R.id.separator inside the condition keeps
                                    // the same rule as the other steps. If the separator is
                                    // missing, i already holds its ID when the exception is built.
                                    // The && order means the separator is only searched for once
                                    // rightGuideline is found.
                                    if (guideline3 != null && (findChildViewById = ViewBindings.findChildViewById(view, (i = R.id.separator))) != null) {
                                        i = R.id.timestamp;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                        if (appCompatTextView3 != null) {
                                            i = R.id.topGuideline;
                                            Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(view, i);
                                            if (guideline4 != null) {
                                                // Every child is non-null here; the root cast to
                                                // ConstraintLayout is unchecked and throws
                                                // ClassCastException for any other root type.
                                                return new HeadsUpReplyItemBinding((ConstraintLayout) view, appCompatTextView, headsUpAvatarView, guideline, materialCardView, appCompatTextView2, guideline2, expandableTextView, guideline3, findChildViewById, appCompatTextView3, guideline4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static HeadsUpReplyItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HeadsUpReplyItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false returns the row's own root, which bind needs; passing the parent
        // still lets it supply layout params. A true z attaches by hand and needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.heads_up_reply_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
