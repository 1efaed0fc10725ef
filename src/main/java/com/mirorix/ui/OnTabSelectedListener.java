/*
 * Keeps a ViewPager in step with a TabLayout by switching the pager to the position of each newly
 * selected tab; unselecting or reselecting a tab changes nothing.
 */
package com.mirorix.ui;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * A {@link TabLayout.OnTabSelectedListener} that changes the current
 * item in a {@link ViewPager}.
 */
public class OnTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final ViewPager viewPager;

    public OnTabSelectedListener(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
