/*
 * Binds the timeline_pdf layout, which has no data variables. The constructor places and
 * type-checks its views and clears the root tag. The dirty flag only records that the first pass
 * is still pending, and executeBindings just clears it.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.ViewIds;

import binding.BindingTags;

import com.mirorix.components.buttons.FileButton;

public class TimelinePdfBindingImpl extends TimelinePdfBinding {

    /**
     * Six views are found by ID in slots 1 to 6; slot 0 is the root, located by its tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.rightGuideline, 1);
        sViewsWithIds.put(ViewIds.avatar, 2);
        sViewsWithIds.put(ViewIds.emailIcon, 3);
        sViewsWithIds.put(ViewIds.name, 4);
        sViewsWithIds.put(ViewIds.pdf_others, 5);
        sViewsWithIds.put(ViewIds.timeStamp, 6);
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public TimelinePdfBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six ID-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private TimelinePdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Each cast checks the found view's type; a different widget in the layout throws
        // ClassCastException here.
        TextView avatar = (TextView) bindings[2];
        ImageView emailIcon = (ImageView) bindings[3];
        TextView name = (TextView) bindings[4];
        FileButton pdfOthers = (FileButton) bindings[5];
        Guideline rightGuideline = (Guideline) bindings[1];
        TextView timeStamp = (TextView) bindings[6];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only one flag exists, so invalidating sets bit 0x1L, and hasPendingBindings stays
            // true until the next pass.
            mDirtyFlags = 0x1L;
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

    /**
     * Writes nothing to the views; it only clears the flags, so hasPendingBindings turns false
     * after the first pass.
     */
    @Override
    public final void executeBindings() {
        // this layout has no bound variables
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
