/*
 * Inflates the sync image layout and checks that it holds eight required child views before
 * wrapping its root in a binding. The static inflate method inflates without attaching and adds
 * the root to the parent only when asked. It then looks up each child in a fixed order inside a
 * labelled block. The first null lookup breaks out to code that turns the pending ID into a
 * resource name and throws. Only the root ConstraintLayout is stored, and getRoot returns it.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.mirorix.ui.CircularProgressBar;

import fx.ResourceIds;
import fx.SyncImageLayoutIds;

import androidx.viewbinding.ViewBinding;

import si.ViewLookup;

public final class SyncImageViewBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public static SyncImageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed so the inflater can use it for layout parameters, while false
        // leaves attaching to the addView below, which happens only when attachToParent is true.
        View root = inflater.inflate(SyncImageLayoutIds.sync_image_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Holds the ID of the lookup in progress and is assigned before each lookup, so after a
        // break it names the first missing view. For example, a layout lacking progress_2 throws
        // with that ID's name, and progress_3 onward is never checked.
        int id;
        missingId: {
            id = ResourceIds.error;
            ImageView error = (ImageView) ViewLookup.findOptionalView(id, root);
            if (error == null) { break missingId; }
            id = ResourceIds.image;
            PhotoView image = (PhotoView) ViewLookup.findOptionalView(id, root);
            if (image == null) { break missingId; }
            id = ResourceIds.progress;
            CircularProgressBar progress = (CircularProgressBar) ViewLookup.findOptionalView(id, root);
            if (progress == null) { break missingId; }
            id = ResourceIds.progress_1;
            ImageView progress1 = (ImageView) ViewLookup.findOptionalView(id, root);
            if (progress1 == null) { break missingId; }
            id = ResourceIds.progress_2;
            ImageView progress2 = (ImageView) ViewLookup.findOptionalView(id, root);
            if (progress2 == null) { break missingId; }
            id = ResourceIds.progress_3;
            ImageView progress3 = (ImageView) ViewLookup.findOptionalView(id, root);
            if (progress3 == null) { break missingId; }
            id = ResourceIds.progress_layout;
            RelativeLayout progressLayout = (RelativeLayout) ViewLookup.findOptionalView(id, root);
            if (progressLayout == null) { break missingId; }
            id = ResourceIds.retry;
            AppCompatTextView retry = (AppCompatTextView) ViewLookup.findOptionalView(id, root);
            if (retry == null) { break missingId; }

            // This is reached only when all eight lookups returned non-null. The cast throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new SyncImageViewBinding((ConstraintLayout) root);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public SyncImageViewBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
