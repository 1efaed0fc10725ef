/*
 * Binds one deleted-inspection timeline state to four text views. The constructor places the views
 * through mapBindings, clears their tags and calls invalidateAll. setItem stores a new state and
 * sets bit 0x1L. executeBindings then copies the state's formatted text, description and timestamp
 * into the views. mDirtyFlags is shared by these methods and only read or written inside
 * synchronized(this), so a setter and a bind pass never lose each other's bits.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.ViewIds;

import binding.BindingTags;

import adapters.TextBindingAdapter;

import timeline.TimelineItems;

public class TimelineInspectionDeletedBindingImpl extends TimelineInspectionDeletedBinding {

    /**
     * Maps view IDs to slots in the bindings array, for views that are found by ID rather than by
     * tag; rightGuideline goes to slot 5.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.rightGuideline, 5);
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public TimelineInspectionDeletedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of six slots, 0 to 5: slot 0 is the ConstraintLayout root,
        // slots 1 to 4 are the text views and slot 5 is the guideline from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private TimelineInspectionDeletedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: title is slot 1, date is slot 2, description is
        // slot 3 and time is slot 4.
        super(root
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , bindingComponent
            );
        Guideline rightGuideline = (Guideline) bindings[5];
        // Clears each bound view's tag once mapBindings has placed the view in the array.
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.timeView.setTag(null);
        this.dateView.setTag(null);
        // Stores this binding on the root under BindingTags.dataBinding, so code holding the view
        // can reach its binding.
        root.setTag(BindingTags.dataBinding, this);
        // Leaves a full bind pending, so the views are filled on the first pass even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Losing a pending 0x1L costs nothing, because
            // executeBindings tests both bits together and rebinds everything for either one.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setItem(TimelineItems.InspectionDeletedItems.InspectionDeletedState item) {
        this.item = item;
        synchronized(this) {
            // Sets only the item bit. After the constructor the flags are 0x2L, and this call
            // makes them 0x3L.
            mDirtyFlags |= 0x1L;
        }
        // 9 is the id of the bound item variable
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setItem that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TimelineItems.InspectionDeletedItems.InspectionDeletedState item = this.item;
        TimelineItems.FormattedText itemFormattedText = null;
        String itemFormattedTextPrimary = null;
        String itemFormattedTextGetText = null;
        String itemDescription = null;
        String itemTimestamp = null;

        // Either bit triggers a full rebind. With a null item, every local stays null and all four
        // views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.formattedText
                    itemFormattedText = item.formattedText;
                    // read item.description
                    itemDescription = item.description;
                    // read item.timestamp
                    itemTimestamp = item.timestamp;
                }

                // A null formattedText leaves title and time null while description and timestamp
                // are still read from the item.
                if (itemFormattedText != null) {
                    // read item.formattedText.primary
                    itemFormattedTextPrimary = itemFormattedText.primary;
                    // read item.formattedText.getText()
                    itemFormattedTextGetText = itemFormattedText.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapter.setText(this.titleView, itemFormattedTextPrimary);
            TextBindingAdapter.setText(this.descriptionView, itemDescription);
            TextBindingAdapter.setText(this.timeView, itemFormattedTextGetText);
            TextBindingAdapter.setText(this.dateView, itemTimestamp);
        }
    }
}
