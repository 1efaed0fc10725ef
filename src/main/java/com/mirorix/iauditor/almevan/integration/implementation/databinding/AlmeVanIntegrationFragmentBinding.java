/*
 * Inflates the layout Layouts.ed_app_integration_fragment and wraps it in a holder that exposes
 * the root and five of its child views as public final fields. The static inflate method builds
 * one in three steps: it inflates the layout, optionally attaches it to the parent, and then
 * requires six ids to be present in a fixed order before calling the constructor. If any id is
 * absent, it throws and names the first one that failed. getRoot hands back the same root the
 * constructor received.
 */
package com.mirorix.iauditor.almevan.integration.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mirorix.components.maggie.MaggieErrorState;

import resources.Ids;
import resources.Layouts;

import m6.a_2;

import si.d_2;

public final class AlmeVanIntegrationFragmentBinding implements a_2 {

    /**
     * Root of the inflated layout. inflate casts it to ConstraintLayout, so a layout whose top
     * element is another type fails with ClassCastException before a binding is built.
     */
    public final ConstraintLayout rootView;

    public final MaggieErrorState emptyState;

    public final FloatingActionButton fab;

    public final ConstraintLayout loadingLayout;

    public final TextView loadingStageText;

    public final FrameLayout webViewHolder;

    /**
     * Stores the given views as they are, with no null checks; only inflate guarantees that they
     * are present.
     */
    public AlmeVanIntegrationFragmentBinding(ConstraintLayout rootView,
            MaggieErrorState emptyState, FloatingActionButton fab,
            ConstraintLayout loadingLayout, TextView loadingStageText,
            FrameLayout webViewHolder) {
        this.rootView = rootView;
        this.emptyState = emptyState;
        this.fab = fab;
        this.loadingLayout = loadingLayout;
        this.loadingStageText = loadingStageText;
        this.webViewHolder = webViewHolder;
    }

    public static AlmeVanIntegrationFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view itself, so the returned value
        // is the layout root rather than the parent. The parent is still supplied so that its
        // layout parameters apply to the root.
        View root = inflater.inflate(Layouts.ed_app_integration_fragment, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        // Each step records its id before the lookup, so a break leaves id holding the one that
        // came back null. For example, if fab is missing, the empty_state check has already
        // passed, id equals Ids.fab, and the error below names that resource.
        missingId: {
            id = Ids.empty_state;
            MaggieErrorState emptyState = (MaggieErrorState) d_2.o(id, root);
            if (emptyState == null) {
                break missingId;
            }

            id = Ids.fab;
            FloatingActionButton fab = (FloatingActionButton) d_2.o(id, root);
            if (fab == null) {
                break missingId;
            }

            // The loading animation view must exist for inflate to succeed, even though the
            // binding keeps no field for it.
            id = Ids.loading;
            LottieAnimationView loading = (LottieAnimationView) d_2.o(id, root);
            if (loading == null) {
                break missingId;
            }

            id = Ids.loadingLayout;
            ConstraintLayout loadingLayout = (ConstraintLayout) d_2.o(id, root);
            if (loadingLayout == null) {
                break missingId;
            }

            id = Ids.loadingStageText;
            TextView loadingStageText = (TextView) d_2.o(id, root);
            if (loadingStageText == null) {
                break missingId;
            }

            id = Ids.web_view_holder;
            FrameLayout webViewHolder = (FrameLayout) d_2.o(id, root);
            if (webViewHolder == null) {
                break missingId;
            }

            return new AlmeVanIntegrationFragmentBinding((ConstraintLayout) root, emptyState, fab,
                    loadingLayout, loadingStageText, webViewHolder);
        }
        // Reached only through a break. The numeric id is turned into its resource name so that
        // the message identifies which view the layout lacks.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
