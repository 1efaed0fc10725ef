/*
 * Concrete binding for the inspection-completed row. The constructor maps five slots, tags the
 * root with this binding and invalidates everything. Each setter records its own bit and requests
 * a rebind. executeBindings snapshots and clears the flags under the lock; one mask decides
 * whether the three texts are rewritten and another decides whether the title's click listener is
 * reset.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapters.TextBindingAdapter;

import resources.ViewIds;

import bindingids.BindingTags;

import timeline.TimelineItems;

public class TimelineCurrentUserInspectionCompletedBindingImpl extends TimelineCurrentUserInspectionCompletedBinding {


    /**
     * The guideline alone is mapped by id, into slot 4; the root layout and the name, title and
     * detail views fill slots 0 to 3 from their tags.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Bit 1 is the completion model, bit 2 the click listener and bit 4 the invalidate-all marker.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(ViewIds.leftGuideline, 4);
    }

    public TimelineCurrentUserInspectionCompletedBindingImpl(DataBindingComponent bindingComponent, View root) {
        Object[] views = ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap);
        TextView titleView = (TextView) views[2];
        Guideline leftGuideline = (Guideline) views[4];

        // Passes slot 2 as title, slot 3 as detail and slot 1 as name.
        super(bindingComponent, root, titleView, (TextView) views[3], (TextView) views[1]);

        this.titleView.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        this.detailView.setTag(null);
        this.nameView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setClickListener(android.view.View.OnClickListener var) {
        this.clickListener = var;
        // Guarded so this update and the snapshot in executeBindings cannot overlap.
        synchronized(this) {
            this.dirtyFlags |= 2;
        }
        // Uses a different property id from setCompletion, so observers can tell the two variables
        // apart.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void setCompletion(TimelineItems.InspectionCompletedItems.InspectionCompletedModel var) {
        this.completion = var;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal = 0L;
        synchronized(this) {
            // Reading and clearing under one lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TimelineItems.InspectionCompletedItems.InspectionCompletedModel completionLocal = this.completion;
        android.view.View.OnClickListener clickListenerLocal = this.clickListener;
        String detailViewTextVal = null;
        String titleViewTextVal = null;
        TimelineItems.FormattedText completionGetDetailVal = null;
        String nameViewTextVal = null;
        // Mask 5 is bits 1 and 4: texts are refreshed for a new completion or a full invalidation
        // only.
        long modelDirty = dirtyFlagsLocal & 5L;
        if (modelDirty != 0L) {
            // A null completion keeps all three texts null; a null detail nulls just the detail
            // text.
            if (completionLocal != null) {
                completionGetDetailVal = completionLocal.detail;
                titleViewTextVal = completionLocal.title;
                nameViewTextVal = completionLocal.name;
            }
            if (completionGetDetailVal != null) {
                detailViewTextVal = completionGetDetailVal.getText();
            }

        }

        // Mask 6 is bits 2 and 4. Example: after setCompletion alone the flags are 1, so 1 & 5 = 1
        // writes the texts and 1 & 6 = 0 leaves the listener untouched.
        long listenerDirty = dirtyFlagsLocal & 6L;
        if (modelDirty != 0L) {
            TextBindingAdapter.setText(this.titleView, titleViewTextVal);
            TextBindingAdapter.setText(this.detailView, detailViewTextVal);
            TextBindingAdapter.setText(this.nameView, nameViewTextVal);
        }

        if (listenerDirty != 0L) {
            // The listener, possibly null, is attached to the title view only.
            this.titleView.setOnClickListener(clickListenerLocal);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 4 satisfies both masks, so the texts and the listener are all written on the next
            // pass.
            this.dirtyFlags = 4L;
        }
        super.requestRebind();
    }
}
