/*
 * Wraps the action_review_item_image layout, whose root is itself a ShapeableImageView with no
 * child lookups, so the binding holds that single view. Both inflate overloads create the root and
 * pass it to bind, which checks for null and casts.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.mirorix.iauditor.tasks.R;

public final class ActionReviewItemImageBinding implements ViewBinding {
    @NonNull
    public final ShapeableImageView root;

    public ActionReviewItemImageBinding(@NonNull ShapeableImageView rootView) {
        this.root = rootView;
    }

    @NonNull
    public static ActionReviewItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionReviewItemImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that attaching depends only on attachToParent; a non-null
        // parent still supplies LayoutParams, and attachToParent true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.action_review_item_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionReviewItemImageBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout's root is any other view type.
        return new ActionReviewItemImageBinding((ShapeableImageView) rootView);
    }

    @Override
    @NonNull
    public ShapeableImageView getRoot() {
        return root;
    }
}
