/*
 * Holds typed references to the audit_info_screen layout: a CoordinatorLayout root with a toolbar,
 * its title text, a tab layout, a ViewPager and a LinearLayout container. inflate creates the view
 * tree and passes its root to bind. bind resolves the five child ids in a fixed order, throws with
 * the first missing id's name, and builds the instance only when all of them are found.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.R;

public final class AuditInfoScreenBinding implements ViewBinding {
    /**
     * Same object as coordinatorLayout; both fields point to the root.
     */
    public final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout containerRoot;

    /**
     * Not looked up by id: bind casts the root itself, so this field and rootView always refer to
     * the same view.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final ViewPager viewPager;

    public AuditInfoScreenBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout containerRoot, @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.containerRoot = containerRoot;
        this.coordinatorLayout = coordinatorLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditInfoScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditInfoScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters to the inflater; attaching is done by addView
        // below, so bind sees the same root either way, and attachToParent true with a null parent
        // throws there.
        View root = inflater.inflate(R.layout.audit_info_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditInfoScreenBinding bind(@NonNull View rootView) {
        int id;
        // Each id is assigned before its lookup, so a break leaves id naming the missing view.
        missingId: {
            id = R.id.container_root;
            LinearLayout containerRoot = ViewBindings.findChildViewById(rootView, id);
            if (containerRoot == null) {
                break missingId;
            }

            // The cast happens mid-block with no id check, so a root that is not a
            // CoordinatorLayout throws ClassCastException here, before tab_layout is looked up,
            // rather than the missing-view error.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new AuditInfoScreenBinding((CoordinatorLayout) rootView, containerRoot,
                    coordinatorLayout, tabLayout, toolbar, toolbarTitle, viewPager);
        }
        // Reached only through a break. Example: without view_pager, the first four lookups pass,
        // id is left at R.id.view_pager, and the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
