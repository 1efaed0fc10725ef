/*
 * Declares the data-binding class for the sites picker's view-all row with its single textView;
 * inflate hands the layout id to ViewDataBinding.inflateInternal with a null component and casts
 * the result to this type.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import pickerresources.PickerLayoutIds;

public abstract class SitesPickerViewAllItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    public SitesPickerViewAllItemBinding(Object _bindingComponent, View _root, TextView textView2) {
        // Passes 0 as the local field count, so no observable fields are tracked for this row.
        super(_bindingComponent, _root, 0);
        this.textView = textView2;
    }

    @NonNull
    public static SitesPickerViewAllItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return (SitesPickerViewAllItemBinding) ViewDataBinding.inflateInternal(inflater, PickerLayoutIds.sites_picker_view_all_item, root, attachToRoot, null);
    }
}
