/*
 * Inflates a single notification row and requires its content text, type icon and time text under
 * a ConstraintLayout root, which is the only view the binding keeps.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class NotificationBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public NotificationBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Each call inflates a new row. With attachToParent true, the row is added to parent before
     * validation.
     */
    public static NotificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookup order is content, imageType, then time, and id2 follows it so the first gap
        // is named.
        int id2 = R.id.content;
        AppCompatTextView content = (AppCompatTextView) ViewLookup.findChild(R.id.content, root);
        if (content != null) {
            id2 = R.id.imageType;
            AppCompatImageView imageType = (AppCompatImageView) ViewLookup.findChild(R.id.imageType, root);
            if (imageType != null) {
                id2 = R.id.time;
                AppCompatTextView time = (AppCompatTextView) ViewLookup.findChild(R.id.time, root);
                if (time != null) {
                    // This method fills in no text or icon; it only wraps the validated root.
                    return new NotificationBinding((ConstraintLayout) root);
                }
            }
        }
        // The message is built from getResourceName(id2).
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id2)));
    }
}
