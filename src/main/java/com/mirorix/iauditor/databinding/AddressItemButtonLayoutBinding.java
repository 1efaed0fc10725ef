/*
 * Inflates the address item button layout and wraps its root view in a binding without looking up
 * any child, so the root can be any View type.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

public final class AddressItemButtonLayoutBinding implements ViewBinding {

    public final View rootView;

    public AddressItemButtonLayoutBinding(View view) {
        this.rootView = view;
    }

    /**
     * Inflates the view detached, then adds it to viewGroup only when attachToParent is true; with
     * attachToParent true and a null viewGroup, addView throws NullPointerException.
     */
    public static AddressItemButtonLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.address_item_button_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        if (inflate != null) {
            return new AddressItemButtonLayoutBinding(inflate);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
