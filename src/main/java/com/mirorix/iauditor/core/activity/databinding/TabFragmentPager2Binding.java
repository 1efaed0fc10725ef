/*
 * Inflates a tab layout backed by a ViewPager2, optionally attaches it, and checks tab_layout,
 * toolbar and view_pager in that order, keeping the tab and pager views with the LinearLayout
 * root. The toolbar is only validated through ToolbarBinding.bind and not stored, so callers must
 * reach it through the root.
 */
package com.mirorix.iauditor.core.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import resources.ViewIds;

public final class TabFragmentPager2Binding implements a_2 {
    public final LinearLayout rootView;
    public final TabLayout tabLayout;
    /**
     * Holds the ViewPager2 found at view_pager, the last id checked.
     */
    public final ViewPager2 viewPager2;

    public TabFragmentPager2Binding(LinearLayout linearLayout, TabLayout tabLayout2, ViewPager2 viewPager22) {
        this.rootView = linearLayout;
        this.tabLayout = tabLayout2;
        this.viewPager2 = viewPager22;
    }

    public static TabFragmentPager2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds.tab_fragment_pager_2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // id holds the view being checked, so a failure names the missing one
        int id = ViewIds.tab_layout;
        TabLayout tabLayout2 = (TabLayout) d_2.o(id, view);
        if (tabLayout2 != null) {
            id = ViewIds.toolbar;
            View findChildViewById = d_2.o(id, view);
            if (findChildViewById != null) {
                // bind casts the toolbar view to Toolbar; a view of another type throws
                // ClassCastException before view_pager is looked up.
                ToolbarBinding.bind(findChildViewById);
                id = ViewIds.view_pager;
                ViewPager2 viewPager22 = (ViewPager2) d_2.o(id, view);
                if (viewPager22 != null) {
                    // Example: if only view_pager is missing, both earlier checks pass, id ends as
                    // view_pager, and the exception names it.
                    return new TabFragmentPager2Binding((LinearLayout) view, tabLayout2, viewPager22);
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
