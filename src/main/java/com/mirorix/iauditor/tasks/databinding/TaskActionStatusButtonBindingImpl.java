/*
 * Styles a status button from a StatusItem: the item's title becomes statusText's text, and its
 * completed flag picks both the text color and the background drawable of the root layout.
 * setStatus marks bit 1 and invalidateAll marks bit 2 in mDirtyFlags. executeBindings takes and
 * clears them under the lock and restyles the button when either bit is set.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import resources.ColorResources;
import resources.DrawableResources;
import resources.ViewIds;
import taskitems.StatusItem;

public class TaskActionStatusButtonBindingImpl extends TaskActionStatusButtonBinding {
    /**
     * Views that carry an id but no binding expression, mapped by id to binding slots 2 and 3 so
     * that mapBindings can place them.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * Root ConstraintLayout from slot 0; executeBindings swaps its background, and its context is
     * used to load the drawables.
     */
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.statusTitleTxt, 2);
        sViewsWithIds.put(ViewIds.statusDownArrow, 3);
    }

    public TaskActionStatusButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, statusText at 1, and the two id-mapped views at 2 and 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private TaskActionStatusButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bind) {
        super(root, (AppCompatTextView) bind[1], bindingComponent);
        mDirtyFlags = -1L;
        ImageView imageView = (ImageView) bind[3];
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) bind[2];
        ConstraintLayout constraintLayout = (ConstraintLayout) bind[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag((Object) null);
        this.statusText.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the -1 above with 2 so the first pass styles the button as not completed before
        // setStatus is called.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        Drawable icon;
        int tintColor;
        String title;
        synchronized (this) {
            j = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StatusItem statusItem = status;
        // Stays false when the status is null, so a missing item gets the not-completed style and
        // no text.
        boolean completed = false;
        if ((3 & j) != 0) {
            title = null;
            if (statusItem != null) {
                completed = statusItem.completed;
                title = statusItem.title;
            }
            if ((j & 3) != 0) {
                if (completed) {
                    j |= 8;
                    j |= 32;
                } else {
                    j |= 4;
                    j |= 16;
                }
            }
            // Example: completed true gives surfaceTextDefault text on
            // rounded_success_background_border; false gives color_primary text on
            // rounded_white_background_grey_border.
            if (completed) {
                tintColor = ViewDataBinding.i(ColorResources.surfaceTextDefault, statusText);
            } else {
                tintColor = ViewDataBinding.i(ColorResources.color_primary, statusText);
            }
            icon = AppCompatResources.getDrawable(rootLayout.getContext(), completed ? DrawableResources.rounded_success_background_border : DrawableResources.rounded_white_background_grey_border);
        } else {
            tintColor = 0;
            title = null;
            icon = null;
        }
        if ((j & 3) != 0) {
            this.rootLayout.setBackground(icon);
            TextViewBindingAdapter.setText(statusText, title);
            statusText.setTextColor(tintColor);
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
    public final void setStatus(StatusItem status) {
        this.status = status;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }
}
