/*
 * Shows the shared AuditRepository listings in a recycler and turns user actions into work for
 * three presenters. Multi-select delete, duplicate and archive gather the selected items, queue
 * actions on the list presenter's model, and then dispatch them. Search, sort, cache and media
 * events rebuild the adapter's rows from the repository and re-run the search filter.
 * Pull-to-refresh starts or signals the sync service. onCreate must run before onCreateView,
 * because the adapter and lifecycle setup use syncPresenter and listPresenter. onCreateView builds
 * menuPresenter, which onCreateOptionsMenu then needs.
 */
package com.mirorix.iauditor.fragments;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditRouter;
import com.mirorix.iauditor.auditlist.AuditListMenuPresenter;
import com.mirorix.iauditor.auditlist.AuditListPresenter;
import com.mirorix.iauditor.auditlist.AuditListSyncPresenter;
import com.mirorix.iauditor.components.ConflictBanner;
import com.mirorix.iauditor.components.adapters.AuditRecyclerAdapter;
import com.mirorix.iauditor.components.adapters.RecyclerSectionAdapter;
import com.mirorix.iauditor.home.HomeFragment;
import com.mirorix.iauditor.mainlists.audit.AuditActionsBottomSheet;
import com.mirorix.iauditor.utils.ConnectivityReceiver;
import com.mirorix.iauditor.utils.localservices.IAuditorDuplicateTemplateAuditService;
import com.mirorix.iauditor.utils.server.AuditSynchronisationService;
import com.mirorix.library.SCApplication;
import com.mirorix.library.fragments.ProgressDialogFragment;
import com.mirorix.ui.EmptyRecyclerView;
import com.mirorix.ui.EmptyView;
import com.mirorix.ui.SearchBar;

import java.util.ArrayList;
import java.util.Collections;

import app.common.ui.kit.AppUtils;
import app.core.auditor.auditlist.ArchiveAuditsAction;
import app.core.auditor.auditlist.ArchiveWarningAction;
import app.core.auditor.auditlist.AuditListModel;
import app.core.auditor.auditlist.AuditListState;
import app.core.auditor.auditlist.AuditListViewModel;
import app.core.auditor.auditlist.DeleteAuditsAction;
import app.core.auditor.auditlist.DeleteNotAllowedAction;
import app.core.auditor.auditlist.DuplicateAuditsAction;
import app.core.auditor.auditlist.MixedSelectionAction;
import app.core.auditor.auditlist.SortMenuItem;
import app.core.auditor.common.AuditDeleteLauncher;
import app.core.auditor.common.account.BrandingSettings;
import app.core.auditor.common.analytics.Analytics2;
import app.core.auditor.common.events.CacheClearedEvent;
import app.core.auditor.common.events.ConnectionChangedEvent;
import app.core.auditor.common.sync.ConnectivityChecker;
import app.core.auditor.common.sync.RefreshRequestEvent;
import app.core.auditor.data.Audit;
import app.core.auditor.data.AuditRepository;
import app.core.auditor.fragments.FilterCallback;
import app.core.auditor.fragments.RefreshItemsRunnable;
import app.core.auditor.fragments.ResetSearchListener;
import app.core.auditor.fragments.TemplateSearchController;
import app.core.auditor.listing.TemplateLoaderFactory;
import app.core.auditor.listing.items.AuditItem;
import app.core.auditor.listing.items.AuditListHost;
import app.core.auditor.listing.items.TemplateItemAnimator;
import app.core.auditor.model.AuditListing;
import app.core.auditor.model.AuditSorter;
import app.core.auditor.state.AppStates;
import app.core.library.utils.DateFormats;
import app.core.library.utils.media.MediaDownloadedEvent;

import kotlin.Pair;

import n.l.b.h;

import o2.o.f;

@Deprecated
public class AuditsListFragment extends ActionModeFragment<AuditItem> implements HomeFragment.Refreshable, AuditListHost, TemplateSearchController {

    public EmptyRecyclerView recyclerView;
    public Button emptyStatePrimaryButton;
    public AuditRecyclerAdapter recyclerAdapter;
    /**
     * This is the same list as the adapter's selectedItems. It is created only when null, so it
     * survives view recreation.
     */
    public ArrayList<AuditItem> audits;
    public EmptyView emptyView;
    public ImageView emptyImage;
    public AppBarLayout appBarLayout;
    /**
     * Its isSetUp flag records whether the banner should be showing. onCreateView reads the flag
     * from the old banner before replacing it.
     */
    public ConflictBanner conflictBanner;
    public ConnectivityReceiver connectivityReceiver;
    /**
     * Filled by AuditsListFragment_ViewBinding when the view is bound, and set back to null when
     * it is unbound.
     */
    @BindView
    public SearchBar search;
    @BindView
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * menuPresenter is built in onCreateView. The list and sync presenters are built earlier, in
     * onCreate.
     */
    public AuditListMenuPresenter menuPresenter;
    public AuditListPresenter listPresenter;
    public AuditListSyncPresenter syncPresenter;

