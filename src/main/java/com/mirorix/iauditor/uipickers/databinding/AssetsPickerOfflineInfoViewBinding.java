/*
 * Wraps the assets_picker_offline_info_view layout, whose FrameLayout root must contain four views
 * found by id. Only two of them, closeButton and enableInSettingButton, are kept as fields.
 * inflate builds the view tree and passes it to bind, which also works on a view inflated some
 * other way. getRoot returns the FrameLayout under the a_2 contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import m6.a_2;

import pickers.PickerIds;
import pickers.PickerLayoutIds;

import si.d_2;

public final class AssetsPickerOfflineInfoViewBinding implements a_2 {

    public final FrameLayout rootView;

    public final ImageButton closeButton;

    public final TextView enableInSettingButton;

    public AssetsPickerOfflineInfoViewBinding(FrameLayout frameLayout, ImageButton imageButton, TextView textView) {
        this.rootView = frameLayout;
        this.closeButton = imageButton;
        this.enableInSettingButton = textView;
    }

    /**
     * Checks the ids in a fixed order: the CardView, then the close button, the description text
     * and the enable button, each passed to d_2.o. The first null return skips straight to the
     * throw. id always holds the id checked last, so if only descriptionTextView is absent, the
     * message ends with that id's resource name. The CardView and the description text must exist
     * but are not stored.
     */
    public static AssetsPickerOfflineInfoViewBinding bind(View view) {
        int id = PickerIds.assetsOfflineInfoView;
        if (((CardView) d_2.o(id, view)) != null) {
            id = PickerIds.closeButton;
            ImageButton imageButton = (ImageButton) d_2.o(id, view);
            if (imageButton != null) {
                id = PickerIds.descriptionTextView;
                if (((TextView) d_2.o(id, view)) != null) {
                    id = PickerIds.enableInSettingButton;
                    TextView textView = (TextView) d_2.o(id, view);
                    if (textView != null) {
                        // Casting the root to FrameLayout means a layout with a different root
                        // type throws ClassCastException instead of returning.
                        return new AssetsPickerOfflineInfoViewBinding((FrameLayout) view, imageButton, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * When z is true, the view joins viewGroup before bind runs its checks.
     */
    public static AssetsPickerOfflineInfoViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(PickerLayoutIds.assets_picker_offline_info_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
