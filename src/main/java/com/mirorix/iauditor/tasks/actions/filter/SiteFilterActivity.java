/*
 * Shows a searchable, checkable list of sites from a SitesFilterListAPI and returns the confirmed
 * selection as the activity result. onCreate creates the API with observer, preselects ids passed
 * in the intent, hooks the search bar to applyQuery and launches LoadAssociatedIdsAction. A ticked
 * row goes from the adapter through SiteSelectionHandler to the API. The API answers through
 * observer: onViewStateUpdated filters the rows by selectedIds, and onSitesPickerFinished sets the
 * result and finishes. Until that confirmation, finish() asks the API to close the picker instead
 * of closing the activity.
 */
package com.mirorix.iauditor.tasks.actions.filter;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.ViewIds;
import app.main.core.appstates.AppStates;
import app.main.core.common.AppDispatchers;
import app.main.core.features.lists.filter.SiteFilterAdapter;
import app.main.core.state.AppStateFlag;
import app.support.common.helpers.AppUtils;

import com.mirorix.components.EmptyState;
import com.mirorix.crux.SiteFilterItem;
import com.mirorix.crux.SiteFilterListObserverInterface;
import com.mirorix.crux.SiteFilterViewState;
import com.mirorix.crux.SitesFilterListAPI;
import com.mirorix.crux.domain.ListLoadMode;
import com.mirorix.crux.domain.SitesAPI;
import com.mirorix.iauditor.activities.CoroutineActivity;
import com.mirorix.ui.SearchBar;

import d2.y.e.x;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import o2.m;
import o2.o.f;
import o2.u.c.l;
import o2.u.c.p;
import o2.u.d.i;
import o2.u.d.j;

public final class SiteFilterActivity extends CoroutineActivity {
    public HashMap _$_findViewCache;
    /**
     * Typed ids of the sites the user is associated with, replaced by LoadAssociatedIdsAction;
     * while empty, onViewStateUpdated lists every site.
     */
    public Set<String> selectedIds;
    /**
     * Built in the constructor with SiteSelectionHandler so row toggles reach the API.
     */
    public final SiteFilterAdapter adapter;
    public SitesFilterListAPI sitesFilterListApi;
    public SiteFilterListObserverInterface observer;
    /**
     * Set only in onSitesPickerFinished; it is what lets finish() actually close the activity.
     */
    public boolean selectionConfirmed;


    @Override
    public void finish() {
        // Any finish() call before confirmation becomes closePicker instead, and with a null API
        // nothing happens at all.
        if (selectionConfirmed) {
            super.finish();
        } else {
            SitesFilterListAPI sitesFilterListApi = this.sitesFilterListApi;
            if (sitesFilterListApi != null) {
                sitesFilterListApi.closePicker();
            }
        }
    }

