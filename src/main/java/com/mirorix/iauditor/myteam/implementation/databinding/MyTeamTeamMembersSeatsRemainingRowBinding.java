/*
 * Gives typed access to the seats-remaining row layout, a FrameLayout whose single required child
 * is a text view. Both inflate methods inflate the layout detached and hand the root to bind,
 * which looks up the child and builds the binding, so getRoot and the text view field are set only
 * after a successful lookup.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.myteam.implementation.R;

public final class MyTeamTeamMembersSeatsRemainingRowBinding implements ViewBinding {
    public final FrameLayout rootView;
    @NonNull
    public final TextView seatsRemainingTextView;

    @NonNull
    public static MyTeamTeamMembersSeatsRemainingRowBinding inflate(@NonNull LayoutInflater
             inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyTeamTeamMembersSeatsRemainingRowBinding inflate(@NonNull LayoutInflater
             inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the returned view is the row root passed to
        // bind. Calling with attachToParent true and a null parent fails at addView.
        View root = inflater.inflate(R.layout.my_team_team_members_seats_remaining_row, parent, false);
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

    public MyTeamTeamMembersSeatsRemainingRowBinding(FrameLayout rootView,
        TextView seatsRemainingTextView) {
        this.rootView = rootView;
        this.seatsRemainingTextView = seatsRemainingTextView;
    }

    @NonNull
    public static MyTeamTeamMembersSeatsRemainingRowBinding bind(@NonNull View rootView) {
        int id = R.id.seatsRemainingTextView;
        TextView seatsRemainingTextView = ViewBindings.findChildViewById(rootView, id);
        // With only one required view, no labelled block is needed: a failed lookup is reported
        // immediately by its resource name.
        if (seatsRemainingTextView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast requires the layout root to be a FrameLayout.
        return new MyTeamTeamMembersSeatsRemainingRowBinding((FrameLayout) rootView,
            seatsRemainingTextView);
    }
}
