/*
 * Abstract binding for sites_picker_empty_item, built on androidx ViewDataBinding rather than on
 * a_2, and holding its EmptyState child. inflate hands the work to
 * ViewDataBinding.inflateInternal, and the subclass SitesPickerEmptyItemBindingImpl supplies the
 * dirty-flag bookkeeping.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.mirorix.components.EmptyState;

import pickers.PickerLayoutIds;

public abstract class SitesPickerEmptyItemBinding extends ViewDataBinding {

    public final EmptyState emptyState;

    public SitesPickerEmptyItemBinding(Object obj, View view, EmptyState emptyState) {
        // The 0 is the count of observable local fields this binding tracks, so none are
        // registered.
        super(obj, view, 0);
        this.emptyState = emptyState;
    }

    public static SitesPickerEmptyItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Reading the default mapper loads the class that holds it.
        DataBindingUtil.getDefaultComponent();
        // Passes a null binding component. The result is cast, so the mapper must produce a
        // subclass of this type for sites_picker_empty_item, or ClassCastException follows.
        return (SitesPickerEmptyItemBinding) ViewDataBinding.inflateInternal(layoutInflater, PickerLayoutIds.sites_picker_empty_item, viewGroup, z, null);
    }
}
