/*
 * Inflates R.layout.weather_item_button_layout and wraps whatever view it returns, with no child
 * ids required.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mirorix.iauditor.R;

import m6.a_2;

public final class WeatherItemButtonLayoutBinding implements a_2 {

    /**
     * Typed as a plain View, so any root element type is accepted without a cast.
     */
    public final View rootView;

    public WeatherItemButtonLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    public static WeatherItemButtonLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.weather_item_button_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The only check performed. A null root throws with the message rootView, after any attach
        // to parent has already run.
        if (root == null) {
            throw new NullPointerException("rootView");
        }

        return new WeatherItemButtonLayoutBinding(root);
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
