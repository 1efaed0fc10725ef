/*
 * Gives typed access to the views of the signature context layout, whose root is a
 * TaskInspectionContextView. Either inflate method builds the tree from
 * R.layout.timeline_signature_context and passes its root to bind. bind casts the root and then
 * looks up date, fullName and image in that order, stopping at the first missing one with a
 * NullPointerException that names its id. The returned holder stores the root as both rootView and
 * contextView, which are the same object.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.media.ui.MediaImageView;
import com.mirorix.tasks.timeline.impl.R;
import com.mirorix.tasks.timeline.impl.context.TaskInspectionContextView;

public final class TimelineSignatureContextBinding implements ViewBinding {
    @NonNull
    public final TaskInspectionContextView rootView;

    @NonNull
    public final TaskInspectionContextView contextView;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView fullName;

    @NonNull
    public final MediaImageView image;

    public TimelineSignatureContextBinding(@NonNull TaskInspectionContextView rootView,
            @NonNull TaskInspectionContextView contextView, @NonNull TextView date,
            @NonNull TextView fullName, @NonNull MediaImageView image) {
        this.rootView = rootView;
        this.contextView = contextView;
        this.date = date;
        this.fullName = fullName;
        this.image = image;
    }

    @Override
    @NonNull
    public TaskInspectionContextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TimelineSignatureContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimelineSignatureContextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent without attaching, so layout params come from the parent;
        // attachToParent true requires a non-null parent, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.timeline_signature_context, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimelineSignatureContextBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root of another type fails with
            // ClassCastException rather than with a missing-view message.
            TaskInspectionContextView contextView = (TaskInspectionContextView) rootView;

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.fullName;
            TextView fullName = ViewBindings.findChildViewById(rootView, id);
            if (fullName == null) {
                break missingId;
            }

            // If only image is absent, date and fullName have already been found but are
            // discarded, and the message names image.
            id = R.id.image;
            MediaImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            return new TimelineSignatureContextBinding((TaskInspectionContextView) rootView,
                    contextView, date, fullName, image);
        }
        // id holds the lookup that failed, turned into its package:type/entry resource name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
