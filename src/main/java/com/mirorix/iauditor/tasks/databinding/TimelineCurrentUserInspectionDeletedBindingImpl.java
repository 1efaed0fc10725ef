/*
 * Concrete binding for the inspection-deleted row. The constructor maps five slots, tags the root
 * and invalidates. setDeletion and invalidateAll each set a bit and request a rebind.
 * executeBindings snapshots and clears the flags under the lock and, when either bit is set,
 * writes the title, detail and name texts from the model.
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

public class TimelineCurrentUserInspectionDeletedBindingImpl extends TimelineCurrentUserInspectionDeletedBinding {


    /**
     * Only the guideline is mapped by id, to slot 4; slots 0 to 3 are the root layout and the
     * name, title and detail views.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Bit 1 marks a new deletion model and bit 2 a full invalidation.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(ViewIds.leftGuideline, 4);
    }

    public TimelineCurrentUserInspectionDeletedBindingImpl(DataBindingComponent bindingComponent, View root) {
        Object[] views = ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap);
        TextView titleView = (TextView) views[2];
        Guideline leftGuideline = (Guideline) views[4];

        // Slot 2 is the title, slot 3 the detail and slot 1 the name, in the base constructor's
        // order.
        super(bindingComponent, root, titleView, (TextView) views[3], (TextView) views[1]);

        this.titleView.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        this.detailView.setTag(null);
        this.nameView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setDeletion(TimelineItems.InspectionDeletedItems.InspectionDeletedModel var) {
        this.deletion = var;
        synchronized(this) {
            // Locked against the snapshot-and-clear in executeBindings.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal = 0L;
        synchronized(this) {
            // Clearing inside the same lock means a later setDeletion is never merged into a pass
            // that already read the old model.
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TimelineItems.InspectionDeletedItems.InspectionDeletedModel deletionLocal = this.deletion;
        String detailViewTextVal = null;
        String titleViewTextVal = null;
        TimelineItems.FormattedText deletionGetDetailVal = null;
        String nameViewTextVal = null;
        // Mask 3 matches either bit: 1 after setDeletion, 2 after invalidateAll.
        long modelDirty = dirtyFlagsLocal & 3L;
        if (modelDirty != 0L) {
            // Without a deletion model every text is null; without a detail only the detail text
            // is null.
            if (deletionLocal != null) {
                deletionGetDetailVal = deletionLocal.detail;
                titleViewTextVal = deletionLocal.title;
                nameViewTextVal = deletionLocal.name;
            }
            if (deletionGetDetailVal != null) {
                detailViewTextVal = deletionGetDetailVal.getText();
            }

        }

        if (modelDirty != 0L) {
            TextBindingAdapter.setText(this.titleView, titleViewTextVal);
            TextBindingAdapter.setText(this.detailView, detailViewTextVal);
            TextBindingAdapter.setText(this.nameView, nameViewTextVal);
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
            // Bit 2 alone passes mask 3, so all three texts are rewritten next pass.
            this.dirtyFlags = 2L;
        }
        super.requestRebind();
    }
}
