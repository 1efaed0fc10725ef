/*
 * Inflates the inspection-limit container and checks that it holds both the collaborator-user and
 * the quota sub-layouts, each validated by that sub-layout's own bind. The ConstraintLayout root
 * is the only view kept.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class InspectionLimitReachedLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public InspectionLimitReachedLayoutBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Unlike the two sub-bindings, this class has no bind(View). Validation runs inline on the
     * freshly inflated root, which is added to parent first when attachToParent is true.
     */
    public static InspectionLimitReachedLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.inspection_limit_reached_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id2 = R.id.inspection_limit_reached_collaborator_user;
        View inspectionLimitReachedCollaboratorUser = ViewLookup.findChild(R.id.inspection_limit_reached_collaborator_user, root);
        if (inspectionLimitReachedCollaboratorUser != null) {
            // The returned sub-binding is discarded. The call only checks the nested children, and
            // it throws its own NullPointerException naming the inner missing id before the quota
            // view is looked up.
            InspectionLimitReachedCollaboratorUserBinding.bind(inspectionLimitReachedCollaboratorUser);
            id2 = R.id.inspection_limit_reached_quota;
            View inspectionLimitReachedQuota = ViewLookup.findChild(R.id.inspection_limit_reached_quota, root);
            if (inspectionLimitReachedQuota != null) {
                InspectionLimitReachedQuotaBinding.bind(inspectionLimitReachedQuota);
                return new InspectionLimitReachedLayoutBinding((ConstraintLayout) root);
            }
        }
        // id2 names the first missing sub-layout: collaborator-user if it is absent, otherwise
        // quota.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id2)));
    }
}
