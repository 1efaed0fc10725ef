/*
 * Declares the data-binding class for the sites picker's not-listed row and exposes its message
 * TextView; inflate hands the layout id to ViewDataBinding.inflateInternal with a null binding
 * component and casts the result to this type.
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

public abstract class SitesPickerNotListedItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView messageTextView;

    public SitesPickerNotListedItemBinding(Object _bindingComponent, View _root, TextView messageTextView2) {
        // Passes 0 as the local field count, so no observable fields are tracked for this row.
        super(_bindingComponent, _root, 0);
        this.messageTextView = messageTextView2;
    }

    @NonNull
    public static SitesPickerNotListedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned default component is not kept; null is passed as the component in the next
        // line.
        DataBindingUtil.getDefaultComponent();
        return (SitesPickerNotListedItemBinding) ViewDataBinding.inflateInternal(inflater, PickerLayoutIds.sites_picker_not_listed_item, root, attachToRoot, null);
    }
}
