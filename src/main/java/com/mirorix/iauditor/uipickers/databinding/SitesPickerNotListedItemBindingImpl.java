/*
 * Concrete binding for the not-listed row. The public constructor maps the layout into a
 * three-slot array and passes slot 2 to the superclass as the message view. It then clears the
 * ConstraintLayout's tag, registers this binding on the root and calls o(). mDirtyFlags is only
 * read or written while holding this instance's lock: o() sets it to 1, e() clears it, and k()
 * reports whether it is nonzero.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import bindingresources.BindingTags;

import pickerresources.PickerIds;

public class SitesPickerNotListedItemBindingImpl extends SitesPickerNotListedItemBinding {
    public long mDirtyFlags;

    public SitesPickerNotListedItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 holds the ConstraintLayout; slots 1 and 2 are the icon and message views
        // registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private SitesPickerNotListedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2]);
        ImageView icon = (ImageView) bindings[1];
        // Starts with every bit set (-1) until o() at the end of the constructor replaces it with
        // 1.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        o();
    }

    @Override
    public void e() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean k() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void o() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        s();
    }

    /**
     * Maps view ids to their slots in the bindings array; slot 0 has no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(PickerIds.icon, 1);
        sViewsWithIds.put(PickerIds.messageTextView, 2);
    }
}
