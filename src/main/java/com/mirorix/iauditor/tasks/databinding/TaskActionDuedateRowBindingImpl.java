/*
 * Fills the due-date row from a TaskActionItem: the title goes to dueDateText, a non-null empty
 * title switches dueDateTintIcon's tint from primary_control_tint to surfaceTextDefault, and the
 * inverted divider flag is passed with dueDateIcon to ViewVisibility.a. setDueDate marks bit 1 and
 * invalidateAll sets bit 2 of mDirtyFlags, and both request a rebind. executeBindings consumes the
 * bits under the lock and writes the views only when either bit is set.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapters.ViewVisibility;
import resources.ColorResources;
import taskitems.TaskActionItem;

public class TaskActionDuedateRowBindingImpl extends TaskActionDuedateRowBinding {

    public long mDirtyFlags;

    public TaskActionDuedateRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The four slots hold the layout root (0), the tint icon (1), the text (2) and the plain
        // icon (3), matching the casts in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private TaskActionDuedateRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bind) {
        super(bindingComponent, root, (ImageView) bind[3], (ConstraintLayout) bind[0], (ImageView) bind[1], (TextView) bind[2]);
        mDirtyFlags = -1L;
        this.dueDateIcon.setTag((Object) null);
        this.dueDateLayout.setTag((Object) null);
        this.dueDateTintIcon.setTag((Object) null);
        this.dueDateText.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Overwrites the -1 above with 2 so the first pass applies the defaults: null text,
        // primary_control_tint, and true for the icon call.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        String title;
        int tintColor;
        boolean divider;
        synchronized (this) {
            j = mDirtyFlags;
            // Read-and-clear happens inside one lock, so a concurrent setDueDate either lands in
            // this snapshot or stays pending for the next pass.
            this.mDirtyFlags = 0;
        }
        TaskActionItem taskActionItem = item;
        if ((3 & j) != 0) {
            title = null;
            divider = false;
            if (taskActionItem != null) {
                title = taskActionItem.title;
                divider = taskActionItem.divider;
            }
            // Example: title "" gives true and surfaceTextDefault; a null item gives title null,
            // false and primary_control_tint.
            boolean equals = title != null ? title.isEmpty() : false;
            if ((3 & j) != 0) {
                j |= equals ? 8 : 4;
            }
            if (equals) {
                tintColor = ViewDataBinding.i(ColorResources.surfaceTextDefault, this.dueDateTintIcon);
            } else {
                tintColor = ViewDataBinding.i(ColorResources.primary_control_tint, this.dueDateTintIcon);
            }
            divider = !divider;
        } else {
            title = null;
            tintColor = 0;
            divider = false;
        }
        if ((j & 3) != 0) {
            ViewVisibility.a(dueDateIcon, divider);
            TextViewBindingAdapter.setText(dueDateText, title);
            if (ViewDataBinding.SDK_INT >= 21) {
                dueDateTintIcon.setImageTintList(ColorStateList.valueOf(tintColor));
            }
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
    public final void setDueDate(TaskActionItem item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }
}
