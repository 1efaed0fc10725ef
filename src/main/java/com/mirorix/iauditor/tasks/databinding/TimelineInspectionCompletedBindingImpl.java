/*
 * Fills the title, description, time and date views from an InspectionCompletedState and attaches
 * a click listener to the description view. Unlike the inspection-added binding, setClickListener
 * sets bit 1 and setItem sets bit 2, while o() sets bit 4. e() takes and clears the flags under
 * the instance lock. It then rewrites the texts for bits 2 or 4 and the listener for bits 1 or 4.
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

public class TimelineInspectionCompletedBindingImpl extends TimelineInspectionCompletedBinding {

    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(ViewIds.rightGuideline, 5);
    }

    public TimelineInspectionCompletedBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(ViewDataBinding.mapBindings( bindingComponent, root,
                6, null, viewIndexMap),
                bindingComponent, root);
    }

    private TimelineInspectionCompletedBindingImpl(Object[] binding,
            DataBindingComponent bindingComponent, View root) {
        // Slots 3 and 4 go to description and time and slot 2 goes to date; this mirrors the
        // argument order of the base constructor.
        super(root, (TextView) binding[1], (TextView) binding[3],
                (TextView) binding[4], (TextView) binding[2], bindingComponent);
        this.dirtyFlags = -1L;
        Guideline rightGuideline = (Guideline) binding[5];
        ((ConstraintLayout) binding[0] ).setTag(null);
        titleView.setTag(null);
        descriptionView.setTag(null);
        timeView.setTag(null);
        dateView.setTag(null);
        root.setTag( BindingTags.dataBinding, this);

        // Bit 4 replaces the -1 set above and lies in both masks of e(), so the first pass writes
        // the texts and the listener.
        o();
    }

    @Override
    public final void e() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        View.OnClickListener listener = this.clickListener;
        TimelineItems.InspectionCompletedItems.InspectionCompletedState item = this.item;

        // Here mask 5 selects the listener bit 1 plus o()'s bit 4; it is not tied to the item.
        long j2 = j & 5L;
        String title = null, desc = null, time = null, date = null;

        // Mask 6 covers setItem's bit 2 and bit 4. For example, flags 1 after setClickListener
        // skip the texts, while flags 2 rewrite them all.
        if ((j & 6L) != 0L) {
            if (item != null) {
                TimelineItems.FormattedText text2 = item.text;
                desc = item.description;
                date = item.date;

                // The formatted text is read only from a non-null item; without it, title and time
                // stay null while description and date may still be set.
                if (text2 != null) {
                    title = text2.title;
                    time = text2.primaryText();
                }
            }

            TextBindingAdapter.setText(titleView, title);
            TextBindingAdapter.setText(descriptionView, desc);
            TextBindingAdapter.setText(timeView, time);
            TextBindingAdapter.setText(dateView, date);
        }

        // A null listener is handed straight to setOnClickListener.
        if (j2 != 0L) descriptionView.setOnClickListener(listener);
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
            this.dirtyFlags |= 1L;
        }
        d(3);
        s();
    }

    @Override
    public final void setItem(
            TimelineItems.InspectionCompletedItems.InspectionCompletedState inspectionCompletedState) {
        this.item = inspectionCompletedState;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        d(9);
        s();
    }
}
