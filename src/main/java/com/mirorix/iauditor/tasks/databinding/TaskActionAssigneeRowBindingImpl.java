/*
 * Binds a TaskActionItem to a row of three views: the item's title becomes the text of titleText,
 * the title's emptiness picks the tint color of leadingIcon, and the inverted divider flag is
 * passed with avatarImage to ViewVisibility.a. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object's lock, and writes the views only when bit 1 (new item) or bit 2 (full refresh) is set.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapters.ViewVisibility;
import resources.ColorResources;
import taskitems.TaskActionItem;

public class TaskActionAssigneeRowBindingImpl extends TaskActionAssigneeRowBinding {

    /**
     * Bit 1 marks a new viewModel and bit 2 a full refresh; any nonzero value makes
     * hasPendingBindings report true.
     */
    public long mDirtyFlags;

    public TaskActionAssigneeRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an array of four bound views: slot 0 is the root ConstraintLayout,
        // and slots 1 to 3 are handed to the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private TaskActionAssigneeRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bind) {
        super(root, (ImageView) bind[3], (TextView) bind[2], (AppCompatImageView) bind[1], bindingComponent);
        mDirtyFlags = -1L;
        this.leadingIcon.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.avatarImage.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bind[0];
        constraintLayout.setTag((Object) null);
        // Registers this binding on the root view so data binding lookups from that view return
        // it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidateAll replaces the -1 set above with 2, so the first executeBindings pass writes
        // every view even before an item is set.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        int tintColor;
        String title;
        boolean divider;
        synchronized (this) {
            j = mDirtyFlags;
            // Snapshot and clear happen under one lock, so bits that a setter on another thread
            // sets after this point are kept for the next pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        TaskActionItem taskActionItem = viewModel;
        if ((3 & j) != 0) {
            title = null;
            divider = false;
            if (taskActionItem != null) {
                title = taskActionItem.title;
                divider = taskActionItem.divider;
            }
            // Only a non-null empty title counts as empty. For title "" the icon gets
            // surfaceTextDefault, while a null title (no item) or any non-empty title gets
            // primary_control_tint.
            boolean titleEmpty = title != null ? title.isEmpty() : false;
            if ((j & 3) != 0) {
                j |= titleEmpty ? (long) 8 : (long) 4;
            }
            if (titleEmpty) {
                tintColor = ViewDataBinding.i(ColorResources.surfaceTextDefault, leadingIcon);
            } else {
                tintColor = ViewDataBinding.i(ColorResources.primary_control_tint, leadingIcon);
            }
            // The item's divider flag is inverted before use: divider true passes false to
            // ViewVisibility.a, and a null item passes true.
            divider = !divider;
        } else {
            tintColor = 0;
            title = null;
            divider = false;
        }
        if ((j & 3) != 0) {
            // setImageTintList exists only from API 21, so on older devices the icon keeps its
            // untinted image while text and visibility still update.
            if (ViewDataBinding.SDK_INT >= 21) {
                leadingIcon.setImageTintList(ColorStateList.valueOf(tintColor));
            }
            TextViewBindingAdapter.setText(titleText, title);
            ViewVisibility.a(avatarImage, divider);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void setViewModel(TaskActionItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }
}
