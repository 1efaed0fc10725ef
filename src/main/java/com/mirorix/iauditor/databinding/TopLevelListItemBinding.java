/*
 * Inflates R.layout.top_level_list_item, a ConstraintLayout row, and returns a binding that keeps
 * only that root. inflate casts the root first and then requires eleven child ids, including three
 * guidelines, the texts, the selector, the indicator, the thumbnail and the button. It checks them
 * in order and stops at the first null. The missing id is turned into its resource name for a
 * NullPointerException.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;
import com.mirorix.inspection.components.list.ActionModeSelector;
import com.mirorix.ui.RoundImageView;

import m6.a_2;

import si.d_2;

public final class TopLevelListItemBinding implements a_2 {

    /**
     * The same ConstraintLayout produced by the early cast in inflate.
     */
    public final ConstraintLayout rootView;

    public TopLevelListItemBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static TopLevelListItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // parent provides layout parameters, but attaching is done separately below, so root is
        // always the inflated row.
        View root = inflater.inflate(R.layout.top_level_list_item, parent, false);
        if (attachToParent) {
            // Attaching happens before any id is checked, so a layout missing a required view has
            // already been added to parent when the exception is thrown.
            parent.addView(root);
        }
        // The root type is tested here, before any child lookup, so a root that is not a
        // ConstraintLayout throws ClassCastException before any id is checked.
        ConstraintLayout layout = (ConstraintLayout) root;
        int id;
        // Guidelines are checked like any other view. For example, if right_guide is absent, the
        // first three checks pass, id becomes R.id.right_guide, and the thrown message names it.
        missingId: {
            id = R.id.empty_logo;
            TextView emptyLogo = (TextView) d_2.o(id, root);
            if (emptyLogo == null) {
                break missingId;
            }

            id = R.id.left_guide;
            Guideline leftGuide = (Guideline) d_2.o(id, root);
            if (leftGuide == null) {
                break missingId;
            }

            id = R.id.primary_button;
            TextButton primaryButton = (TextButton) d_2.o(id, root);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.right_guide;
            Guideline rightGuide = (Guideline) d_2.o(id, root);
            if (rightGuide == null) {
                break missingId;
            }

            id = R.id.secondary_text;
            AppCompatTextView secondaryText = (AppCompatTextView) d_2.o(id, root);
            if (secondaryText == null) {
                break missingId;
            }

            id = R.id.selected_image;
            ActionModeSelector selectedImage = (ActionModeSelector) d_2.o(id, root);
            if (selectedImage == null) {
                break missingId;
            }

            id = R.id.sync_conflict_indicator;
            ImageView syncConflictIndicator = (ImageView) d_2.o(id, root);
            if (syncConflictIndicator == null) {
                break missingId;
            }

            id = R.id.tertiary_text;
            AppCompatTextView tertiaryText = (AppCompatTextView) d_2.o(id, root);
            if (tertiaryText == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            RoundImageView thumbnail = (RoundImageView) d_2.o(id, root);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = (AppCompatTextView) d_2.o(id, root);
            if (title == null) {
                break missingId;
            }

            id = R.id.top_guide;
            Guideline topGuide = (Guideline) d_2.o(id, root);
            if (topGuide == null) {
                break missingId;
            }

            // Reached only when all eleven lookups were non-null.
            return new TopLevelListItemBinding(layout);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
