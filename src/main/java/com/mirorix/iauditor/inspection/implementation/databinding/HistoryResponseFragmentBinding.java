/*
 * Holds direct references to the three child views of the history response layout, which are
 * looked up once when the layout is inflated. The static inflate builds the root and attaches it
 * only if asked. It then checks each required child in turn and either returns a filled binding or
 * fails with the resource name of the first absent view. getRoot exposes the root view so a
 * fragment can return it.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.ui.EmptyView;

import androidx.viewbinding.ViewBinding;

import viewutil.ViewBindings;

import res.ViewIds;
import res.LayoutIds;

public final class HistoryResponseFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final EmptyView emptyView;
    public final AppCompatTextView question;
    public final RecyclerView responseList;

    public HistoryResponseFragmentBinding(ConstraintLayout rootView, EmptyView emptyView, AppCompatTextView question, RecyclerView responseList) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.question = question;
        this.responseList = responseList;
    }

    /**
     * The root is inflated without attaching, so viewGroup only supplies layout params. It is
     * attached by hand only when attachToParent is true, and viewGroup must be non-null in that
     * case.
     */
    public static HistoryResponseFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(LayoutIds.history_response_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // id tracks the view currently being looked up. If emptyView is found but question is
        // absent, the exception names question rather than emptyView.
        int id = ViewIds.emptyView;
        EmptyView emptyView = (EmptyView) ViewBindings.findChild(ViewIds.emptyView, root);
        if (emptyView != null) {
            id = ViewIds.question;
            AppCompatTextView question = (AppCompatTextView) ViewBindings.findChild(ViewIds.question, root);
            if (question != null) {
                id = ViewIds.responseList;
                RecyclerView responseList = (RecyclerView) ViewBindings.findChild(ViewIds.responseList, root);
                if (responseList != null) {
                    // The cast assumes the layout's top element is a ConstraintLayout.
                    return new HistoryResponseFragmentBinding((ConstraintLayout) root, emptyView, question, responseList);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
