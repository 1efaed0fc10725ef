package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranebex.ui.R;

/**
 * Binding for an image thumbnail of the chat input: the image and its remove button.
 */
public final class KusItemImageThumbnailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivAttachment;
    @NonNull
    public final ImageView ivRemoveImage;

    private KusItemImageThumbnailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAttachment, @NonNull ImageView ivRemoveImage) {
        this.rootView = rootView;
        this.ivAttachment = ivAttachment;
        this.ivRemoveImage = ivRemoveImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KusItemImageThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusItemImageThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kus_item_image_thumbnail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusItemImageThumbnailBinding bind(@NonNull View rootView) {
        // The first view that the layout lacks is reported by its resource name.
        int id = 0;
        missingId: {
            id = R.id.ivAttachment;
            ImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
            if (ivAttachment == null) {
                break missingId;
            }
            id = R.id.ivRemoveImage;
            ImageView ivRemoveImage = ViewBindings.findChildViewById(rootView, id);
            if (ivRemoveImage == null) {
                break missingId;
            }
            return new KusItemImageThumbnailBinding((LinearLayout) rootView, ivAttachment, ivRemoveImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
