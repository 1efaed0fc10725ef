/*
 * Inflates the notifications screen, a SwipeRefreshLayout holding an empty-state view, a list and
 * two guidelines, and keeps only that root. The four children are checked for presence in order
 * before the root is cast.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mirorix.iauditor.R;
import com.mirorix.ui.EmptyView;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class NotificationsFragmentBinding implements ViewBinding {
    public final SwipeRefreshLayout rootView;

    public NotificationsFragmentBinding(SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static NotificationsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.notifications_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // i tracks the id under test. If only rightGuide is absent, three lookups pass and its
        // name is reported.
        int i = R.id.empty;
        EmptyView empty = (EmptyView) ViewLookup.findChild(R.id.empty, root);
        if (empty != null) {
            i = R.id.leftGuide;
            // The guidelines are required even though they only position other views, so a layout
            // without them fails here with NullPointerException.
            Guideline leftGuide = (Guideline) ViewLookup.findChild(R.id.leftGuide, root);
            if (leftGuide != null) {
                i = R.id.list;
                RecyclerView list = (RecyclerView) ViewLookup.findChild(R.id.list, root);
                if (list != null) {
                    i = R.id.rightGuide;
                    Guideline rightGuide = (Guideline) ViewLookup.findChild(R.id.rightGuide, root);
                    if (rightGuide != null) {
                        // The root cast comes last. A root that is not a SwipeRefreshLayout throws
                        // ClassCastException only after all four children exist.
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) root;
                        return new NotificationsFragmentBinding(swipeRefreshLayout);
                    }
                }
            }
        }
        // Reached on the first null lookup; the message uses the resource name for i.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }
}
