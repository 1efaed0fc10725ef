/*
 * Inflates the tab fragment layout, optionally attaches it, and looks up tab_layout and then
 * view_pager, keeping both along with the LinearLayout root. The constructor receives the very
 * views found during the checks, so tabLayout and viewPager are non-null for any binding built
 * through inflate.
 */
package com.mirorix.iauditor.core.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import resources.ViewIds;

public final class TabFragmentBinding implements a_2 {
    public final LinearLayout rootView;
    /**
     * Same object that the tab_layout lookup returned during inflate.
     */
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabFragmentBinding(LinearLayout linearLayout, TabLayout tabLayout2, ViewPager viewPager2) {
        this.rootView = linearLayout;
        this.tabLayout = tabLayout2;
        this.viewPager = viewPager2;
    }

    public static TabFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(LayoutIds.tab_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // id holds the view being checked, so a failure names the missing one
        int id = ViewIds.tab_layout;
        // If tab_layout yields null, view_pager is never looked up and the message names
        // tab_layout.
        TabLayout tabLayout2 = (TabLayout) d_2.o(id, view);
        if (tabLayout2 != null) {
            id = ViewIds.view_pager;
            ViewPager viewPager2 = (ViewPager) d_2.o(id, view);
            if (viewPager2 != null) {
                return new TabFragmentBinding((LinearLayout) view, tabLayout2, viewPager2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