    /**
     * Sets isSetUp so that updateConflictBanner and a later onCreateView can show the banner
     * again.
     */
    @Override
    public void showConflictBanner() {
        conflictBanner.refresh();
        conflictBanner.isSetUp = true;
    }

    @Override
    public void hideConflictBanner() {
        conflictBanner.hide();
        conflictBanner.isSetUp = false;
    }

    /**
     * Finds the dialog by its class-name tag and does nothing if there is none.
     * dismissAllowingStateLoss lets the dismissal go through even after the fragment state has
     * been saved.
     */
    public void dismissProgressDialog() {
        Fragment fragment = getFragmentManager().findFragmentByTag(ProgressDialogFragment.class.getName());
        if (fragment != null) {
            ProgressDialogFragment pdf = (ProgressDialogFragment) fragment;
            pdf.dismissAllowingStateLoss();
        }
    }

    /**
     * Selected items whose audit is not in the repository are dropped before the deletable check,
     * so counts refer only to audits that were found.
     */
    @Override
    public void onDeleteAudits(ArrayList<AuditItem> audits) {
        ArrayList<Audit> selected = new ArrayList<>();
        for (AuditItem item : audits) {
            if (item.selected) {
                Audit audit = AuditRepository.getAudit(item.id);
                if (audit != null) {
                    selected.add(audit);
                }
            }
        }
        AuditListPresenter presenter = listPresenter;
        ArrayList<Audit> deletable = new ArrayList<>();
        for (Audit audit : selected) {
            if (audit.isDeletable()) {
                deletable.add(audit);
            }
        }
        // Some selected audits can't be deleted. Example: 3 selected and 2 deletable gives a
        // MixedSelectionAction plus a delete of the 2 ids. 1 selected and not deletable gives
        // DeleteNotAllowedAction(1) and no delete.
        if (deletable.size() < selected.size()) {
            // A single blocked audit, or a selection where none can be deleted, ends here with
            // only the refusal queued and no pending delete.
            if (selected.size() <= 1 || deletable.isEmpty()) {
                presenter.model.actions.add(new DeleteNotAllowedAction(selected.size()));
                presenter.dispatch();
                return;
            }
            presenter.model.actions.add(new MixedSelectionAction());
        }
        // When every selected audit is deletable, no warning is queued. An empty selection passes
        // the check with 0 of 0 and dispatches a delete with an empty id list.
        ArrayList<String> ids = new ArrayList<>();
        for (Audit audit : deletable) {
            ids.add(audit.id);
        }
        presenter.model.pendingAction = new DeleteAuditsAction(ids);
        presenter.dispatch();
    }

    /**
     * Unlike delete and archive, the ids come straight from the selected items without a
     * repository lookup. One analytics event is logged per audit.
     */
    @Override
    public void onDuplicateAudits(ArrayList<AuditItem> items) {
        AuditListPresenter presenter = listPresenter;
        AuditListModel model = presenter.model;
        ArrayList<AuditItem> selected = new ArrayList<>();
        for (AuditItem item : items) {
            if (item.selected) {
                selected.add(item);
            }
        }
        ArrayList<String> ids = new ArrayList<>();
        for (AuditItem item : selected) {
            Pair[] pairs = new Pair[1];
            pairs[0] = new Pair<>("audit_id", item.id);
            AppUtils.logEvent("audit.audits", "duplicate_audit", f.q(pairs));
            ids.add(item.id);
        }
        model.pendingAction = new DuplicateAuditsAction(ids);
        // Duplicate goes through dispatchDuplicate rather than dispatch, which the delete and
        // archive paths use.
        presenter.dispatchDuplicate();
    }

    /**
     * Every selected audit that is found gets archived. Each unsynced one also queues its own
     * ArchiveWarningAction. Example: 2 selected with 1 unsynced gives one warning and an archive
     * of both ids.
     */
    @Override
    public void onArchiveAudits(ArrayList<AuditItem> audits) {
        ArrayList<Audit> selected = new ArrayList<>();
        for (AuditItem item : audits) {
            if (item.selected) {
                Audit audit = AuditRepository.getAudit(item.id);
                if (audit != null) {
                    selected.add(audit);
                }
            }
        }
        AuditListPresenter presenter = listPresenter;
        ArrayList<String> ids = new ArrayList<>();
        for (Audit audit : selected) {
            if (!audit.synced) {
                presenter.model.actions.add(new ArchiveWarningAction(audit.id));
            }
            ids.add(audit.id);
        }
        presenter.model.pendingAction = new ArchiveAuditsAction(ids);
        presenter.dispatch();
    }

