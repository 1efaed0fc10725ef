/*
 * Wraps the invite row layout, a FrameLayout holding one image view and one text view, and gives
 * typed access to both children. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated row to bind directly. bind looks up
 * each child by id before the constructor runs, and the constructor only stores the references, so
 * a binding object exists only once every required view was found.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.myteam.implementation.R;

public final class MyTeamTeamMembersInviteRowBinding implements ViewBinding {
    public final FrameLayout rootView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    @NonNull
    public static MyTeamTeamMembersInviteRowBinding inflate(@NonNull LayoutInflater
             inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyTeamTeamMembersInviteRowBinding inflate(@NonNull LayoutInflater
             inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes the returned view the row root rather than the
        // parent, so bind receives the row itself, while parent still supplies layout parameters.
        // Attaching happens afterwards, so parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.my_team_team_members_invite_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    public MyTeamTeamMembersInviteRowBinding(FrameLayout rootView, ImageView imageView,
        TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public static MyTeamTeamMembersInviteRowBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // Lookups run image first, then text. The first one that returns null breaks out with its
        // id, so only that view is named in the thrown exception. The root is cast to FrameLayout,
        // which throws a ClassCastException if the layout root is another type.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new MyTeamTeamMembersInviteRowBinding((FrameLayout) rootView, imageView,
                textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
