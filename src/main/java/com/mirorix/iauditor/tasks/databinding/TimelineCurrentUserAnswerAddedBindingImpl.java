/*
 * Fills the current user's answer-added row from a CurrentUserItem. setItem stores the item and
 * raises bit 1 of dirtyFlags, and o() sets bit 4. e() takes and clears the flags under the lock
 * and rewrites the title, author, time stamp and subtitle whenever either bit is set. The
 * constructor binds the views and ends with o(), so the first e() run writes them.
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

public class TimelineCurrentUserAnswerAddedBindingImpl extends TimelineCurrentUserAnswerAddedBinding {
    /**
     * The left guideline, found by id, goes to slot 5 of the six-slot bindings array.
     */
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.leftGuideline, 5);
    }

    public TimelineCurrentUserAnswerAddedBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewsWithIds));
    }

    @Override
    public final void e() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TimelineItems.AnswerAdded.CurrentUserItem currentUserItem = this.mItem;
        String titleText = null;
        String authorText;
        String subtitleText;
        String timeText = null;
        // 5 is bit 1 from setItem plus bit 4 from o(), so a new item or a full refresh rewrites
        // all four texts.
        if ((dirty & 5) != 0) {
            TimelineItems.FormattedText details;
            // A null item, or one whose details is null, leaves the matching texts null, and those
            // nulls are still passed on to the views.
            if (currentUserItem != null) {
                authorText = currentUserItem.author;
                titleText = currentUserItem.title;
                details = currentUserItem.details;
                subtitleText = currentUserItem.subtitle;
            } else {
                authorText = null;
                subtitleText = null;
                details = null;
            }
            if (details != null) {
                timeText = details.timestamp();
            }
        } else {
            authorText = null;
            subtitleText = null;
        }
        if ((dirty & 5) != 0) {
            a5.a_2.a(this.title, titleText);
            a5.a_2.a(this.author, authorText);
            a5.a_2.a(this.timeStamp, timeText);
            a5.a_2.a(this.subtitle, subtitleText);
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
            this.dirtyFlags = 4L;
        }
        s();
    }

    @Override
    public final void setItem(TimelineItems.AnswerAdded.CurrentUserItem currentUserItem) {
        this.mItem = currentUserItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        d(9);
        s();
    }

    private TimelineCurrentUserAnswerAddedBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Argument order follows the base constructor: title from slot 3, author 2, time stamp 4,
        // subtitle 1, with the root in slot 0.
        super(view, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[1], bindingComponent);
        // the guideline is only checked for its type
        Guideline leftGuideline = (Guideline) bindings[5];
        // This all-bits value is replaced by o() at the end, leaving just bit 4.
        this.dirtyFlags = -1L;
        this.title.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.author.setTag(null);
        this.timeStamp.setTag(null);
        this.subtitle.setTag(null);
        view.setTag(b5.a_2.dataBinding, this);
        o();
    }
}
