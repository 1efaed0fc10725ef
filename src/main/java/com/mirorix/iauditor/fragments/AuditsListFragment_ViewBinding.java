/*
 * Copies the swipe layout and search bar from a view root onto the fragment's @BindView fields,
 * and sets them back to null on unbind.
 */
package com.mirorix.iauditor.fragments;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;
import com.mirorix.ui.SearchBar;

import g2.b.c;

public class AuditsListFragment_ViewBinding implements Unbinder {
    public AuditsListFragment target;

    public AuditsListFragment_ViewBinding(AuditsListFragment target, View source) {
        this.target = target;

        target.swipeRefreshLayout = c.a(c.b(source, R.id.swipe_layout, "field 'swipeRefreshLayout'"), R.id.swipe_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.search = c.a(c.b(source, R.id.search_bar, "field 'search'"), R.id.search_bar, "field 'search'", SearchBar.class);
    }

    @Override
    public void unbind() {
        AuditsListFragment target = this.target;
        // A second unbind throws, because the target was cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeRefreshLayout = null;
        target.search = null;
    }
}
