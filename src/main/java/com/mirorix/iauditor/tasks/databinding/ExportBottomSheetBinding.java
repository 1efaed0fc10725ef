/*
 * Inflates the export_bottom_sheet layout and returns a binding that holds only the root
 * ConstraintLayout, after checking eight children. These are the download, link and send grid
 * items, the premium upgrade text, the share and word sections, and their two titles. The checks
 * are nested in a fixed order, and on failure the else branches carry the failing id back into i
 * so that a single throw reports it.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import taskresources.LayoutIds;
import taskresources.ViewIds;

import com.mirorix.components.lists.BottomSheetGridItem;

import androidx.viewbinding.ViewBinding;

import bindingutils.ViewBindings;

public final class ExportBottomSheetBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    public ExportBottomSheetBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @NonNull
    public static ExportBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(LayoutIds.export_bottom_sheet, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        int i = ViewIds.downloadWordButton;
        if (((BottomSheetGridItem) ViewBindings.findChildViewById(i, inflate)) != null) {
            int i2 = ViewIds.linkButton;
            if (((BottomSheetGridItem) ViewBindings.findChildViewById(i2, inflate)) != null) {
                int i3 = ViewIds.premiumUpgrade;
                if (((AppCompatTextView) ViewBindings.findChildViewById(i3, inflate)) != null) {
                    int i4 = ViewIds.sendWordButton;
                    if (((BottomSheetGridItem) ViewBindings.findChildViewById(i4, inflate)) != null) {
                        int i5 = ViewIds.shareSection;
                        if (((ConstraintLayout) ViewBindings.findChildViewById(i5, inflate)) != null) {
                            int i6 = ViewIds.shareTitle;
                            if (((TextView) ViewBindings.findChildViewById(i6, inflate)) != null) {
                                int i7 = ViewIds.wordSection;
                                if (((ConstraintLayout) ViewBindings.findChildViewById(i7, inflate)) != null) {
                                    // i6 is reused for wordTitle, so when this last check fails i6
                                    // already names it and the assignment to i below picks it up.
                                    i6 = ViewIds.wordTitle;
                                    if (((TextView) ViewBindings.findChildViewById(i6, inflate)) != null) {
                                        return new ExportBottomSheetBinding((ConstraintLayout) inflate);
                                    }
                                } else {
                                    // When wordSection is missing, its id is moved from i7 into
                                    // i6, so the shared assignment after this block still names
                                    // the right child.
                                    i6 = i7;
                                }
                            }
                            // This one assignment serves three failures, a missing shareTitle,
                            // wordSection or wordTitle, each of which leaves the failing id in i6.
                            i = i6;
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
        // i keeps its first value only when downloadWordButton is missing, because that id was the
        // one assigned to i at the start.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
