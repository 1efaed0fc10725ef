/*
 * Inflates R.layout.training_empty_layout and wraps the CardView root in a binding once its image,
 * message, training_more image and title ids all return non-null, checked in that order. The first
 * missing id is reported by resource name, and getRoot returns the stored card.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.mirorix.iauditor.R;

import m6.a_2;

import si.d_2;

public final class TrainingEmptyLayoutBinding implements a_2 {

    public final CardView rootView;

    public TrainingEmptyLayoutBinding(CardView rootView) {
        this.rootView = rootView;
    }

    public static TrainingEmptyLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the card root is returned and may be added to parent
        // below.
        View root = inflater.inflate(R.layout.training_empty_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        // A null at any step breaks here with id naming that view. For example, a missing
        // training_title fails last, after three checks have passed.
        missingId: {
            id = R.id.training_image;
            ImageView trainingImage = (ImageView) d_2.o(id, root);
            if (trainingImage == null) {
                break missingId;
            }

            id = R.id.training_message;
            AppCompatTextView trainingMessage = (AppCompatTextView) d_2.o(id, root);
            if (trainingMessage == null) {
                break missingId;
            }

            id = R.id.training_more;
            ImageView trainingMore = (ImageView) d_2.o(id, root);
            if (trainingMore == null) {
                break missingId;
            }

            id = R.id.training_title;
            AppCompatTextView trainingTitle = (AppCompatTextView) d_2.o(id, root);
            if (trainingTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CardView.
            return new TrainingEmptyLayoutBinding((CardView) root);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
