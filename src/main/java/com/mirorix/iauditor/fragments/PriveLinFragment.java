/*
 * Shows the public template library as a searchable, filterable list and opens a chosen template.
 * Almost every action checks the PUBLIC_LIBRARY_ON_GRPC flag and takes one of two paths: the
 * presenter, which reloads through loadTemplates after its industry, query or sort fields are set,
 * or a legacy PublicLibraryLoader, whose results reach onLoadFinished and are merged by
 * appendTemplates. Static observables in PriveLinState (industry, sort order, upload filter,
 * reload request, pending template id) carry choices made on other screens into this fragment,
 * which reads them in onResume. Bus event handlers and the connectivity receiver are registered
 * only between onResume and onPause. A pending template id is fetched in the background by
 * TemplateFetchTask and then opened through openTemplate.
 */
package com.mirorix.iauditor.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import adapters.PublicLibraryAdapter;

import analytics.AnalyticsTracker;

import api.TemplateApi;

import cloud.CloudLoggedInEvent;

import com.google.android.material.snackbar.Snackbar;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.core.user.bridge.UserData;
import com.mirorix.iauditor.core.user.bridge.rights.Rights;
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus;
import com.mirorix.iauditor.infoview.views.PriveLinPreviewActivity;
import com.mirorix.iauditor.utils.ConnectivityReceiver;
import com.mirorix.iauditor.utils.events.TemplateDownloadEvent;
import com.mirorix.industry.impl.IndustryChooserHeader;
import com.mirorix.library.SCApplication;
import com.mirorix.privelin.ui.PriveLinTemplateDetailsActivity;
import com.mirorix.privelin.ui.data.PriveLinTemplateHeader;
import com.mirorix.privelin.ui.legacy.PLFilterSortActivity;
import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing;
import com.mirorix.ui.EmptyRecyclerView;
import com.mirorix.ui.EmptyView;

import events.ConnectionChangedEvent;
import events.PriveLinSearchEvent;
import events.TemplateDeletedEvent;

import com.mirorix.iauditor.flags.bridge.FlagProvider;
import com.mirorix.iauditor.flags.bridge.Flag;

import filters.FilterSortContract;

import industries.Industry;
import industries.IndustryRepository;

import industryselection.IndustrySelection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import json.JsonNode;

import loaders.PublicLibraryLoader;

import menus.MenuItems;

import network.NetworkMonitor;

import observables.ObservableValue;
import observables.ValueObserver;

import org.apache.commons.lang3.tuple.Pair;
import org.json.JSONException;

import pg0.i_2;

import presenters.PublicLibraryPresenter;

import preview.TemplatePreviewContract;

import results.TemplateListingResult;

import search.SearchActionExpandListener;

import session.SessionConfig;

import settings.Settings;

import snackbars.SnackbarHelper;

import state.PriveLinConfig;
import state.PriveLinState;

import templatecontext.TemplateContext;

import templates.TemplateRepository;

import utils.Utils;

/**
 * The fragment passes itself as the listener to the presenter, the adapter and the industry
 * header, and it hands itself to the loader manager in onCreateView, so all of these call back
 * into the methods below.
 */
