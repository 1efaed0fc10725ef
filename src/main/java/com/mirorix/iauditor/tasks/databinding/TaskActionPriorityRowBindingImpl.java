/*
 * Shows a PriorityItem's drawable in priorityIcon and its title in priorityText. setPriority sets
 * bit 1 and invalidateAll sets bit 2 of mDirtyFlags, and each requests a rebind. executeBindings
 * takes and clears the bits under the lock and writes both views when either bit is set.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import taskitems.PriorityItem;

public class TaskActionPriorityRowBindingImpl extends TaskActionPriorityRowBinding {

    public long mDirtyFlags;

    public TaskActionPriorityRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three bound slots: the root ConstraintLayout at 0, the icon at 1 and the text at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private TaskActionPriorityRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bind) {
        super(bindingComponent, root, (AppCompatImageView) bind[1], (TextView) bind[2]);
        mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bind[0];
        constraintLayout.setTag((Object) null);
        this.priorityIcon.setTag((Object) null);
        this.priorityText.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flags to 2 so the first pass runs and clears both views even if setPriority is
        // never called.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        String title;
        Drawable icon;
        synchronized (this) {
            j = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PriorityItem priorityItem = priority;
        // A null item and a pass with neither bit set both leave icon and title null. The views
        // are written only in the first case, so a null priority clears the image and text.
        if ((3 & j) == 0 || priorityItem == null) {
            title = null;
            icon = null;
        } else {
            icon = priorityItem.icon;
            title = priorityItem.title;
        }
        if ((j & 3) != 0) {
            priorityIcon.setImageDrawable(icon);
            TextViewBindingAdapter.setText(priorityText, title);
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
    public final void setPriority(PriorityItem priority) {
        this.priority = priority;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }
}
