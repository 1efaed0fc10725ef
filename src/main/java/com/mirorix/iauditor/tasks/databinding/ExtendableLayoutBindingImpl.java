/*
 * Implements the title and description bindings for extendable_layout by tracking which values
 * changed in a bit mask and copying only those values into their text views when executeBindings
 * runs. setTitle and setDescription store the string, set a dirty bit, notify observers and
 * request a rebind; invalidateAll marks everything for refresh. The mask is read and cleared under
 * the object's lock, so a setter on another thread cannot lose a change between the read and the
 * reset.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import taskresources.ViewIds;

import databindingresources.BindingTags;

import bindingadapters.TextBindingAdapter;

public class ExtendableLayoutBindingImpl extends ExtendableLayoutBinding {

    /**
     * Maps view ids to slots in the array built by mapBindings: the gradient goes to slot 3, the
     * see-more text to slot 4 and the edit button to slot 5; the private constructor reads slots 0
     * to 2 as root, description and title.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks the description, bit 2 the title and bit 4 a full refresh; executeBindings
     * clears the mask to zero.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.bottomGradient, 3);
        sparseIntArray.put(ViewIds.seeMoreText, 4);
        sparseIntArray.put(ViewIds.editTitleAndDescription, 5);
    }

    public ExtendableLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Six slots are requested, one for each array index the private constructor reads.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.descriptionText;
        String str2 = this.titleText;
        // Example: after setTitle alone j is 2, so j & 6 is nonzero and j & 5 is zero, and only
        // the title view is updated; after invalidateAll j is 4 and both tests pass.
        long j2 = j & 5;
        if ((j & 6) != 0) {
            TextBindingAdapter.setText(this.titleView, str2);
        }
        if (j2 != 0) {
            TextBindingAdapter.setText(this.descriptionView, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending title or description bits are replaced
            // by the full-refresh bit, which still covers both views.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void setDescription(@Nullable String str) {
        this.descriptionText = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String str) {
        this.titleText = str;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }

    private ExtendableLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (LinearLayout) objArr[3], (ConstraintLayout) objArr[0], (AppCompatTextView) objArr[2], (AppCompatImageButton) objArr[5], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[1]);
        // Starts with every bit set; invalidateAll on the last line then narrows the mask to the
        // full-refresh bit 4, so the first executeBindings fills both text views.
        this.mDirtyFlags = -1L;
        this.root.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        // Stores this binding on the root view under the data-binding tag so it can be retrieved
        // from the view later.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }
}
