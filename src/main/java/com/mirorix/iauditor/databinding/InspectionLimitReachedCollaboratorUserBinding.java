/*
 * Checks that an inflated collaborator-limit screen holds five required children (text, an
 * illustration, a toolbar and a button) and wraps its ConstraintLayout root. Either inflate builds
 * the layout and hands it to bind, or a caller that already has the view, such as the enclosing
 * limit layout, calls bind directly. Only the root is kept, so callers read children through
 * getRoot().
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.core.activity.databinding.ToolbarBinding;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class InspectionLimitReachedCollaboratorUserBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public InspectionLimitReachedCollaboratorUserBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with attachToRoot false and then adds the view by hand, so the root returned by
     * inflate is the layout itself. Passing attachToParent true with a null parent throws
     * NullPointerException at addView.
     */
    public static InspectionLimitReachedCollaboratorUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.inspection_limit_reached_collaborator_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static InspectionLimitReachedCollaboratorUserBinding bind(View rootView) {
        // id2 is advanced before each lookup so that on failure it holds the first missing id. For
        // example, if description is present but header is absent, the error names header's full
        // resource name.
        int id2 = R.id.description;
        TextView description = (TextView) ViewLookup.findChild(R.id.description, rootView);
        if (description != null) {
            id2 = R.id.header;
            TextView header = (TextView) ViewLookup.findChild(R.id.header, rootView);
            if (header != null) {
                id2 = R.id.illustration;
                ImageView illustration = (ImageView) ViewLookup.findChild(R.id.illustration, rootView);
                if (illustration != null) {
                    id2 = R.id.toolbar;
                    View toolbar = ViewLookup.findChild(R.id.toolbar, rootView);
                    if (toolbar != null) {
                        // The nested toolbar is checked through ToolbarBinding, and the result of
                        // that call is dropped; only this layout's root is stored.
                        ToolbarBinding.bind(toolbar);
                        id2 = R.id.unlimitedAccessButton;
                        PrimaryButton unlimitedAccessButton = (PrimaryButton) ViewLookup.findChild(R.id.unlimitedAccessButton, rootView);
                        if (unlimitedAccessButton != null) {
                            // A root that is not a ConstraintLayout throws ClassCastException
                            // here, and only after all five children were found.
                            return new InspectionLimitReachedCollaboratorUserBinding((ConstraintLayout) rootView);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns the int id into its readable
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
    }
}
