/*
 * Binds the image_using_media_downloader_item layout, exposing its root ConstraintLayout along
 * with a plain ImageView, a MediaImageView, a showAll TextView and an untyped showAllBackground
 * view. inflate builds the tree from that layout and passes it to bind. bind resolves the four
 * children by ID and throws a NullPointerException naming the first one it cannot find. The two
 * image fields come from separate IDs, imageView and mediaImageView, so both views must be present
 * in the layout.
 */
package com.mirorix.media.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.media.ui.MediaImageView;
import com.mirorix.media.ui.R;

public final class ImageUsingMediaDownloaderItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MediaImageView mediaImageView;
    @NonNull
    public final TextView showAll;
    @NonNull
    public final View showAllBackground;

    @NonNull
    public static ImageUsingMediaDownloaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageUsingMediaDownloaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToRoot) {
        // The inflater receives false for attach whatever attachToRoot says. Attaching, when asked
        // for, is done by addView, which needs a non-null group.
        View view = inflater.inflate(R.layout.image_using_media_downloader_item, group, false);
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public ImageUsingMediaDownloaderItemBinding(ConstraintLayout rootView, ImageView imageView, MediaImageView mediaImageView, TextView showAll, View showAllBackground) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.mediaImageView = mediaImageView;
        this.showAll = showAll;
        this.showAllBackground = showAllBackground;
    }

    @NonNull
    public static ImageUsingMediaDownloaderItemBinding bind(@NonNull View rootView) {
        int id = R.IdResources.imageView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.IdResources.mediaImageView;
            MediaImageView mediaImageView = (MediaImageView) ViewBindings.findChildViewById(rootView, id);
            if (mediaImageView != null) {
                id = R.IdResources.showAll;
                TextView showAll = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (showAll != null) {
                    id = R.IdResources.showAllBackground;
                    // There is no cast here: showAllBackground is kept as a bare View, so any view
                    // type under that ID satisfies the binding.
                    View showAllBackground = ViewBindings.findChildViewById(rootView, id);
                    if (showAllBackground != null) {
                        return new ImageUsingMediaDownloaderItemBinding((ConstraintLayout) rootView, imageView, mediaImageView, showAll, showAllBackground);
                    }
                }
            }
        }
        // This is reached when any lookup returned null. id holds the last ID searched, which is
        // the missing one, and its resource name goes into the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