    public SiteFilterActivity() {
        // Called by the adapter with a SiteFilterItem and a Boolean checked state, and forwards
        // the change to the API by site id. With no API, as before onCreate or after onDestroy,
        // the change is dropped.
        final class SiteSelectionHandler extends j implements p {

            @NonNull
            @Override
            public final Object invoke(@Nullable Object item, @Nullable Object checked) {
                SiteFilterItem site = (SiteFilterItem) item;
                boolean selected = ((Boolean) checked).booleanValue();
                i.e(site, "site");
                if (selected) {
                    SitesFilterListAPI api = SiteFilterActivity.this.sitesFilterListApi;
                    if (api != null) {
                        api.selectSite(site.getId());
                    }
                } else {
                    SitesFilterListAPI api = SiteFilterActivity.this.sitesFilterListApi;
                    if (api != null) {
                        api.unselectSite(site.getId());
                    }
                }
                return m.a;
            }

            SiteSelectionHandler() {
                super(2);
            }

        }

        this.adapter = new SiteFilterAdapter((p)(new SiteSelectionHandler()));
        this.selectedIds = o2.o.m.a;
        this.observer = (SiteFilterListObserverInterface)(new SiteFilterListObserverInterface() {
            @Override
            public void onSitesPickerFinished(@NonNull ArrayList selectedSites) {
                i.e(selectedSites, "selectedSites");
                // Must be set before the finish() below, otherwise finish() would call closePicker
                // again instead of closing.
                selectionConfirmed = true;
                Intent intent = new Intent();
                intent.putExtra("selectedFiltersKey", (Serializable)selectedSites);
                // -1 is Activity.RESULT_OK; the picked sites go back under selectedFiltersKey, the
                // same key onCreate reads the initial selection from.
                setResult(-1, intent);
                finish();
            }

            @Override
            public void onViewStateUpdated(@NonNull SiteFilterViewState state) {
                i.e(state, "state");
                x listAdapter = adapter;
                Iterable items = state.getItems();
                i.d(items, "state.items");
                // A row is kept when selectedIds is empty or holds its id in the form
                // AppUtils.withType(id, "location") gives; e.g. with selectedIds holding only that
                // form of id A, rows A and B become just A.
                ArrayList filtered = new ArrayList();
                Iterator iterator = items.iterator();
                while(true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        SiteFilterItem it = (SiteFilterItem)element;
                        // Only sites associated with the user are listed, unless there are none
                        if (selectedIds.isEmpty() || selectedIds.contains(AppUtils.withType(it.getId(), "location"))) {
                            filtered.add(element);
                        }
                        continue;
                    }

                    listAdapter.submitList(filtered);
                    EmptyState emptyState = (EmptyState)SiteFilterActivity.this.findCachedView(ViewIds.emptyState);
                    i.d(emptyState, "emptyState");
                    // 0 is View.VISIBLE and 8 is View.GONE, so an empty result with an empty query
                    // still hides the empty state.
                    byte visibility = 0;
                    boolean showEmpty;
                    // Tests the filtered list, and needs a
                    // non-empty query.
                    if (filtered.isEmpty() && ((SearchBar)SiteFilterActivity.this.findCachedView(ViewIds.searchBar)).getQuery().length() > 0) {
                        showEmpty = true;
                    } else {
                        showEmpty = false;
                    }

                    if (!showEmpty) {
                        visibility = 8;
                    }

                    emptyState.setVisibility(visibility);
                    return;
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.mirorix.iauditor.R.layout.action_filter_selection_layout);
        this.setupToolbar(AppUtils.getString(com.mirorix.iauditor.R.string.site_header_label));
        RecyclerView recyclerView = (RecyclerView)this.findCachedView(ViewIds.recyclerView);
        i.d(recyclerView, "recyclerView");
        recyclerView.setAdapter((RecyclerView.Adapter)this.adapter);
        RecyclerView layoutRecyclerView = (RecyclerView)this.findCachedView(ViewIds.recyclerView);
        i.d(layoutRecyclerView, "recyclerView");
        // Vertical orientation (1), not reversed.
        layoutRecyclerView.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(this, 1, false)));
        // The API reports back only through observer, whose callbacks use the adapter and views
        // set up above.
        this.sitesFilterListApi = SitesFilterListAPI.CppProxy.create(this.observer);
        // The intent's preselection is applied only on a fresh start, not when the activity is
        // recreated from saved state.
        if (savedInstanceState == null) {
            ArrayList<String> selectedFilters = this.getIntent().getStringArrayListExtra("selectedFiltersKey");
            if (selectedFilters != null) {
                SitesFilterListAPI api = this.sitesFilterListApi;
                if (api != null) {
                    api.selectSites(selectedFilters);
                }
            }
        }

        ((SearchBar)this.findCachedView(ViewIds.searchBar)).setSearchListener((l)(new SearchQueryListener()));
        ProgressBar progressBar = (ProgressBar)this.findCachedView(ViewIds.progress);
        i.d(progressBar, "progress");
        // The progress bar is hidden at once; the associated-id load below runs without it.
        progressBar.setVisibility(View.GONE);
        // Launched on the app dispatcher provider's dispatcher; until it completes, selectedIds
        // keeps its initial value.
        AppUtils.launch(this, AppDispatchers.INSTANCE.getDispatcherProvider().getDispatcher(), null, (p)(new LoadAssociatedIdsAction(null)), 2, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the reference turns later selection, query and finish calls into no-ops.
        this.sitesFilterListApi = null;
    }

    /**
     * Caches views by id in _$_findViewCache, created on first use; a null lookup is stored, but
     * since get then returns null it is looked up again on the next call.
     */
    public View findCachedView(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    /**
     * Static so inner classes can call it with the activity. An empty query is sent as null, e.g.
     * "" loads null and "park" loads "park"; without an API nothing is loaded.
     */
    public static final void applyQuery(SiteFilterActivity activity, String query) {
        SitesFilterListAPI api = activity.sitesFilterListApi;
        if (api != null) {
            boolean hasQuery;
            if (query.length() > 0) {
                hasQuery = true;
            } else {
                hasQuery = false;
            }

            api.loadList(!hasQuery ? null : query);
        }
    }

    /**
     * Receives each search text from the SearchBar and forwards it to applyQuery.
     */
    public final class SearchQueryListener extends j implements l {


        @Nullable
        @Override
        public final Object invoke(@Nullable Object value) {
            String query = (String)value;
            i.e(query, "query");
            applyQuery(SiteFilterActivity.this, query);
            return m.a;
        }

        SearchQueryListener() {
            super(1);
        }

    }

    /**
     * Fetches the associated site ids, stores them as selectedIds and requests the list again with
     * the current query so the filter applies.
     */
    @o2.r.k.a.e(c = "com.mirorix.iauditor.tasks.actions.filter.SiteFilterActivity$onCreate$3", f = "SiteFilterActivity.kt", l = {}, m = "invokeSuspend")
    public final class LoadAssociatedIdsAction extends o2.r.k.a.i implements p {

        @NonNull
        @Override
        public final Object invokeSuspend(@NonNull Object result) {
            AppUtils.throwOnFailure(result);
            SiteFilterActivity activity = SiteFilterActivity.this;
            SitesAPI api = SitesAPI.CppProxy.create();
            AppStateFlag isTesting = AppStates.isTesting;
            boolean connected;
            // Tests always load remotely; otherwise remote only when a network is connected
            if ((Boolean) isTesting.value) {
                connected = true;
            } else {
                // A missing service, a service that is not a ConnectivityManager, or no active
                // network all count as offline and select the cache.
                Object systemService = AppUtils.getAppContext().getSystemService("connectivity");
                ConnectivityManager manager = (ConnectivityManager)(!(systemService instanceof ConnectivityManager) ? null : systemService);
                if (manager != null) {
                    NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                    if (activeNetworkInfo != null) {
                        connected = activeNetworkInfo.isConnected();
                    } else {
                        connected = false;
                    }
                } else {
                    connected = false;
                }
            }
            HashSet ids = f.P(api.getAssociatedIds(connected ? ListLoadMode.LOAD_REMOTE : ListLoadMode.LOAD_CACHE));
            // The extra fixed id is added only when the set is non-empty, so an empty result still
            // means no filtering.
            if (!ids.isEmpty()) {
                ids.add(AppUtils.withType("00000000-0000-0000-0000-000000000000", "location"));
            }

            m unit = m.a;
            activity.selectedIds = ids;
            // Requesting the list again with the current search text lets the new selectedIds take
            // effect on later view states.
            SiteFilterActivity.applyQuery(activity, ((SearchBar)activity.findCachedView(ViewIds.searchBar)).getQuery());
            return unit;
        }

        @NonNull
        @Override
        public final o2.r.d<m> create(@Nullable Object value, @NonNull o2.r.d<?> completion) {
            i.e(completion, "completion");
            // Each create makes a new instance on the given completion; invoke then runs it with
            // Unit as the result.
            o2.r.d continuation = (new LoadAssociatedIdsAction(completion));
            return continuation;
        }

        @Nullable
        @Override
        public final Object invoke(@Nullable Object scope, @Nullable Object completion) {
            return ((LoadAssociatedIdsAction)this.create(scope, (o2.r.d)completion)).invokeSuspend(m.a);
        }

        LoadAssociatedIdsAction(o2.r.d completion) {
            super(2, completion);
        }
    }
}
