/*
 * Fills the current user's comment row from a Comment.CurrentUserItem. setItem stores the item and
 * raises bit 1 of dirtyFlags, and o() sets bit 2. e() takes and clears the flags under the lock;
 * if either bit was set, it writes the item's text and its details time stamp to the two views.
 * The constructor ends with o() so the first e() run fills them.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import resources.ViewIds;

import model.TimelineItems;

public class TimelineCurrentUserCommentBindingImpl extends TimelineCurrentUserCommentBinding {
    /**
     * The left guideline, found by id, gets slot 3 of the four-slot bindings array.
     */
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.leftGuideline, 3);
    }

    public TimelineCurrentUserCommentBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewsWithIds));
    }

    @Override
    public final void e() {
        long dirty;
        // Taking and zeroing the flags in one locked step keeps a concurrent setItem from being
        // lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TimelineItems.Comment.CurrentUserItem currentUserItem = this.mItem;
        String firstText = null;
        String secondText = null;
        // 3 covers bit 1 from setItem and bit 2 from o(); with a null item or null details both
        // texts stay null.
        if ((dirty & 3) != 0) {
            TimelineItems.FormattedText details;
            if (currentUserItem != null) {
                details = currentUserItem.details;
                firstText = currentUserItem.text;
            } else {
                details = null;
            }
            if (details != null) {
                secondText = details.timestamp();
            }
        }
        if ((dirty & 3) != 0) {
            a5.a_2.a(this.authorName, secondText);
            a5.a_2.a(this.commentText, firstText);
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
    public final void setItem(TimelineItems.Comment.CurrentUserItem currentUserItem) {
        this.mItem = currentUserItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        d(9);
        s();
    }

    private TimelineCurrentUserCommentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 becomes authorName, slot 2 commentText, and slot 0 is the root.
        super(view, (TextView) bindings[1], (TextView) bindings[2], bindingComponent);
        // the guideline is only checked for its type
        Guideline leftGuideline = (Guideline) bindings[3];
        // Replaced by o() at the end, which leaves only bit 2 set.
        this.dirtyFlags = -1L;
        this.authorName.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.commentText.setTag(null);
        view.setTag(b5.a_2.dataBinding, this);
        o();
    }
}
