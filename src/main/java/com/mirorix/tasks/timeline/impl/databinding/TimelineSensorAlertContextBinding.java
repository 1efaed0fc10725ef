/*
 * Gives typed access to the views of the sensor alert context card. Either inflate method builds
 * the tree from R.layout.timeline_sensor_alert_context and passes its root to bind. bind looks up
 * seven required children by id in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that id. When all are found, bind returns a holder
 * whose public final fields keep those references for the caller. The root card is stored twice,
 * as rootView (returned by getRoot) and as root, and both point to the same object.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.tasks.timeline.impl.R;

public final class TimelineSensorAlertContextBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final MaterialCardView root;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final TextView startLabel;

    @NonNull
    public final TextView startText;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView typeLabel;

    @NonNull
    public final TextView typeText;

    /**
     * Stores each reference as passed and checks none of them, so bind is the path that ensures
     * every field is non-null.
     */
    public TimelineSensorAlertContextBinding(@NonNull MaterialCardView rootView,
            @NonNull Guideline endGuideline, @NonNull MaterialCardView root,
            @NonNull Guideline startGuideline, @NonNull TextView startLabel,
            @NonNull TextView startText, @NonNull TextView title, @NonNull TextView typeLabel,
            @NonNull TextView typeText) {
        this.rootView = rootView;
        this.endGuideline = endGuideline;
        this.root = root;
        this.startGuideline = startGuideline;
        this.startLabel = startLabel;
        this.startText = startText;
        this.title = title;
        this.typeLabel = typeLabel;
        this.typeText = typeText;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static TimelineSensorAlertContextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is built without layout params taken from a parent and
        // is not added to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimelineSensorAlertContextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so that the root gets layout params from
        // the parent, and then it is added by hand below; attachToParent true with a null parent
        // throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.timeline_sensor_alert_context, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimelineSensorAlertContextBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Each break jumps past the return to the throw below, and id still holds the lookup that
        // failed; if every check passes, the return leaves the method and the throw is never
        // reached.
        missingId: {
            id = R.id.endGuideline;
            Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
            if (endGuideline == null) {
                break missingId;
            }

            // The cast comes after the endGuideline check, so a missing endGuideline is reported
            // before a root of the wrong type, which throws ClassCastException here.
            MaterialCardView root = (MaterialCardView) rootView;

            id = R.id.startGuideline;
            Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
            if (startGuideline == null) {
                break missingId;
            }

            id = R.id.startLabel;
            TextView startLabel = ViewBindings.findChildViewById(rootView, id);
            if (startLabel == null) {
                break missingId;
            }

            // For example, if startText is absent, id is left as R.id.startText and title,
            // typeLabel and typeText are never searched, so only one missing id is reported per
            // call even when several are absent.
            id = R.id.startText;
            TextView startText = ViewBindings.findChildViewById(rootView, id);
            if (startText == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.typeLabel;
            TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
            if (typeLabel == null) {
                break missingId;
            }

            id = R.id.typeText;
            TextView typeText = ViewBindings.findChildViewById(rootView, id);
            if (typeText == null) {
                break missingId;
            }

            return new TimelineSensorAlertContextBinding((MaterialCardView) rootView, endGuideline,
                    root, startGuideline, startLabel, startText, title, typeLabel, typeText);
        }
        // getResourceName turns the numeric id into its readable package:type/entry name, so the
        // message names the view instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
