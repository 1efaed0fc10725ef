/*
 * Fills the comment row's views from a TimelineItems.Comment.Item. setItem stores the item and
 * sets bit 1 of dirtyFlags, and o() sets bit 2. e() takes and clears the flags under the instance
 * lock, then recomputes every text, colour, background and visibility whenever either bit was set.
 * k() reports whether anything is still pending. The constructor maps the inflated views into the
 * base-class fields and ends by calling o(), so the first e() run always has work.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import resources.ViewIds;

import design.Colors;
import design.Drawables;

import model.TimelineItems;

public class TimelineCommentBindingImpl extends TimelineCommentBinding {
    /**
     * Gives the right guideline, found by id, slot 6 of the seven-slot bindings array.
     */
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.rightGuideline, 6);
    }

    public TimelineCommentBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewsWithIds));
    }

    @Override
    public final void e() {
        // Reading and zeroing the flags together under the lock means a setItem from another
        // thread either lands before the clear and is drawn now, or lands after it and stays
        // pending.
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TimelineItems.Comment.Item item = this.mItem;
        int textColor = 0;
        String nameText = null;
        String bodyText;
        String timeText;
        Drawable drawable;
        int avatarVisibility;
        String subtitleText;
        // 3 is bit 1 from setItem plus bit 2 from o(), so either a new item or a full refresh
        // recomputes everything.
        if ((dirty & 3) != 0) {
            TimelineItems.FormattedText details;
            int textColorRes;
            int backgroundRes;
            if (item != null) {
                details = item.details;
                bodyText = item.text;
                String detailsId = details.id;
                // When the item's highlighter marks the details id, the text is white on the
                // purple background; otherwise it is the default surface colour on the light blue
                // one.
                textColorRes = item.highlighter.isHighlighted(detailsId) ? android.R.color.white : Colors.surfaceTextDefault;
                String currentDetailsId = item.details.id;
                backgroundRes = item.highlighter.isHighlighted(currentDetailsId) ? Drawables.rounded_background_left_corner_purplerain : Drawables.rounded_background_left_corner_lightblue;
            } else {
                backgroundRes = 0;
                textColorRes = 0;
                details = null;
                bodyText = null;
            }
            int visibility = 0;
            if (details != null) {
                nameText = details.name;
                visibility = details.avatarVisibility;
                timeText = details.timestamp();
                subtitleText = details.subtitle();
            } else {
                subtitleText = null;
                timeText = null;
            }
            // A resource id of 0, left by the null-item branch, yields colour 0 and a null
            // drawable instead of a resource lookup.
            textColor = textColorRes != 0 ? f4.a_2.getColor(e.getContext(), textColorRes) : 0;
            drawable = backgroundRes != 0 ? f4.a_2.getDrawable(e.getContext(), backgroundRes) : null;
            avatarVisibility = visibility;
        } else {
            drawable = null;
            bodyText = null;
            subtitleText = null;
            timeText = null;
            avatarVisibility = 0;
        }
        if ((dirty & 3) != 0) {
            a5.a_2.a(this.authorName, nameText);
            this.commentText.setBackground(drawable);
            a5.a_2.a(this.commentText, bodyText);
            this.commentText.setTextColor(textColor);
            this.commentText.setLinkTextColor(textColor);
            this.avatar.setVisibility(avatarVisibility);
            a5.a_2.a(this.subtitle, subtitleText);
            a5.a_2.a(this.timeStamp, timeText);
        }
    }

    @Override
    public final boolean k() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void o() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        s();
    }

    @Override
    public final void setItem(TimelineItems.Comment.Item item) {
        this.mItem = item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        d(9);
        s();
    }

    private TimelineCommentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order from the bindings array: 1 author name, 2 avatar, 3 subtitle, 4 comment text,
        // 5 time stamp, with the root in 0.
        super(bindingComponent, view, (TextView) bindings[1], (TextView) bindings[4], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[5]);
        // the guideline is only checked for its type
        Guideline rightGuideline = (Guideline) bindings[6];
        // All bits set here are overwritten by o() below, which leaves only bit 2, the
        // full-refresh bit.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.authorName.setTag(null);
        this.commentText.setTag(null);
        this.avatar.setTag(null);
        this.subtitle.setTag(null);
        this.timeStamp.setTag(null);
        // Keeps this binding on the root view as a keyed tag, after each bound view's plain tag
        // has been cleared.
        view.setTag(b5.a_2.dataBinding, this);
        o();
    }
}
