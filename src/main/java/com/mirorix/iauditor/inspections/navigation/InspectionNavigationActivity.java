/*
 * Shows a searchable table of contents for an inspection in a RecyclerView and returns the chosen
 * page to the caller. The constructor installs no-op listeners and builds the adapter with
 * wrappers that read the listener fields at call time. onCreate then creates
 * InspectionNavigationViewModel, which installs its own listeners through the NavigationCallbacks
 * setters and pushes NavigationState updates that refresh the list. Choosing a page ends in
 * onItemSelected, which sets the result extras and finishes with a slide-down animation.
 */
package com.mirorix.iauditor.inspections.navigation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.components.EmptyState;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.ui.SearchBar;

import d2.r.k0;
import d2.r.v0;
import d2.r.x0;
import d2.r.y0;

import java.util.ArrayList;
import java.util.HashMap;

import app.main.core.ViewIds;
import app.main.core.features.navigation.NavigationAdapter;
import app.main.core.features.navigation.NavigationCallbacks;
import app.main.core.features.navigation.NavigationState;
import app.main.core.features.navigation.NavigationViewModelFactory;
import app.main.core.ui.decorations.SpacingItemDecoration;
import app.support.common.helpers.AppUtils;

import o2.m;
import o2.u.c.l;
import o2.u.c.p;
import o2.u.d.i;
import o2.u.d.j;

public final class InspectionNavigationActivity extends BaseActivity implements NavigationCallbacks {
    public final NavigationAdapter adapter;
    public InspectionNavigationViewModel viewModel;
    /**
     * Created lazily by findCachedView; maps view ids to the views found for them.
     */
    public HashMap viewCache;
    /**
     * These start as no-op callbacks, and the view model replaces them through the setters. The
     * search bar and adapter wrappers read these fields on each event, so a replacement takes
     * effect without rebuilding anything.
     */
    public l<? super String, m> searchListener;
    public l<? super String, m> itemClickListener;
    public p<? super String, ? super Integer, m> pageClickListener;

    @Override
    public void setSearchListener(l<? super String, m> listener) {
        i.e(listener, "<set-?>");
        this.searchListener = listener;
    }

    @Override
    public void setItemClickListener(l<? super String, m> listener) {
        i.e(listener, "<set-?>");
        this.itemClickListener = listener;
    }

    @Override
    public void setPageClickListener(p<? super String, ? super Integer, m> listener) {
        i.e(listener, "<set-?>");
        this.pageClickListener = listener;
    }

    @Override
    public void onItemSelected(String itemId, int pageIndex) {
        i.e(itemId, "itemId");
        // Result code -1 is Activity.RESULT_OK. The caller reads the id and page index back from
        // the extras selectedId and selectedPageIndex.
        Intent intent = (new Intent()).putExtra("selectedId", itemId).putExtra("selectedPageIndex", pageIndex);
        this.setResult(-1, intent);
        this.finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish, as Android requires for the exit transition to apply.
        this.overridePendingTransition(R.anim.no_animation, R.anim.slide_down_and_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.inspection_navigation_layout);
        this.setupToolbar(AppUtils.getString(R.string.table_of_contents));
        RecyclerView recyclerView = (RecyclerView)this.findCachedView(ViewIds.recyclerView);
        i.d(recyclerView, "recyclerView");
        recyclerView.setAdapter(this.adapter);
        // Spacing values of 16 dp and 0 dp, converted to pixels by AppUtils.dpToPx.
        SpacingItemDecoration decoration = new SpacingItemDecoration(AppUtils.dpToPx(16, null, 1, null), AppUtils.dpToPx(0, null, 1, null));
        ((RecyclerView)this.findCachedView(ViewIds.recyclerView)).addItemDecoration(decoration);
        // A missing pages extra becomes an empty list, and a missing currentPage becomes 0. The
        // view model indexes the list at currentPage, so the caller must pass a list that contains
        // that index.
        ArrayList items = this.getIntent().getParcelableArrayListExtra("pages");
        if (items == null) {
            items = new ArrayList();
        }

        int currentPage = this.getIntent().getIntExtra("currentPage", 0);
        // The activity itself is passed as NavigationCallbacks so the view model can install
        // listeners and report a selection.
        x0.b factory = new NavigationViewModelFactory(items, currentPage, this);
        y0 viewModelStore = this.getViewModelStore();
        Class<InspectionNavigationViewModel> modelClass = InspectionNavigationViewModel.class;
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the canonical class name behind a fixed prefix. An entry that is already an
        // InspectionNavigationViewModel is reused. Otherwise the factory builds a new model, the
        // model is stored under the key, and any entry it replaces gets onCleared.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        v0 model = viewModelStore.a.get(key);
        if (modelClass.isInstance(model)) {
            if (factory instanceof x0.e) {
                ((x0.e) factory).a(model);
            }
        } else {
            model = factory instanceof x0.c ? ((x0.c) factory).b(key, modelClass) : factory.create(modelClass);
            v0 previous = viewModelStore.a.put(key, model);
            if (previous != null) {
                previous.onCleared();
            }
        }
        i.d(model, "ViewModelProvider(this,\n\u2026ionViewModel::class.java)");
        this.viewModel = (InspectionNavigationViewModel)model;
        this.viewModel.observeState(this, new k0() {
            private void onChanged(NavigationState state) {
                adapter.submitList(state.items);
                EmptyState emptyState = (EmptyState)findCachedView(ViewIds.emptyState);
                i.d(emptyState, "emptyState");
                // 0 is View.VISIBLE and 8 is View.GONE, so the empty state shows only when the
                // list has no items.
                emptyState.setVisibility(state.items.isEmpty() ? 0 : 8);
            }

            @Override
            public void onChanged(Object o) {
                NavigationState state = (NavigationState)o;
                this.onChanged(state);
            }
        });
        final class SearchCallback extends j implements l {
            @Override
            public Object invoke(Object o) {
                String it = (String)o;
                i.e(it, "it");
                // Forwards each query to whatever searchListener holds at that moment.
                InspectionNavigationActivity.this.searchListener.invoke(it);
                return m.a;
            }

            SearchCallback() {
                super(1);
            }
        }
        ((SearchBar)this.findCachedView(ViewIds.searchBar)).setSearchListener(new SearchCallback());
    }

    public View findCachedView(int id) {
        // Creates the cache on first use. A null from findViewById is stored but reads back as a
        // miss, so that id is looked up again on the next call.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    public InspectionNavigationActivity() {
        super();
        this.searchListener = IgnoredStringCallback.IGNORE_SELECTION;
        this.itemClickListener = IgnoredStringCallback.IGNORE_DISMISS;
        this.pageClickListener = IgnoredPageCallback.INSTANCE;
        // These wrappers go to the adapter before any view model exists, so they read the listener
        // fields on each call instead of keeping the no-op defaults.
        final class PageClickCallback extends j implements p {
            @Override
            public Object invoke(Object o, Object o1) {
                String id = (String)o;
                int page = ((Number)o1).intValue();
                i.e(id, "id");
                InspectionNavigationActivity.this.pageClickListener.invoke(id, page);
                return m.a;
            }

            PageClickCallback() {
                super(2);
            }
        }
        final class ItemClickCallback extends j implements l {
            @Override
            public Object invoke(Object o) {
                String it = (String)o;
                i.e(it, "it");
                InspectionNavigationActivity.this.itemClickListener.invoke(it);
                return m.a;
            }

            ItemClickCallback() {
                super(1);
            }
        }
        this.adapter = new NavigationAdapter(new PageClickCallback(), new ItemClickCallback());
    }
}
