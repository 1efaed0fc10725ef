/*
 * Inflates the date-time item layout, whose root is itself an IconButton, and wraps that root in a
 * binding without checking any children.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.IconButton;
import com.mirorix.iauditor.R;

public final class DatetimeItemLayoutBinding implements ViewBinding {

    public final IconButton rootView;

    public DatetimeItemLayoutBinding(IconButton iconButton) {
        this.rootView = iconButton;
    }

    public static DatetimeItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated detached; it is attached to viewGroup only by the explicit check
        // below.
        View inflate = layoutInflater.inflate(R.layout.datetime_item_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        if (inflate != null) {
            // The cast requires the layout's root element to be an IconButton; any other root type
            // throws ClassCastException.
            return new DatetimeItemLayoutBinding((IconButton) inflate);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
