/*
 * Inflates the sensor alert context layout, whose root is a MaterialCardView, and wraps that card.
 * inflate checks seven child views in a fixed order: two guidelines, then the start label and
 * text, the title, and the type label and text. It throws on the first one that is missing.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import resources.LayoutIds;
import resources.ViewIds;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class TimelineSensorAlertContextBinding implements ViewBinding {
    public final MaterialCardView rootView;

    public TimelineSensorAlertContextBinding(MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static TimelineSensorAlertContextBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates detached so parent supplies the layout params, and adds the view only when
        // attachToParent is true.
        View root = inflater.inflate(LayoutIds.timeline_sensor_alert_context, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        int id;
        MaterialCardView cardView;
        // id is updated before each lookup, so the error names the first missing view. For
        // example, if title is absent, id is ViewIds.title and typeLabel and typeText are never
        // looked up.
        missingId: {
            id = ViewIds.endGuideline;
            Guideline endGuideline = (Guideline) ViewLookup.findChildView(id, root);
            if (endGuideline != null) {
                // The root cast runs only after endGuideline is found, so a missing endGuideline
                // is reported before any ClassCastException.
                cardView = (MaterialCardView) root;
                id = ViewIds.startGuideline;
                Guideline startGuideline = (Guideline) ViewLookup.findChildView(id, root);
                if (startGuideline != null) {
                    id = ViewIds.startLabel;
                    TextView startLabel = (TextView) ViewLookup.findChildView(id, root);
                    if (startLabel != null) {
                        id = ViewIds.startText;
                        TextView startText = (TextView) ViewLookup.findChildView(id, root);
                        if (startText != null) {
                            id = ViewIds.title;
                            TextView title = (TextView) ViewLookup.findChildView(id, root);
                            if (title != null) {
                                id = ViewIds.typeLabel;
                                TextView typeLabel = (TextView) ViewLookup.findChildView(id, root);
                                if (typeLabel != null) {
                                    id = ViewIds.typeText;
                                    TextView typeText = (TextView) ViewLookup.findChildView(id, root);
                                    if (typeText != null) {
                                        // cardView is assigned on every path that reaches this
                                        // break, so it is always set when the block exits
                                        // normally.
                                        break missingId;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // getResourceName turns the numeric ID into its resource name for the message.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The binding keeps only the card; the checked child views are not stored.
        return new TimelineSensorAlertContextBinding(cardView);
    }
}
