/*
 * Wraps the root ConstraintLayout of the sites picker's load-next-page row, so callers can inflate
 * the row and later get its root view back through getRoot.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import m6.a_2;

import pickerresources.PickerLayoutIds;

public final class SitesPickerLoadNextPageItemBinding implements a_2 {
    @NonNull
    public final ConstraintLayout rootView;

    public SitesPickerLoadNextPageItemBinding(@NonNull ConstraintLayout rootView2) {
        this.rootView = rootView2;
    }

    /**
     * Inflates without attaching and then adds the view to parent itself when attachToParent is
     * true, so parent must be non-null in that case. A null inflate result throws
     * NullPointerException naming rootView.
     */
    @NonNull
    public static SitesPickerLoadNextPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(PickerLayoutIds.sites_picker_load_next_page_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        if (root != null) {
            return new SitesPickerLoadNextPageItemBinding((ConstraintLayout) root);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
