/*
 * Holds typed references to the views of a selectable sites picker row under a ConstraintLayout
 * root: a tri-state checkbox, checked and chevron images, a tag image and a text view. inflate
 * builds the row and resolves each child by id before it constructs the binding, so an instance is
 * only created once every required view has been found. getRoot returns the ConstraintLayout.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.components.buttons.checkbox.TriStatesCheckBoxButton;

import m6.a_2;

import pickerresources.PickerIds;
import pickerresources.PickerLayoutIds;

import si.d_2;

public final class SitesPickerSelectableItemBinding implements a_2 {
    @NonNull
    public final TriStatesCheckBoxButton checkbox;
    @NonNull
    public final AppCompatImageView checkedImage;
    @NonNull
    public final AppCompatImageView chevronImage;
    @NonNull
    public final ImageView tagImageView;
    @NonNull
    public final AppCompatTextView text;
    @NonNull
    public final ConstraintLayout rootView;

    public SitesPickerSelectableItemBinding(@NonNull ConstraintLayout rootView2, @NonNull TriStatesCheckBoxButton checkbox2, @NonNull AppCompatImageView checkedImage2, @NonNull AppCompatImageView chevronImage2, @NonNull ImageView tagImageView2, @NonNull AppCompatTextView text2) {
        this.rootView = rootView2;
        this.checkbox = checkbox2;
        this.checkedImage = checkedImage2;
        this.chevronImage = chevronImage2;
        this.tagImageView = tagImageView2;
        this.text = text2;
    }

    @NonNull
    public static SitesPickerSelectableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view to parent itself when attachToParent is true,
        // so parent must be non-null in that case.
        View root = inflater.inflate(PickerLayoutIds.sites_picker_selectable_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // id is reassigned before each lookup, so when a lookup returns null the exception at the
        // end names the view that was missing. For example, if checkedImage is absent, id still
        // holds PickerIds.checkedImage when control falls out of the nested checks.
        int id = PickerIds.checkbox;
        TriStatesCheckBoxButton checkbox2 = (TriStatesCheckBoxButton) d_2.o(id, root);
        if (checkbox2 != null) {
            id = PickerIds.checkedImage;
            AppCompatImageView checkedImage2 = (AppCompatImageView) d_2.o(id, root);
            if (checkedImage2 != null) {
                id = PickerIds.chevronImage;
                AppCompatImageView chevronImage2 = (AppCompatImageView) d_2.o(id, root);
                if (chevronImage2 != null) {
                    // The barrier is only checked for presence; it is not stored in the binding.
                    id = PickerIds.rightBarrier;
                    if (((Barrier) d_2.o(id, root)) != null) {
                        id = PickerIds.tagImageView;
                        ImageView tagImageView2 = (ImageView) d_2.o(id, root);
                        if (tagImageView2 != null) {
                            id = PickerIds.text;
                            AppCompatTextView text2 = (AppCompatTextView) d_2.o(id, root);
                            if (text2 != null) {
                                return new SitesPickerSelectableItemBinding((ConstraintLayout) root, checkbox2, checkedImage2, chevronImage2, tagImageView2, text2);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the remembered id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
