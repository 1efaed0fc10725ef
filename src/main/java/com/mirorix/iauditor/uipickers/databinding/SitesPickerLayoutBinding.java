/*
 * Inflates sites_picker_layout, a LinearLayout holding two toolbars, a bottom bar with clear and
 * done buttons, a SwipeRefreshLayout, a RecyclerView and a title text. It keeps all eight of these
 * children plus the root. inflate checks the eight ids in one fixed order and throws on the first
 * one absent, so a returned binding has no null fields. getRoot returns the LinearLayout under the
 * a_2 contract.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.components.buttons.SecondaryButton;

import m6.a_2;

import pickers.PickerIds;
import pickers.PickerLayoutIds;

import si.d_2;

public final class SitesPickerLayoutBinding implements a_2 {

    /**
     * Comes from the id PickerIds.activityToolbar. It is a different view from bottomSheetToolbar,
     * and both must be present.
     */
    public final Toolbar activityToolbar;

    /**
     * The ConstraintLayout found under PickerIds.bottomLayout.
     */
    public final ConstraintLayout bottomLayout;

    public final Toolbar bottomSheetToolbar;

    /**
     * Comes from the id PickerIds.clearSelectionBtn, and doneButton likewise from
     * PickerIds.doneBtn, so the field names and ids differ.
     */
    public final SecondaryButton clearSelectionButton;

    public final PrimaryButton doneButton;

    public final RecyclerView recyclerView;

    /**
     * The SwipeRefreshLayout found under PickerIds.refreshLayout.
     */
    public final SwipeRefreshLayout refreshLayout;

    public final LinearLayout rootView;

    public final AppCompatTextView toolbarTitle;

    /**
     * The argument order differs from the order the fields are declared in. Callers pass the root
     * first, then activity toolbar, bottom layout, bottom-sheet toolbar, clear button, done
     * button, list, refresh layout and title, which matches the lookup order in inflate. Two
     * Toolbar parameters sit next to each other, so swapping them still compiles.
     */
    public SitesPickerLayoutBinding(LinearLayout linearLayout, Toolbar toolbar, ConstraintLayout constraintLayout, Toolbar toolbar2, SecondaryButton secondaryButton, PrimaryButton primaryButton, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, AppCompatTextView appCompatTextView) {
        this.rootView = linearLayout;
        this.activityToolbar = toolbar;
        this.bottomLayout = constraintLayout;
        this.bottomSheetToolbar = toolbar2;
        this.clearSelectionButton = secondaryButton;
        this.doneButton = primaryButton;
        this.recyclerView = recyclerView;
        this.refreshLayout = swipeRefreshLayout;
        this.toolbarTitle = appCompatTextView;
    }

    /**
     * When z is true, viewGroup must not be null, and the view is added to it before any lookup
     * runs.
     */
    public static SitesPickerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(PickerLayoutIds.sites_picker_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        // id tracks the lookup in progress. For example, if refreshLayout is missing, the first
        // six lookups have passed, id equals PickerIds.refreshLayout, toolbarTitle is never looked
        // up, and the message ends with refreshLayout's resource name.
        int id = PickerIds.activityToolbar;
        Toolbar toolbar = (Toolbar) d_2.o(id, view);
        if (toolbar != null) {
            id = PickerIds.bottomLayout;
            ConstraintLayout constraintLayout = (ConstraintLayout) d_2.o(id, view);
            if (constraintLayout != null) {
                id = PickerIds.bottomSheetToolbar;
                Toolbar toolbar2 = (Toolbar) d_2.o(id, view);
                if (toolbar2 != null) {
                    id = PickerIds.clearSelectionBtn;
                    SecondaryButton secondaryButton = (SecondaryButton) d_2.o(id, view);
                    if (secondaryButton != null) {
                        id = PickerIds.doneBtn;
                        PrimaryButton primaryButton = (PrimaryButton) d_2.o(id, view);
                        if (primaryButton != null) {
                            id = PickerIds.recyclerView;
                            RecyclerView recyclerView = (RecyclerView) d_2.o(id, view);
                            if (recyclerView != null) {
                                id = PickerIds.refreshLayout;
                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) d_2.o(id, view);
                                if (swipeRefreshLayout != null) {
                                    id = PickerIds.toolbarTitle;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.o(id, view);
                                    if (appCompatTextView != null) {
                                        // A view found under the right id but of the wrong type
                                        // fails its cast with ClassCastException rather than
                                        // reaching the missing-view message, and the same holds
                                        // for a root that is not a LinearLayout.
                                        return new SitesPickerLayoutBinding((LinearLayout) view, toolbar, constraintLayout, toolbar2, secondaryButton, primaryButton, recyclerView, swipeRefreshLayout, appCompatTextView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
