/*
 * Inflates Layouts.create_course_success_bottom_sheet, requires its description text and preview
 * button ids, and wraps the LinearLayout root. Only the root is stored, and getRoot returns it.
 */
package com.mirorix.iauditor.almevan.integration.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.components.buttons.PrimaryButton;

import resources.Ids;
import resources.Layouts;

import m6.a_2;

import si.d_2;

public final class CreateCourseSuccessBottomSheetBinding implements a_2 {

    public final LinearLayout rootView;

    public CreateCourseSuccessBottomSheetBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static CreateCourseSuccessBottomSheetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the root, not the parent, is what later gets cast and
        // stored.
        View root = inflater.inflate(Layouts.create_course_success_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        // Two checks run in order. A null at either one breaks out with id set to that view, and
        // the throw below names it.
        missingId: {
            id = Ids.descriptionTextView;
            AppCompatTextView descriptionTextView = (AppCompatTextView) d_2.o(id, root);
            if (descriptionTextView == null) {
                break missingId;
            }

            id = Ids.previewCourseButton;
            PrimaryButton previewCourseButton = (PrimaryButton) d_2.o(id, root);
            if (previewCourseButton == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout, or
            // ClassCastException is thrown here.
            return new CreateCourseSuccessBottomSheetBinding((LinearLayout) root);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
