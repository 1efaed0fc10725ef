/*
 * Inflates Layouts.create_course_error_bottom_sheet and confirms that its description, image, two
 * buttons and title ids are all present. Only then does it return a binding, which holds just the
 * ConstraintLayout root. Checks run in a fixed order and stop at the first null, and getRoot
 * returns the stored root.
 */
package com.mirorix.iauditor.almevan.integration.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.components.buttons.SecondaryButton;

import resources.Ids;
import resources.Layouts;

import m6.a_2;

import si.d_2;

public final class CreateCourseErrorBottomSheetBinding implements a_2 {

    public final ConstraintLayout rootView;

    /**
     * Takes the root only. Child views are not cached, so the constructor alone gives no guarantee
     * that the children exist.
     */
    public CreateCourseErrorBottomSheetBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static CreateCourseErrorBottomSheetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(Layouts.create_course_error_bottom_sheet, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        missingId: {
            // Order matters for the error message. If both descriptionTextView and titleTextView
            // were absent, the message would name descriptionTextView because it is checked first.
            id = Ids.descriptionTextView;
            AppCompatTextView descriptionTextView = (AppCompatTextView) d_2.o(id, root);
            if (descriptionTextView == null) {
                break missingId;
            }

            id = Ids.errorImageView;
            ImageView errorImageView = (ImageView) d_2.o(id, root);
            if (errorImageView == null) {
                break missingId;
            }

            id = Ids.primaryButton;
            PrimaryButton primaryButton = (PrimaryButton) d_2.o(id, root);
            if (primaryButton == null) {
                break missingId;
            }

            id = Ids.secondaryButton;
            SecondaryButton secondaryButton = (SecondaryButton) d_2.o(id, root);
            if (secondaryButton == null) {
                break missingId;
            }

            id = Ids.titleTextView;
            AppCompatTextView titleTextView = (AppCompatTextView) d_2.o(id, root);
            if (titleTextView == null) {
                break missingId;
            }

            return new CreateCourseErrorBottomSheetBinding((ConstraintLayout) root);
        }
        // getResourceName converts the int id back to its name so that the exception text is
        // readable.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