public class PriveLinFragment extends Fragment implements n5.a_2.a_3<TemplateListingResult>, PublicLibraryPresenter.Listener, IndustryChooserHeader.Callback, PublicLibraryAdapter.Listener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Each dependency is looked up by its class, and every use reads it through getValue().
     */
    public final i_2<SessionConfig> templateSync = pm0.b_2.a(SessionConfig.class);
    public final i_2<IndustryRepository> industryRepository = pm0.b_2.a(IndustryRepository.class);
    public final i_2<PublicLibraryPresenter> presenter = pm0.b_2.a(PublicLibraryPresenter.class);
    public final i_2<TemplatePreviewContract> previewContract = pm0.b_2.a(TemplatePreviewContract.class);
    public final i_2<FilterSortContract> filterContract = pm0.b_2.a(FilterSortContract.class);
    public final i_2<NetworkMonitor> networkMonitor = pm0.b_2.a(NetworkMonitor.class);
    public ConnectivityReceiver connectivityReceiver;
    public SearchView searchView;
    public EmptyRecyclerView recyclerView;
    public RelativeLayout loadingLayout;
    public IndustryChooserHeader industryHeader;
    public PublicLibraryAdapter adapter;
    /**
     * Holds the last session seen. cloudLoggedIn reloads the uploads listing only when the user's
     * current session differs from this value.
     */
    public String session;
    /**
     * The loader gets this same object in onCreateLoader. setLoading sets it, and it is cleared
     * when a load finishes or the connection drops. updateEmptyState reads it to choose between
     * the loading layout and the no-results message.
     */
    public final ObservableValue<Boolean> loadingState = new ObservableValue<>(Boolean.FALSE);
    public View noConnectionView;
    public TextView noConnectionTitle;
    public TextView noConnectionSubtitle;
    public ImageView noConnectionImage;
    public View errorAndRetryView;
    public ImageView emptyImage;
    public EmptyView emptyView;
    public TextView emptyText;
    public final i_2<FlagProvider> featureFlags = pm0.b_2.a(FlagProvider.class);
    public final i_2<TemplateRepository> templateRepository = pm0.b_2.a(TemplateRepository.class);
    public final i_2<TemplateApi> templateApi = pm0.b_2.a(TemplateApi.class);
    public final i_2<AnalyticsTracker> analytics = pm0.b_2.a(AnalyticsTracker.class);
    public final i_2<Settings> settings = pm0.b_2.a(Settings.class);
    public final i_2<UserData> userData = pm0.b_2.a(UserData.class);
    public final i_2<Rights> rights = pm0.b_2.a(Rights.class);
    public final i_2<TemplateContext> templateContext = pm0.b_2.a(TemplateContext.class);
    /**
     * Created in onCreateView. It observes PriveLinState.pendingTemplateId only between onResume
     * and onPause.
     */
    public PendingSearchObserver pendingSearchObserver;
    /**
     * Used only on the legacy path. The reference is kept so onDestroyView can remove it from
     * selectedIndustry's observers.
     */
    private ValueObserver industryObserver;
    /**
     * Both launchers are registered only on the flag path, and each one reloads the presenter when
     * its activity returns.
     */
    public ActivityResultLauncher filterLauncher;
    public ActivityResultLauncher previewLauncher;

    /**
     * Bolds the text from the first index of subString up to subString.length(). Every caller
     * passes label + " " + value with the label as subString, so the start is 0 and the end is the
     * label length. For example, "Search fire" with "Search" bolds characters 0 to 6.
     */
    public static SpannableStringBuilder highlightSubstring(String originalString, String subString) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(originalString);
        StyleSpan boldStyleSpan = new StyleSpan(1);
        spannableStringBuilder.setSpan(boldStyleSpan, originalString.indexOf(subString), subString.length(), 33);
        return spannableStringBuilder;
    }

    @ye0.h_2
    public void cloudLoggedIn(CloudLoggedInEvent cloudLoggedIn) {
        // After a cloud login, a refetch is needed only when the listing shows the user's own
        // uploads and the session has changed. A null current session skips the reload and leaves
        // the stored session unchanged.
        PublicLibraryLoader loader = this.getLoader();
        if (loader == null) {
            return;
        }

        if (loader.showUploads && this.userData.getValue().getSession() != null && !this.userData.getValue().getSession().equals(this.session)) {
            this.session = this.userData.getValue().getSession();
            this.setLoading(true, true, true);
            loader.reload();
        }
    }

    /**
     * Consumes PriveLinState.pendingTemplateId. A non-empty id starts a TemplateFetchTask, and the
     * id is then reset to an empty string so it is not fetched twice. Without an attached
     * activity, the id stays pending for a later call.
     */
    public final void applyPendingSearch() {
        if (this.getActivity() != null) {
            ObservableValue<String> pendingSearch = PriveLinState.pendingTemplateId;
            if (!TextUtils.isEmpty((CharSequence) pendingSearch.value)) {
                androidx.appcompat.widget.k_2.d(new TemplateFetchTask((String) pendingSearch.value, this.templateApi.getValue()));
                // If this reset notifies PendingSearchObserver, the re-entrant call finds the
                // value empty and does nothing.
                pendingSearch.setValue("");
            }
        }
    }

    @ye0.h_2
    public void listingDeleted(TemplateDeletedEvent templateDeleted) {
        // A deleted template may still be in the listing, so the legacy loader is reset and
        // started from scratch with the loading layout shown. The method returns when getLoader
        // finds no loader.
        Loader loader = this.getLoader();
        if (loader == null) {
            return;
        }
        loader.reset();
        loader.startLoading();
        this.setLoading(true, true, true);
    }

    /**
     * Any exception from the loader-manager lookup, including a failed cast, becomes null. Every
     * caller must therefore handle null, as on the flag path, where onCreateView makes no
     * loader-manager call.
     */
    public final PublicLibraryLoader getLoader() {
        try {
            return (PublicLibraryLoader) this.getLoaderManager().c();
        } catch (Exception exception) {
            return null;
        }
    }

    /**
     * The offline screen appears only when the fragment is attached, the network is down and the
     * adapter has no items. If items are present, the user keeps the stale list instead.
     */
    public final void showOfflineState() {
        if (this.isAdded() && !this.networkMonitor.getValue().isConnected() && this.adapter.getItemCount() <= 0) {
            this.noConnectionView.setVisibility(View.VISIBLE);
            this.noConnectionImage.setImageResource(R.drawable.no_internet_empty_state);
            this.noConnectionTitle.setText(R.string.no_internet_cloud_title);
            this.noConnectionSubtitle.setText(R.string.no_internet_cloud);
            this.emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.noConnectionImage != null && this.emptyImage != null) {
            // Orientation 2 is landscape, where the images are hidden to save vertical space. The
            // null checks cover calls made before onCreateView.
            this.noConnectionImage.setVisibility(newConfig.orientation == 2 ? View.GONE : View.VISIBLE);
            this.emptyImage.setVisibility(newConfig.orientation == 2 ? View.GONE : View.VISIBLE);
        }

    }

    @ye0.h_2
    public void onConnectionChanged(ConnectionChangedEvent connectionEvent) {
        // On reconnect, the legacy loader reloads; if there is no loader, the presenter reloads
        // when the flag is on. If neither applies, the method returns and the offline view stays
        // visible.
        if (connectionEvent.connected) {
            PublicLibraryLoader loader = this.getLoader();
            if (loader != null) {
                loader.reload();
            } else if (Flag.PUBLIC_LIBRARY_ON_GRPC.isEnabled(this.featureFlags.getValue())) {
                this.presenter.getValue().loadTemplates();
            } else {
                return;
            }
            // Reached only after a reload has started, so the offline view can be hidden.
            this.noConnectionView.setVisibility(View.GONE);
        } else if (this.noConnectionView != null) {
            this.loadingState.setValue(false);
            // Refreshes the last item so a trailing loading item can redraw now that loadingState
            // is false.
            this.adapter.notifyItemChanged(this.adapter.getItemCount() - 1);
            this.showOfflineState();
        }
    }

    @Override
    public final Loader<TemplateListingResult> onCreateLoader(int i, Bundle bundle) {
        // Builds the legacy loader around this fragment's loadingState, so both read and write the
        // same loading flag.
        return new PublicLibraryLoader(this.getActivity(), this.loadingState, null);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Builds a search item with id 1, whose action view is a non-iconified SearchView, and a
        // filter item with id 2. onOptionsItemSelected switches on these same ids.
        this.searchView = new SearchView(this.getActivity());
        this.searchView.setQueryHint(this.getString(R.string.search));
        this.searchView.setOnQueryTextListener(new PriveLinFragment.SearchQueryListener());
        this.searchView.setIconifiedByDefault(false);
        MenuItems.add(menu, 1, R.string.search, R.drawable.ic_search, this.getResources()).setActionView(this.searchView).setOnActionExpandListener(new PriveLinFragment.SearchCollapseListener(this.getActivity())).setShowAsAction(10);
        MenuItems.add(menu, 2, R.string.filter, R.drawable.ic_filter, this.getResources()).setShowAsAction(2);
        this.getLoader();
        String configSource = PriveLinConfig.source;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns null without building anything when the fragment is not added, is detached or is
        // being removed.
        if (this.isAdded() && !this.isDetached() && !this.isRemoving()) {
            this.connectivityReceiver = new ConnectivityReceiver();
            this.setHasOptionsMenu(true);
            this.session = this.userData.getValue().getSession();
            // Starts in the loading state without refreshing the adapter, because the adapter is
            // only created further down. loadingLayout is also still null here, which the null
            // check inside setLoading covers.
            this.setLoading(true, false, true);
            if (Flag.PUBLIC_LIBRARY_ON_GRPC.isEnabled(this.featureFlags.getValue())) {
                // On the flag path, the presenter reports back through this fragment, and
                // returning from the preview or filter screen reloads the templates.
                this.presenter.getValue().listener = this;
                this.previewLauncher =
                        this.registerForActivityResult(this.previewContract.getValue(), result -> this.presenter.getValue().loadTemplates());
                filterLauncher = this.registerForActivityResult(this.filterContract.getValue(), result -> this.presenter.getValue().loadTemplates());
            } else {
                // legacy loader-based listing
                this.getLoaderManager().d(928365, this);
                // On the legacy path, any change of selectedIndustry reapplies both indexes, read
                // fresh from PriveLinState rather than taken from the observed value.
                this.industryObserver = value -> this.applyIndustrySelection(PriveLinState.selectedIndustry.value, PriveLinState.selectedSubIndustry.value);
                PriveLinState.selectedIndustry.observe(this.industryObserver);
            }
            View rootView = inflater.inflate(R.layout.public_library_fragment, container, false);
            this.adapter = new PublicLibraryAdapter(this, this.featureFlags.getValue(), this.templateRepository, this.analytics, this.settings, this.rights, this.templateSync, this, this);
            this.recyclerView = rootView.findViewById(R.id.documents_recycler_view);
            // The list is laid out vertically, and setHasFixedSize tells RecyclerView that item
            // changes do not alter its size.
            this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity(), 1, false));
            this.recyclerView.setHasFixedSize(true);
            this.recyclerView.setAdapter(this.adapter);
            RecyclerView.ItemAnimator itemAnimator = this.recyclerView.getItemAnimator();
            // Change animations are turned off so per-item updates, such as the delayed refresh
            // after a download, redraw without a cross-fade.
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }

            // The same view is both the recycler's empty view and emptyView, which later gets
            // titles, text and the industry header.
            this.recyclerView.setEmptyView(rootView.findViewById(R.id.empty));
            this.emptyView = rootView.findViewById(R.id.empty);
            this.emptyImage = rootView.findViewById(R.id.empty_image);
            this.emptyText = rootView.findViewById(R.id.empty_text);
            this.noConnectionView = rootView.findViewById(R.id.no_connection_view);
            this.noConnectionImage = rootView.findViewById(R.id.no_connection_image);
            this.noConnectionTitle = rootView.findViewById(R.id.no_connection_title);
            this.noConnectionSubtitle = rootView.findViewById(R.id.no_connection_subtitle);
            this.loadingLayout = rootView.findViewById(R.id.templates_loading);
            this.industryHeader = new IndustryChooserHeader(this.getActivity());
            this.industryHeader.setupCallback(this);
            this.errorAndRetryView = rootView.findViewById(R.id.error_and_retry);
            Button retryButton = rootView.findViewById(R.id.retry_button);
            // Retry reruns the listing. The presenter reloads on the flag path; otherwise the
            // loader restarts, the error view hides and the loading layout shows until
            // onLoadFinished.
            retryButton.setOnClickListener((view) ->
            {
                if (Flag.PUBLIC_LIBRARY_ON_GRPC.isEnabled(this.featureFlags.getValue())) {
                    this.presenter.getValue().loadTemplates();
                } else {
                    getLoader().startLoading();
                    errorAndRetryView.setVisibility(View.GONE);
                    setLoading(true, true, true);
                }
            });
            // updateEmptyState returns early when there is no loader, so on the flag path this
            // call changes nothing.
            this.updateEmptyState();
            // Applies the landscape rule from onConfigurationChanged for the starting orientation,
            // because that callback is not called for the first layout.
            if (this.getActivity().getResources().getConfiguration().orientation == 2) {
                this.noConnectionImage.setVisibility(View.GONE);
                this.emptyImage.setVisibility(View.GONE);
            }

            rootView.requestLayout();
            // The observer is created here but only attached in onResume. The direct call picks up
            // an id that was stored while no activity was attached.
            this.pendingSearchObserver = new PendingSearchObserver();
            this.applyPendingSearch();
            return rootView;
        } else {
            return null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the observer stops a later industry change from calling applyIndustrySelection
        // on views that no longer belong to a live view hierarchy.
        if (this.industryObserver != null) {
            PriveLinState.selectedIndustry.observers.remove(this.industryObserver);
            this.industryObserver = null;
        }
    }

    @Override
    public final void onLoadFinished(Loader<TemplateListingResult> loader, TemplateListingResult data) {
        // A null result means the load failed, and the retry view replaces the empty view.
        // Otherwise the adapter takes the loader's sort type before the new templates are merged.
        // In both cases, loading ends and the adapter refreshes.
        if (data != null) {
            this.adapter.sortType = ((PublicLibraryLoader) loader).sortType;
            this.errorAndRetryView.setVisibility(View.GONE);
            this.appendTemplates(data.templates);
        } else {
            this.errorAndRetryView.setVisibility(View.VISIBLE);
            this.emptyView.setVisibility(View.GONE);
        }

        this.loadingState.setValue(false);
        this.setLoading(false, true, true);
    }

    @Override
    public final void onLoaderReset(Loader<TemplateListingResult> loader) {
        // Clears all templates so the next load starts from an empty list, and keeps the adapter's
        // sort type in step with the loader.
        this.adapter.sortType = ((PublicLibraryLoader) loader).sortType;
        this.adapter.templates.clear();
        this.adapter.notifyDataSetChanged();
        this.setLoading(false, true, true);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Search (id 1) only records analytics, because the SearchView action view handles the
        // input. Filter (id 2) records analytics and opens the filter screen: through
        // filterLauncher on the flag path, seeded with the presenter's sort type, direction and
        // upload setting, or as a plain activity otherwise.
        i_2<AnalyticsTracker> analyticsTracker = this.analytics;
        Intent intent;
        switch (item.getItemId()) {
            case 1:
                analyticsTracker.getValue().trackEvent("public_library", "clicked_search", new HashMap());
                return true;
            case 2:
                analyticsTracker.getValue().trackEvent("public_library", "clicked_sort_and_filter", new HashMap());
                if (Flag.PUBLIC_LIBRARY_ON_GRPC.isEnabled(this.featureFlags.getValue())) {
                    filterLauncher.launch(new FilterSortContract.Input(presenter.getValue().sortType, presenter.getValue().sortAscending, presenter.getValue().showUploads));
                } else {
                    // In legacy mode the choice comes back through PriveLinState, which
                    // onResume compares against the loader.
                    intent = new Intent(this.getActivity(), PLFilterSortActivity.class);
                    this.startActivity(intent);
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Undoes the three registrations made in onResume: the pending-id observer, the
        // connectivity receiver and the bus subscription. The two methods must stay paired,
        // because unregisterReceiver fails for a receiver that is not registered.
        if (this.pendingSearchObserver != null) {
            PriveLinState.pendingTemplateId.observers.remove(this.pendingSearchObserver);
        }

        this.getActivity().unregisterReceiver(this.connectivityReceiver);
        SCApplication.bus.unregister(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.pendingSearchObserver != null) {
            PriveLinState.pendingTemplateId.observe(this.pendingSearchObserver);
        }

        this.getActivity().registerReceiver(this.connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        SCApplication.bus.register(this);
        if (Flag.PUBLIC_LIBRARY_ON_GRPC.isEnabled(this.featureFlags.getValue())) {
            this.presenter.getValue().loadTemplates();
        } else {
            // Reapplies the industry on every resume, which also re-adds the industry header to
            // the empty view.
            this.applyIndustrySelection(PriveLinState.selectedIndustry.value, PriveLinState.selectedSubIndustry.value);
            this.adapter.notifyDataSetChanged();
            Pair<Integer, Boolean> savedSort = PriveLinState.sortOrder.value;
            int sortType = (Integer) savedSort.getLeft();
            boolean sortAscending = (Boolean) savedSort.getRight();
            boolean filterUpload = PriveLinState.showUploads.value;
            PublicLibraryLoader loader = this.getLoader();
            if (loader != null) {
                // a new sort type resets the order to ascending
                boolean changed = false;
                // For example, if the loader has sort type 0 and the stored value is 2, the loader
                // becomes type 2, ascending, and reloads. The stored direction is not applied in
                // that same pass.
                if (loader.sortType != sortType) {
                    loader.sortType = sortType;
                    changed = true;
                    loader.sortAscending = true;
                    loader.reload();
                }

                if (!changed) {
                    if (loader.sortAscending != sortAscending) {
                        loader.sortAscending = sortAscending;
                        changed = true;
                        loader.reload();
                    }

                    if (changed) {
                        this.setLoading(true, true, true);
                    }
                } else {
                    this.setLoading(true, true, true);
                }

                // The upload filter is checked separately from the sort, so a sort change and an
                // upload change on the same resume each trigger a reload.
                if (filterUpload != loader.showUploads) {
                    if (loader.showUploads != filterUpload) {
                        loader.showUploads = filterUpload;
                        loader.reload();
                    }

                    this.setLoading(true, true, true);
                }
            }

            // Fetches an id that was stored while the fragment was away.
            if (!TextUtils.isEmpty(PriveLinState.pendingTemplateId.value)) {
                this.applyPendingSearch();
            }

            loader = this.getLoader();
            String configSource = PriveLinConfig.source;
            ObservableValue<Boolean> reload = PriveLinState.reloadRequested;
            // The request is reset to false before the loader restarts, so it acts only once. It
            // is cleared even when no loader exists.
            if (reload.value) {
                reload.setValue(false);
                loader = this.getLoader();
                if (loader != null) {
                    loader.reset();
                    loader.startLoading();
                    this.setLoading(true, true, true);
                }
            }
        }

    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On the flag path, loading starts once the view exists. onResume also calls loadTemplates
        // whenever the fragment resumes.
        if (Flag.PUBLIC_LIBRARY_ON_GRPC.isEnabled(this.featureFlags.getValue())) {
            presenter.getValue().loadTemplates();
        }
    }

    /**
     * Chooses the empty-state content. Upload mode gets the upload texts and image. Otherwise, a
     * non-empty query or a finished load shows the no-results message built from the loader's
     * industry, sub-industry and query; while still loading with no query, the loading layout
     * shows instead. Nothing changes when there is no loader.
     */
    public final void updateEmptyState() {
        PublicLibraryLoader loader = this.getLoader();
        if (loader == null) {
            return;
        }

        if (PriveLinState.showUploads.value) {
            this.emptyView.setTitle(R.string.public_library_upload_empty_title);
            this.emptyView.setText(R.string.public_library_upload_empty_subtitle);
            this.emptyView.setDrawable(R.drawable.public_library_upload_empty_state);
        } else {
            String query = loader.query;
            if (!TextUtils.isEmpty(query) || !this.loadingState.value) {
                this.showSearchEmptyState(loader.industry, loader.subIndustry, query);
            } else {
                this.loadingLayout.setVisibility(View.VISIBLE);
            }
        }

    }

    @ye0.h_2
    public void priveLinListSearched(PriveLinSearchEvent query) {
        PublicLibraryLoader loader = this.getLoader();
        if (loader == null) {
            return;
        }

        // Reloads only when the query actually differs from the loader's, so repeated identical
        // searches fetch once. resetResults decides whether the loading layout covers the list
        // during the reload.
        if (!Utils.equals(loader.query, query.query, false)) {
            loader.query = query.query;
            loader.reload();
            this.setLoading(true, true, query.resetResults);
        }

    }

    /**
     * With no activity, the id is parked in pendingTemplateId so applyPendingSearch can open it
     * later. When offline, only a snackbar is shown and nothing opens.
     */
    public final void openTemplate(PriveLinTemplateListing listing) {
        if (this.getActivity() == null) {
            PriveLinState.pendingTemplateId.setValue(listing.id);
        } else if (this.networkMonitor.getValue().isConnected()) {
            if (Flag.PUBLIC_LIBRARY_ON_GRPC.isEnabled(this.featureFlags.getValue())) {
                // The details screen gets a PriveLinTemplateHeader rather than the listing. A null
                // description or industry is replaced by an empty string before it is passed in.
                final var bundle = new Bundle();
                bundle.putParcelable(
                        "template_header",
                        new PriveLinTemplateHeader(
                                listing.id,
                                listing.title,
                                listing.author,
                                listing.description == null ? "" : listing.description,
                                listing.industry == null ? "" : listing.industry,
                                listing.language,
                                listing.downloadCount,
                                listing.rating,
                                listing.updatedAt,
                                listing.media
                        ));
                var intent = new Intent(this.getActivity(), PriveLinTemplateDetailsActivity.class);
                intent.putExtras(bundle);
                this.startActivity(intent);
            } else {
                // The legacy preview gets the listing itself plus the host activity's
                // onboarding-checklist extra, which is false when that extra is absent.
                Bundle bundle = new Bundle();
                bundle.putParcelable("template", listing);
                bundle.putBoolean(
                        "EXTRA_FROM_ONBOARDING_CHECKLIST",
                        this.getActivity().getIntent().getBooleanExtra("EXTRA_FROM_ONBOARDING_CHECKLIST", false)
                );
                Intent intent = new Intent(this.getActivity(), PriveLinPreviewActivity.class);
                intent.putExtras(bundle);
                this.startActivity(intent);
            }
        } else {
            SnackbarHelper.make(this.recyclerView, R.string.no_internet_warning, Snackbar.LENGTH_SHORT).show();
        }
    }

    /**
     * A negative index means no selection, so the matching name stays empty and its line is
     * skipped. For example, query "fire" with industry 3 and sub-industry -1 gives the search
     * label plus "fire", then a new line with the industry label and that industry's name, then a
     * blank line and the hint text. Each label is bolded.
     */
    public final void showSearchEmptyState(int selectedIndustry, int selectedSubIndustry, String query) {
        Industry industry = null;
        String selectedIndustryName = "";
        String selectedSubIndustryName = "";
        if (selectedIndustry >= 0) {
            industry = this.industryRepository.getValue().getIndustry(selectedIndustry);
            selectedIndustryName = industry.name;
            if (selectedSubIndustry >= 0) {
                selectedSubIndustryName = industry.getSubIndustry(selectedSubIndustry).name;
            }
        }

        // first records whether a line is already written, so the industry line gets a leading
        // newline only after a query line. The sub-industry line always gets one, because it
        // appears only when an industry is set.
        boolean first = true;
        this.emptyView.setTitle(R.string.no_search_results);
        this.emptyView.setText("");
        if (!TextUtils.isEmpty(query)) {
            first = false;
            String searchString = this.getString(R.string.pl_search);
            this.emptyText.append(highlightSubstring(searchString + " " + query, searchString));
        }

        if (!TextUtils.isEmpty(selectedIndustryName)) {
            if (!first) {
                this.emptyText.append("\n");
            }

            String industryString = this.getString(R.string.pl_industry);
            this.emptyText.append(highlightSubstring(industryString + " " + selectedIndustryName, industryString));
        }

        if (!TextUtils.isEmpty(selectedSubIndustryName)) {
            this.emptyText.append("\n");

            String subIndustryString = this.getString(R.string.pl_subindustry);
            this.emptyText.append(highlightSubstring(subIndustryString + " " + selectedSubIndustryName, subIndustryString));
        }

        this.emptyText.append("\n\n" + this.getString(R.string.public_library_empty_search_text));
        this.emptyImage.setImageResource(R.drawable.search_empty_state);
        this.emptyText.setVisibility(View.VISIBLE);
    }

    /**
     * Both paths update the header. The flag path pushes the selection into the presenter and
     * always reloads. The legacy path reloads only when either index differs from the loader's,
     * then refreshes the empty state. It hides the offline view whenever a loader exists.
     */
    public final void applyIndustrySelection(int selectedIndustry, int selectedSubIndustry) {
        this.setupIndustryHeader(selectedIndustry, selectedSubIndustry);
        if (Flag.PUBLIC_LIBRARY_ON_GRPC.isEnabled(this.featureFlags.getValue())) {
            presenter.getValue().industry = selectedIndustry;
            presenter.getValue().subIndustry = selectedSubIndustry;
            presenter.getValue().loadTemplates();
        } else {
            PublicLibraryLoader loader = this.getLoader();
            if (loader == null) {
                return;
            }

            boolean changed = false;
            if (loader.industry != selectedIndustry || loader.subIndustry != selectedSubIndustry) {
                loader.industry = selectedIndustry;
                loader.subIndustry = selectedSubIndustry;
                loader.reload();
                changed = true;
            }

            if (changed) {
                this.setLoading(true, true, true);
                this.updateEmptyState();
            }

            this.noConnectionView.setVisibility(View.GONE);
        }

    }

    /**
     * The adapter and the header share one IndustrySelection object. Removing the previous header
     * before adding the new one keeps a single chooser at index 0, even though this runs on every
     * resume and on every industry change.
     */
    public final void setupIndustryHeader(int selectedIndustry, int selectedSubIndustry) {
        IndustrySelection industrySelection = new IndustrySelection(selectedIndustry, selectedSubIndustry, this.industryRepository.getValue());
        this.adapter.industrySelection = industrySelection;
        this.industryHeader.setUpIndustrySelection(industrySelection);
        // swap the empty view's header for the industry chooser
        View previousHeader = this.emptyView.header;
        if (previousHeader != null) {
            this.emptyView.removeView(previousHeader);
        }
        this.emptyView.header = this.industryHeader;
        this.emptyView.addView(this.industryHeader, 0);
    }

    @ye0.h_2
    public void templateDownloaded(TemplateDownloadEvent templateDownloadFinishedEvent) {
        // Events with no template id, or marked silent, are ignored. Only the first item whose
        // listing id matches, ignoring case, is updated.
        if (templateDownloadFinishedEvent.templateId != null && !templateDownloadFinishedEvent.silent) {
            for (int i = 0; i < this.adapter.rows.size(); ++i) {
                PriveLinTemplateListing item = this.adapter.rows.get(i).listing;
                if (item != null && item.id.equalsIgnoreCase(templateDownloadFinishedEvent.templateId)) {
                    item.downloading = false;
                    ResponseStatus responseStatus = templateDownloadFinishedEvent.status;
                    // A failed status sets downloadFailed, but a success never clears a failure
                    // recorded earlier on the same listing.
                    if (!responseStatus.success) {
                        item.downloadFailed = true;
                    }

                    if (!item.downloadFailed) {
                        SnackbarHelper.make(this.getActivity().findViewById(R.id.coordinator_layout), R.string.template_downloaded, Snackbar.LENGTH_SHORT).show();
                    } else if (this.getResources().getBoolean(R.bool.is_sw600dp)) {
                        String errorMessage = this.getString(R.string.no_internet_connection);
                        int length = -1;
                        if (this.networkMonitor.getValue().isConnected()) {
                            errorMessage = responseStatus.message;
                            length = 7000;
                        }

                        Snackbar.make(this.getActivity().findViewById(R.id.coordinator_layout), errorMessage, length).show();
                    }

                    // The index is copied because the lambda needs an effectively final value. The
                    // item refresh runs 750 ms later, on a Handler created on the calling thread.
                    int position = i;
                    Handler handler = new Handler();
                    handler.postDelayed(() -> this.adapter.notifyItemChanged(position), 750L);
                    break;
                }
            }
        }

    }

    /**
     * Does nothing without an activity. The layout is visible only when loading and
     * overwriteLoader are both true, so setLoading(true, true, false) marks the fragment as
     * loading but keeps the list visible. View changes are posted through runOnUiThread, and the
     * null check covers calls made before onCreateView assigns loadingLayout.
     */
    public final void setLoading(boolean loading, boolean notifyDataSetChanged, boolean overwriteLoader) {
        if (this.getActivity() == null) {
            return;
        }

        this.loadingState.setValue(loading);
        this.getActivity().runOnUiThread(() -> {
            if (this.loadingLayout != null) {
                this.loadingLayout.setVisibility(loading && overwriteLoader ? View.VISIBLE : View.GONE);
            }
        });
        if (notifyDataSetChanged) {
            this.getActivity().runOnUiThread(() -> this.adapter.notifyDataSetChanged());
        }
    }

    public final void appendTemplates(ArrayList<PriveLinTemplateListing> templates) {
        // Merges one batch of results. When the adapter is empty and upload mode is on, the upload
        // empty texts are set before the merge.
        this.emptyView.setVisibility(View.VISIBLE);
        if (this.adapter.getItemCount() > 0) {
            // drop the trailing loading row
            int lastIndex = this.adapter.rows.size() - 1;
            this.adapter.rows.remove(lastIndex);
            this.adapter.notifyItemRemoved(lastIndex);
        } else if (PriveLinState.showUploads.value) {
            this.updateEmptyState();
        }

        Iterator templatesIterator = templates.iterator();

        // Adds only templates whose id is not already present, so overlapping batches do not
        // duplicate. For example, existing ids A and B with incoming B and C adds only C.
        while (templatesIterator.hasNext()) {
            PriveLinTemplateListing item = (PriveLinTemplateListing) templatesIterator.next();
            if (!this.adapter.templates.stream().anyMatch(existing -> existing.id.equals(item.id))) {
                this.adapter.templates.add(item);
            }
        }

        // Runs the adapter's filter with null arguments after the merge; no items are added here
        // directly.
        this.adapter.filter.filter(null, null);
    }

    /**
     * Ignores the new value and rereads pendingTemplateId through applyPendingSearch, so a reset
     * to an empty value does nothing.
     */
    public final class PendingSearchObserver implements ValueObserver {

        @Override
        public final void onChanged(Object value) {
            PriveLinFragment.this.applyPendingSearch();
        }
    }

    /**
     * The query is the pending template id. A failed or unparsable fetch returns a status with a
     * null listing, and only a successful status with a listing opens the template.
     */
    public final class TemplateFetchTask extends AsyncTask<Void, Integer, s4.c_2<ResponseStatus, PriveLinTemplateListing>> {
        public final String query;
        public final TemplateApi templateApi;

        public TemplateFetchTask(String query, TemplateApi api) {
            this.query = query;
            this.templateApi = api;
        }

        @Override
        public final s4.c_2<ResponseStatus, PriveLinTemplateListing> doInBackground(Void... unused) {
            // Runs off the main thread and executes the API call synchronously. The listing is
            // built from the JSON's "id" field and the shared TemplateContext. A JSONException,
            // such as one caused by a missing id, is logged and turned into a new failure status
            // built from the exception.
            s4.c_2<ResponseStatus, JsonNode> wrappedAction = this.templateApi.getTemplate(this.query).execute();
            ResponseStatus responseStatus = wrappedAction.a;
            if (responseStatus.success && wrappedAction.b != null) {
                try {
                    String templateId = ((JsonNode) wrappedAction.b).getString("id");
                    ResponseStatus resultStatus = wrappedAction.a;
                    JsonNode json = (JsonNode) wrappedAction.b;
                    TemplateContext templateContext = PriveLinFragment.this.templateContext.getValue();
                    PriveLinTemplateListing libraryTemplate = new PriveLinTemplateListing(templateId, json, templateContext);

                    return new s4.c_2(resultStatus, libraryTemplate);
                } catch (JSONException e) {
                    androidx.window.layout.d_2.m("", this, e);
                    ResponseStatus errorStatus = ResponseStatus.Companion.create(3, e.hashCode(), e.getMessage());
                    return new s4.c_2(errorStatus, null);
                }
            } else {
                return new s4.c_2(responseStatus, null);
            }
        }

        @Override
        public final void onPostExecute(s4.c_2<ResponseStatus, PriveLinTemplateListing> result) {
            // Runs on the main thread. If the fragment has lost its activity by then, openTemplate
            // stores the id as pending again. A miss shows a long toast through the application
            // context, which does not depend on the fragment still being attached.
            if (result.a.success && result.b != null) {
                PriveLinFragment.this.openTemplate(result.b);
            } else {
                Context appContext = IAuditorApplication.Companion.getContext();
                Toast.makeText(appContext, R.string.could_not_find_template_in_pl, Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Closing the search clears the query. The flag path nulls the presenter's query and reloads.
     * The legacy path empties the SearchView text and sends an empty search at once, so the loader
     * drops its query without waiting for typing events.
     */
    public final class SearchCollapseListener extends SearchActionExpandListener {
        public SearchCollapseListener(Activity activity) {
            super(activity);
        }

        @Override
        public final boolean onMenuItemActionCollapse(MenuItem item) {
            super.onMenuItemActionCollapse(item);
            if (Flag.PUBLIC_LIBRARY_ON_GRPC.isEnabled(PriveLinFragment.this.featureFlags.getValue())) {
                PriveLinFragment.this.presenter.getValue().searchQuery = null;
                PriveLinFragment.this.presenter.getValue().loadTemplates();
            } else if (PriveLinFragment.this.searchView != null) {
                PriveLinFragment.this.searchView.setQuery("", true);
                PriveLinFragment.this.priveLinListSearched(new PriveLinSearchEvent(""));
            }

            return true;
        }
    }

    /**
     * The handler belongs to the thread that creates the listener, which is the main thread in
     * onCreateOptionsMenu, so delayed searches run there.
     */
    public final class SearchQueryListener implements SearchView.OnQueryTextListener {
        public final Handler handler;

        public SearchQueryListener() {
            this.handler = new Handler();
        }

        @Override
        public final boolean onQueryTextChange(String query) {
            // debounce typing before searching
            Runnable runnable = () -> search(query);
            // Each change cancels every pending callback on this handler and schedules a search
            // one second later. Typing "abc" quickly therefore searches only "abc".
            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(runnable, 1000L);
            return true;
        }

        @Override
        public final boolean onQueryTextSubmit(String query) {
            // Submit hides the keyboard and searches at once, without the delay.
            Utils.hideKeyboard(PriveLinFragment.this.getActivity());
            Runnable runnable = () -> search(query);
            runnable.run();
            return true;
        }

        private void search(String query) {
            // Sends the query to the presenter on the flag path, or through priveLinListSearched,
            // whose equality check drops a repeat of the current query.
            if (Flag.PUBLIC_LIBRARY_ON_GRPC.isEnabled(PriveLinFragment.this.featureFlags.getValue())) {
                PriveLinFragment.this.presenter.getValue().searchQuery = query;
                PriveLinFragment.this.presenter.getValue().loadTemplates();
            } else {
                PriveLinFragment.this.priveLinListSearched(new PriveLinSearchEvent(query));
            }
        }
    }
}
