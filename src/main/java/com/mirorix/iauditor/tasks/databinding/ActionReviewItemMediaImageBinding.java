/*
 * Wraps the action_review_item_media_image layout, whose root is a MediaImageView, and binds
 * nothing below that root. The inflate overloads produce the root and hand it to bind, which
 * rejects null and casts it.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.tasks.R;
import com.mirorix.media.ui.MediaImageView;

public final class ActionReviewItemMediaImageBinding implements ViewBinding {
    @NonNull
    public final MediaImageView root;

    public ActionReviewItemMediaImageBinding(@NonNull MediaImageView rootView) {
        this.root = rootView;
    }

    @NonNull
    public static ActionReviewItemMediaImageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view gets no LayoutParams from a container; it gets them
        // only once some caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionReviewItemMediaImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.action_review_item_media_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionReviewItemMediaImageBinding bind(@NonNull View rootView) {
        // A null would pass the cast below unchanged and yield a binding with a null root, so it
        // is stopped here with an exception naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActionReviewItemMediaImageBinding((MediaImageView) rootView);
    }

    @Override
    @NonNull
    public MediaImageView getRoot() {
        return root;
    }
}