    @Override
    public ActionMode.Callback createSectionHelper() {
        // Passes the adapter's selectedItems, which is the same list as audits, so the helper and
        // the adapter share one selection.
        return new TemplateLoaderFactory<>("audits", recyclerAdapter.selectedItems, this, true);
    }

    /**
     * Does nothing while the fragment is being removed or is not visible. The listener may be
     * null, and is handed on inside the FilterCallback.
     */
    @Override
    public void filterAudits(final Filter.FilterListener listener) {
        if (!isRemoving() && isVisible()) {
            RecyclerSectionAdapter adapter = recyclerAdapter;
            ArrayList listings = AuditRepository.audits;
            // The rows are cleared and rebuilt as new AuditItem wrappers from the repository each
            // time, so any adds, removes or resorting there appear before filtering by the current
            // query.
            adapter.listings.clear();
            for (int i = 0; i < listings.size(); i++) {
                adapter.listings.add(new AuditItem((AuditListing) listings.get(i)));
            }
            recyclerAdapter.searchFilter.filter(syncPresenter.getSearchQuery(), new FilterCallback(this, listener));
        }
    }

    /**
     * Rebinds every row at once, then posts a RefreshItemsRunnable to the main thread 500 ms
     * later.
     */
    @Override
    public void refreshItems() {
        super.refreshItems();
        recyclerAdapter.notifyItemRangeChanged(0, recyclerAdapter.getItemCount());

        new Handler(Looper.getMainLooper()).postDelayed(new RefreshItemsRunnable(this), 500);
    }

    public final void updateConflictBanner() {
        // With no audits, the banner is hidden directly rather than through hideConflictBanner, so
        // isSetUp stays true and the banner comes back once audits exist.
        if (AuditRepository.getAudits().size() == 0) {
            conflictBanner.hide();
        } else if (conflictBanner.isSetUp) {
            showConflictBanner();
        }
    }

    /**
     * Also called directly with null from updateListState. The event argument is not read.
     */
    @h
    public void auditListUpdated(CacheClearedEvent star) {
        filterAudits(null);
        updateConflictBanner();
    }

    public void resetSearch() {
        // The query is cleared first, so the filter that follows runs with an empty query.
        syncPresenter.onSearchQueryChanged("");
        filterAudits(new ResetSearchListener(this));
    }

    @Override
    public void collapseSearch() {
        search.collapse();
    }

    /**
     * The bottom sheet is added by tag only, with no container view, and receives the listing id
     * under the key listingId.
     */
    public void showAuditActionsSheet(String listingId) {
        DateFormats.prepare(getActivity());
        FragmentManager fm = getActivity().getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        Bundle args = new Bundle();
        args.putString("listingId", listingId );
        AuditActionsBottomSheet fragment = new AuditActionsBottomSheet();
        fragment.setArguments(args);
        ft.add(fragment, AuditActionsBottomSheet.class.getName());
        ft.commit();
    }

    public void showMessage(int resId) {
        showToast(getString(resId));
    }

