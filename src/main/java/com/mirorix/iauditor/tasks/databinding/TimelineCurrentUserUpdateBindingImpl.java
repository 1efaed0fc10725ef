/*
 * Binds a CurrentUserUpdateState to a title view and a detail view through the androidx data
 * binding framework. The public constructor collects the layout's views into a four-slot array.
 * The private constructor wires the views up and calls o() to mark everything pending. setUpdate
 * stores new state and sets bit 1. e() takes and clears the flags, then writes both strings
 * whenever bit 1 or bit 2 was set. dirtyFlags is shared by all of these methods and is only read
 * or written under the instance lock.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapter;
import resources.ViewIds;
import tags.BindingTags;
import models.TimelineItems;

public class TimelineCurrentUserUpdateBindingImpl extends TimelineCurrentUserUpdateBinding {

    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    static {
        viewIndexMap = new SparseIntArray();
        // Only the guideline is placed by id, at slot 3; slots 0 to 2 hold the root and the two
        // text views cast in the private constructor.
        viewIndexMap.put(ViewIds.leftGuideline, 3);
    }

    public TimelineCurrentUserUpdateBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexMap),
                bindingComponent, root);
    }

    private TimelineCurrentUserUpdateBindingImpl(Object[] binding,
            DataBindingComponent bindingComponent, View root) {
        super(root, (TextView) binding[2], (TextView) binding[1], bindingComponent);
        this.dirtyFlags = -1L;
        Guideline leftGuideline = (Guideline) binding[3];
        ((ConstraintLayout) binding[0] ).setTag(null);
        this.titleView.setTag(null);
        this.detailView.setTag(null);

        root.setTag( BindingTags.dataBinding, this);
        // o() replaces the -1 set above with bit 2, which the mask in e() includes. The first e()
        // therefore writes both views even before setUpdate runs, and they get null when no update
        // is set.
        o();
    }

    @Override
    public final void e() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String title = null, string = null;

        TimelineItems.CurrentUserUpdateModel.CurrentUserUpdateState imageState = this.update;
        // Mask 3 covers bit 1 from setUpdate and bit 2 from o(). For example, flags 2 right after
        // construction give j2 = 2, so both texts are written; flags 0 skip every view update.
        long j2 = j & 3L;
        if (j2 != 0L) {
            TimelineItems.FormattedText text = null;
            if (imageState != null) {
                text = imageState.text;
                // The LiveData's current value is read once per pass and cast to String, so any
                // other type would throw ClassCastException here.
                string = (String) imageState.detailLiveData.getValue();
            }
            if (text != null) title = text.primaryText();
        }

        if (j2 != 0L) {
            TextBindingAdapter.setText(titleView, title);
            TextBindingAdapter.setText(detailView, string);
        }
    }

    @Override
    public final boolean k() {
        synchronized (this) {
            return dirtyFlags != 0;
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
    public final void setUpdate(
            TimelineItems.CurrentUserUpdateModel.CurrentUserUpdateState update) {
        this.update = update;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        d(9);
        s();
    }
}
