/*
 * Concrete binding for the PDF row, which has no bindable variables. The constructor maps the
 * guideline, file button and timestamp views, tags the root with this binding and invalidates it.
 * executeBindings then only clears the single flag bit, so hasPendingBindings turns false after
 * the first pass.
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

import bindingids.BindingTags;

import com.mirorix.components.buttons.FileButton;

public class TimelineCurrentUserPdfBindingImpl extends TimelineCurrentUserPdfBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        // Slots 1 to 3 are filled by id; slot 0 is the root layout.
        viewIdMap.put(ViewIds.leftGuideline, 1);
        viewIdMap.put(ViewIds.pdf_current, 2);
        viewIdMap.put(ViewIds.timeStamp, 3);
    }

    public TimelineCurrentUserPdfBindingImpl(DataBindingComponent bindingComponent, View root) {

        Object[] views = ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap);
        Guideline leftGuideline = (Guideline) views[1];
        FileButton pdfCurrent = (FileButton) views[2];
        TextView timeStamp = (TextView) views[3];

        super(bindingComponent, root);

        ((ConstraintLayout) views[0]).setTag(null);
        // Lets the binding be retrieved from its root view.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();

    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to write, so the pass reduces to clearing the pending bit.
            this.dirtyFlags = 0L;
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
            // Bit 1 is the only flag; it just records that a pass is due.
            this.dirtyFlags = 1L;
        }
        super.requestRebind();
    }
}