    public void showToast(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Tells the duplicate service, through the isAnAudit extra, that the id belongs to an audit.
     */
    public void startDuplicateService(String id) {
        Intent intent = new Intent(getActivity(), IAuditorDuplicateTemplateAuditService.class);
        intent.putExtra("ID", id);
        intent.putExtra("isAnAudit", true);
        getActivity().startService(intent);
    }

    /**
     * Removes a footer only when it is the last row. It then refilters, stops the refresh spinner,
     * and allows swipe-to-refresh only when online and the query is empty. Example: query "abc"
     * disables swipe.
     */
    public void updateListState() {
        // remove the footer row if the list ends with one
        RecyclerSectionAdapter adapter = recyclerAdapter;
        int size = adapter.items.size();
        int footerIndex = -1;
        if (size > 0 && ((RecyclerSectionAdapter.Item) adapter.items.get(size - 1)).isFooter()) {
            footerIndex = size - 1;
        }
        if (footerIndex != -1) {
            recyclerAdapter.items.remove(footerIndex);
            recyclerAdapter.notifyItemRemoved(footerIndex);
        }
        auditListUpdated(null);
        swipeRefreshLayout.setRefreshing(false);
        boolean disableSwipeRefresh = BrandingSettings.isOffline() || !TextUtils.isEmpty(syncPresenter.getSearchQuery());
        AuditDeleteLauncher.setupConnectionState(swipeRefreshLayout, conflictBanner, !disableSwipeRefresh, refreshListener);
    }

    /**
     * Re-applies the current query first. When disconnected, nothing else happens. Otherwise it
     * updates the list state (unless in offline branding mode), then posts a RefreshRequestEvent
     * if sync is already running, or starts the sync service flagged as coming from
     * pull-to-refresh.
     */
    public SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            AuditListSyncPresenter presenter = AuditsListFragment.this.syncPresenter;
            presenter.onSearchQueryChanged(presenter.state.getQuery());
            if (!ConnectivityChecker.isDisconnected()) {
                if (!BrandingSettings.isOffline()) {
                    ((AuditsListFragment) presenter.view).updateListState();
                }
                if (AuditSynchronisationService.isRunning) {
                    SCApplication.bus.c(new RefreshRequestEvent());
                } else {
                    Activity activity = ((AuditsListFragment) presenter.view).getActivity();
                    Intent intent = new Intent(activity, AuditSynchronisationService.class);
                    intent.putExtra("is_from_pull_to_refresh", true);
                    activity.startService(intent);
                }
            }
        }
    };

    /**
     * The first toggle enables action mode, swaps in the selection item animator and rebinds all
     * rows. Later toggles refresh the rows when nothing is selected, and otherwise call into the
     * active action mode.
     */
    public void onMultiSelectToggle() {
        if (!isActionModeActive()) {
            Analytics2.getInstance().trackEvent("audits.audit_item", "long_press_initiate_audit_multi_select");
            enableActionMode();
            recyclerView.setItemAnimator(new TemplateItemAnimator());
            recyclerAdapter.notifyItemRangeChanged(0, recyclerAdapter.getItemCount());
        } else {
            if (audits.isEmpty()) {
                refreshItems();
            } else if(actionMode != null) {
                actionMode.i();
            }
        }
    }

    public void showEmptyState(int drawable, String title, String text, View.OnClickListener listener) {
        emptyView.setDrawable(drawable);
        emptyView.setTitle(title);
        emptyView.setText(text);
        if (listener != null) {
            emptyStatePrimaryButton.setVisibility(View.VISIBLE);
            // The button label is always try_audit, whatever title or text is passed.
            emptyStatePrimaryButton.setText(R.string.try_audit);
            emptyStatePrimaryButton.setOnClickListener(listener);
        } else {
            emptyStatePrimaryButton.setVisibility(View.GONE);
        }
    }

    /**
     * Files under 100 bytes are ignored. Otherwise the list is refiltered only when some listing's
     * mediaId matches the event's, ignoring case, and the search stops at the first match.
     */
    @h
    public void mediaDownloaded(MediaDownloadedEvent event) {
        if (event.fileSize < 100) {
            return;
        }

        Boolean found = false;
        for (int i = 0; i < AuditRepository.audits.size(); i++) {
            AuditListing al = (AuditListing) AuditRepository.audits.get(i);

            if (al.mediaId.equalsIgnoreCase(event.mediaId)) {
                found = true;
                break;
            }
        }

        if (found) {
            filterAudits(null);
        }
    }

    /**
     * Filled in onCreateOptionsMenu. They stay null if the app state was not ready when the menu
     * was built.
     */
    public MenuItem sortNameItem, sortIncompleteItem, sortConductedItem, sortScoreItem, sortClientItem;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Loads the first page, page 0, once the activity exists.
        syncPresenter.loadPage(0);
    }

    @h
    public void onConnectionChanged(ConnectionChangedEvent event) {
        // Swipe-to-refresh follows the new connection state. On disconnect only the last row is
        // rebound.
        AuditDeleteLauncher.setupConnectionState(swipeRefreshLayout, conflictBanner, event.connected, refreshListener);
        if (!event.connected) {
            recyclerAdapter.notifyItemChanged(recyclerAdapter.getItemCount() - 1);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The state comes from a ViewModel, so the search query survives configuration changes.
        // The list model is new on each onCreate.
        AuditListState state = new ViewModelProvider(this).get(AuditListViewModel.class);
        syncPresenter = new AuditListSyncPresenter(state, this);

        AuditListModel model = new AuditListModel();
        listPresenter = new AuditListPresenter(this, model);

        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Until the app state is ready, no menu is inflated and the sort items stay unset.
        if (!AppStates.isReady) {
            return;
        }

        inflater.inflate(R.menu.audits_menu, menu);

        sortNameItem = menu.findItem(R.id.sort_name);
        sortIncompleteItem = menu.findItem(R.id.sort_incomplete);
        sortConductedItem = menu.findItem(R.id.sort_conducted);
        sortScoreItem = menu.findItem(R.id.sort_score);
        sortClientItem = menu.findItem(R.id.sort_client);
        menuPresenter.syncMenuSelection();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns no view when the fragment is not attached or is leaving.
        if (!isAdded() || isDetached() || isRemoving()) {
            return null;
        }

        // A freshly built view starts outside action mode.
        actionMode = null;

        View view = inflater.inflate(R.layout.listview, container, false);
        ButterKnife.bind(this, view);

        menuPresenter = new AuditListMenuPresenter(this);
        getLifecycle().a(menuPresenter);
        getLifecycle().a(listPresenter);
        getLifecycle().a(syncPresenter);

        emptyView = (EmptyView) view.findViewById(R.id.empty_view);
        emptyImage = (ImageView) view.findViewById(R.id.empty_image);
        emptyStatePrimaryButton = (Button) view.findViewById(R.id.empty_state_primary_button);


        if (audits == null) {
            audits = new ArrayList<>();
        }

        recyclerAdapter = new AuditRecyclerAdapter(this, syncPresenter);
        recyclerAdapter.setHasStableIds(true);
        recyclerAdapter.selectedItems = audits;
        // Applies the current query, which may have been kept by the ViewModel, before the
        // recycler is attached.
        recyclerAdapter.filter(syncPresenter.getSearchQuery());

        // initialize recyclerview
        recyclerView = (EmptyRecyclerView) view.findViewById(R.id.documents_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(recyclerAdapter);
        recyclerView.setEmptyView(view.findViewById(android.R.id.empty));

        AppUtils.initRecyclerView(recyclerView);
        // Resets the search. Its filterAudits call takes effect only once the fragment is visible,
        // so onResume refilters again.
        userStatusChanged(null);

        registerForContextMenu(recyclerView);
        appBarLayout = (AppBarLayout) getActivity().findViewById(R.id.appbar);

        // Read from the previous banner before it is replaced. On the first creation there is
        // none, so the value is false.
        boolean wasShowing = conflictBanner != null ? conflictBanner.isSetUp : false;

        conflictBanner = new ConflictBanner(view.findViewById(R.id.conflict_banner), true);
        view.requestLayout();
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            emptyImage.setVisibility(View.GONE);
        } else {
            emptyImage.setVisibility(View.VISIBLE);
        }

        if (wasShowing) {
            showConflictBanner();
        }

        // Created here but only registered in onResume and unregistered in onPause.
        connectivityReceiver = new ConnectivityReceiver();
        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        AuditListMenuPresenter presenter = menuPresenter;
        int itemId = item.getItemId();
        // Ids that are not sort items are ignored. The method always returns false.
        SortMenuItem sortItem = presenter.sortMenu.itemsById.get(itemId);
        if (sortItem != null) {
            Analytics2.getInstance().trackEvent("audits", sortItem.eventName);
            int sortType = sortItem.sortType;
            AuditRepository.getInstance();
            AuditSorter.setSortType(sortType);
            // Sort types 1, 2 and 5 sort descending and all others ascending. Example: type 3 is
            // ascending, type 2 is descending.
            boolean ascending = sortType != 1 && sortType != 2 && sortType != 5;
            AuditRepository.getInstance();
            AuditSorter.setAscending(ascending);
            ArrayList listings = AuditRepository.audits;
            // Sorts the shared repository list in place. The resetSearch that follows rebuilds the
            // adapter rows from it in the new order.
            if (listings.size() > 1) {
                Collections.sort(listings);
            }
            presenter.syncMenuSelection();
            ((AuditsListFragment) presenter.view).resetSearch();
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the shared router state, refreshes the rows, and unregisters the receiver that
        // onResume registered.
        AuditRouter.sharedInstance.clear();
        refreshItems();
        getActivity().unregisterReceiver(connectivityReceiver);
        SCApplication.bus.f(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The receiver listens for connectivity broadcasts only while the fragment is resumed.
        getActivity().registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        SCApplication.bus.d(this);

        updateConflictBanner();

        // Refilters on every resume to pick up repository changes made while paused.
        filterAudits(null);
    }

    /**
     * Any user status change clears the search and rebuilds the list.
     */
    @h
    public void userStatusChanged(BrandingSettings.UserStatusEvent event) {
        resetSearch();
    }
}
