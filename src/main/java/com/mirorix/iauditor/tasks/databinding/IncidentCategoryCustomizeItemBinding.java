/*
 * Wraps the incident_category_customize_item layout, whose root is itself a single
 * AppCompatTextView, and exposes that one view both as rootView and as label.
 * BottomSheetNotifyBinding builds instances directly from its cancel button in the same way.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import taskresources.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class IncidentCategoryCustomizeItemBinding implements ViewBinding {

    @NonNull
    public final AppCompatTextView label;

    @NonNull
    public final AppCompatTextView rootView;

    /**
     * Takes the root and label separately, but both callers shown pass the same view, so the two
     * fields refer to one text view.
     */
    public IncidentCategoryCustomizeItemBinding(@NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2) {
        this.rootView = appCompatTextView;
        this.label = appCompatTextView2;
    }

    @NonNull
    public static IncidentCategoryCustomizeItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds.incident_category_customize_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // The null check guards the cast; a non-null root that is not an AppCompatTextView throws
        // ClassCastException instead.
        if (inflate != null) {
            AppCompatTextView appCompatTextView = (AppCompatTextView) inflate;
            return new IncidentCategoryCustomizeItemBinding(appCompatTextView, appCompatTextView);
        }
        // Unlike the other bindings here, the message carries a field name rather than a resource
        // name, since no child lookup is involved.
        throw new NullPointerException("rootView");
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
