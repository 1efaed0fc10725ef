package com.mirorix.iauditor.uipickers.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.mirorix.components.EmptyState;

import b5.a_2;

public class SitesPickerEmptyItemBindingImpl extends SitesPickerEmptyItemBinding {
    /**
     * Zero means nothing is pending and any other value means a rebind is due. Every read and
     * write is synchronized on this.
     */
    public long mDirtyFlags;

    public SitesPickerEmptyItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        super(dataBindingComponent, view, (EmptyState) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null)[0]);
        // Starts with every bit set; o() below then sets it to exactly 1.
        this.mDirtyFlags = -1L;
        this.emptyState.setTag(null);
        // Stores this binding in the view's tag under the key a_2.dataBinding.
        view.setTag(a_2.dataBinding, this);
        o();
    }

    // Marks all pending changes as bound.
    @Override // androidx.databinding.ViewDataBinding
    public final void e() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // Whether changes are still waiting to be bound.
    @Override // androidx.databinding.ViewDataBinding
    public final boolean k() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    // Marks everything dirty and asks for a rebind.
    @Override // androidx.databinding.ViewDataBinding
    public final void o() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called after the lock is released, not while holding it.
        s();
    }
}
