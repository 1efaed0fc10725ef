/*
 * Inflates the bottom_sheet_notify layout into a LinearLayout root and keeps two pieces for
 * callers: the cancel button wrapped as an IncidentCategoryCustomizeItemBinding, and the
 * layout_add_users container. Five further children are looked up in order and must all be
 * present, although none of them is stored. Each lookup uses its own id variable, and on failure
 * the else branches copy that id back into i so the one throw at the end names the missing child.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import taskresources.LayoutIds;
import taskresources.ViewIds;

import androidx.viewbinding.ViewBinding;

import bindingutils.ViewBindings;

public final class BottomSheetNotifyBinding implements ViewBinding {

    /**
     * Built from the button_cancel view alone, so its rootView and label fields are the same text
     * view.
     */
    @NonNull
    public final IncidentCategoryCustomizeItemBinding buttonCancel;

    @NonNull
    public final LinearLayout layoutAddUsers;

    @NonNull
    public final LinearLayout rootView;

    public BottomSheetNotifyBinding(@NonNull LinearLayout linearLayout, @NonNull IncidentCategoryCustomizeItemBinding incidentCategoryCustomizeItemBinding, @NonNull LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.buttonCancel = incidentCategoryCustomizeItemBinding;
        this.layoutAddUsers = linearLayout2;
    }

    @NonNull
    public static BottomSheetNotifyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds.bottom_sheet_notify, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        int i = ViewIds.button_cancel;
        View findChildViewById = ViewBindings.findChildViewById(i, inflate);
        if (findChildViewById != null) {
            // button_cancel is cast to AppCompatTextView; if the layout puts another view type
            // under that id, the cast throws ClassCastException instead of the missing-view
            // message.
            AppCompatTextView appCompatTextView = (AppCompatTextView) findChildViewById;
            // The same text view is passed as both root and label, matching how
            // IncidentCategoryCustomizeItemBinding.inflate wraps a lone text view.
            IncidentCategoryCustomizeItemBinding bind = new IncidentCategoryCustomizeItemBinding(appCompatTextView, appCompatTextView);
            int i2 = ViewIds.image_add;
            if (((ImageView) ViewBindings.findChildViewById(i2, inflate)) != null) {
                int i3 = ViewIds.layout_add;
                if (((LinearLayout) ViewBindings.findChildViewById(i3, inflate)) != null) {
                    int i4 = ViewIds.layout_add_users;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(i4, inflate);
                    if (linearLayout != null) {
                        int i5 = ViewIds.sub_title;
                        if (((AppCompatTextView) ViewBindings.findChildViewById(i5, inflate)) != null) {
                            int i6 = ViewIds.text_add;
                            if (((AppCompatTextView) ViewBindings.findChildViewById(i6, inflate)) != null) {
                                int i7 = ViewIds.title;
                                if (((AppCompatTextView) ViewBindings.findChildViewById(i7, inflate)) != null) {
                                    return new BottomSheetNotifyBinding((LinearLayout) inflate, bind, linearLayout);
                                }
                                i = i7;
                            } else {
                                i = i6;
                            }
                        } else {
                            i = i5;
                        }
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // i still holds its first value here only when button_cancel itself is missing; every
        // other failure has already replaced it, for example a missing sub_title sets i to i5.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
