/*
 * Concrete binding for the view-all row. The constructor maps a one-slot bindings array, hands
 * slot 0 to the superclass as textView, clears that view's tag, registers this binding on the root
 * and calls o(). mDirtyFlags is only read or written while holding this instance's lock: o() sets
 * it to 1, e() clears it, and k() reports whether it is nonzero.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import bindingresources.BindingTags;

public class SitesPickerViewAllItemBindingImpl extends SitesPickerViewAllItemBinding {
    public long mDirtyFlags;

    public SitesPickerViewAllItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        // Every bit is set (-1) until o() below replaces the value with 1.
        this.mDirtyFlags = -1;
        this.textView.setTag(null);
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
}
