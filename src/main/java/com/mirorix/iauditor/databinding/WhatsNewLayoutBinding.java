/*
 * Inflates R.layout.whats_new_layout and returns a binding over its ConstraintLayout root once
 * seven child ids are confirmed present: the extra text, image, introduction title, learn-more
 * button, left and right guidelines, and summary. Lookups run in that order and stop at the first
 * null, whose resource name goes into a NullPointerException. getRoot returns the stored root.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;

import m6.a_2;

import si.d_2;

public final class WhatsNewLayoutBinding implements a_2 {

    /**
     * The only reference kept; children are not cached.
     */
    public final ConstraintLayout rootView;

    public WhatsNewLayoutBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static WhatsNewLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false defers attaching, so root is the inflated layout, while parent still
        // shapes its layout parameters.
        View root = inflater.inflate(R.layout.whats_new_layout, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        int id;
        missingId: {
            id = R.id.extra;
            AppCompatTextView extra = (AppCompatTextView) d_2.o(id, root);
            if (extra == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = (ImageView) d_2.o(id, root);
            if (image == null) {
                break missingId;
            }

            id = R.id.introduction_title;
            AppCompatTextView introductionTitle = (AppCompatTextView) d_2.o(id, root);
            if (introductionTitle == null) {
                break missingId;
            }

            id = R.id.learn_more;
            TextButton learnMore = (TextButton) d_2.o(id, root);
            if (learnMore == null) {
                break missingId;
            }

            // These ids are R.id.leftGuide and R.id.rightGuide, which are distinct from
            // R.id.left_guide used by the list item binding, so renaming one does not affect the
            // other.
            id = R.id.leftGuide;
            Guideline leftGuide = (Guideline) d_2.o(id, root);
            if (leftGuide == null) {
                break missingId;
            }

            id = R.id.rightGuide;
            Guideline rightGuide = (Guideline) d_2.o(id, root);
            if (rightGuide == null) {
                break missingId;
            }

            id = R.id.summary;
            AppCompatTextView summary = (AppCompatTextView) d_2.o(id, root);
            if (summary == null) {
                break missingId;
            }

            return new WhatsNewLayoutBinding((ConstraintLayout) root);
        }
        // Runs only after a break and names the id left in id, for example R.id.summary if only
        // the summary is missing.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
