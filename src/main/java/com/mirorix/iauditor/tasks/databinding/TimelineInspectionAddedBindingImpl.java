/*
 * Fills the title, description, time and date views from an InspectionAddedState and puts a click
 * listener on the description view. setItem sets bit 1 of dirtyFlags, setClickListener sets bit 2,
 * and o(), called from the constructor, sets bit 4, which both masks in e() include. e() takes and
 * clears the flags under the instance lock. It then rewrites the four texts when bit 1 or bit 4 is
 * set, and reattaches the listener when bit 2 or bit 4 is set.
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

public class TimelineInspectionAddedBindingImpl extends TimelineInspectionAddedBinding {

    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(ViewIds.rightGuideline, 5);
    }

    public TimelineInspectionAddedBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexMap), bindingComponent, root);
    }

    private TimelineInspectionAddedBindingImpl(Object[] binding, DataBindingComponent bindingComponent, View root) {
        // Slot 2 holds the date view and slots 3 and 4 hold description and time, so the argument
        // order differs from slot order.
        super(root, (TextView) binding[1], (TextView) binding[3], (TextView) binding[4],
                (TextView) binding[2], bindingComponent);
        this.dirtyFlags = -1L;
        Guideline rightGuideline = (Guideline) binding[5];
        ((ConstraintLayout) binding[0] ).setTag(null);
        titleView.setTag(null);
        descriptionView.setTag(null);
        timeView.setTag(null);
        dateView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);

        // Bit 4 replaces the -1 set above, so the first e() writes the texts and attaches the
        // listener before either setter has run.
        o();
    }

    @Override
    public final void e() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        TimelineItems.InspectionAddedItems.InspectionAddedState item = this.item;
        View.OnClickListener listener = this.clickListener;

        // Mask 5 reacts to setItem or o(). For example, flags 1 rewrite only the texts, while
        // flags 2 from setClickListener skip them and only reattach the listener.
        long j2 = j & 5L;
        TimelineItems.FormattedText formattedText = null;
        String title = null, description = null, time = null, date = null;

        if (j2 != 0L) {
            if (item != null) {
                formattedText = item.text;
                description = item.description;
                date = item.date;
            }
            // Title and time come from the formatted text and stay null when it is absent, even if
            // description and date were found on the item.
            if (formattedText != null) {
                title = formattedText.title;
                time = formattedText.primaryText();
            }

            TextBindingAdapter.setText(titleView, title);
            TextBindingAdapter.setText(descriptionView, description);
            TextBindingAdapter.setText(timeView, time);
            TextBindingAdapter.setText(dateView, date);
        }

        // Mask 6 covers setClickListener's bit 2 and o()'s bit 4; a null listener is passed
        // straight to setOnClickListener.
        if ((j & 6L) != 0L) descriptionView.setOnClickListener(listener);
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
            this.dirtyFlags = 4L;
        }
        s();
    }

    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        d(1);
        s();
    }

    @Override
    public final void setItem(TimelineItems.InspectionAddedItems.InspectionAddedState inspectionAddedState) {
        this.item = inspectionAddedState;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        d(9);
        s();
    }
}
