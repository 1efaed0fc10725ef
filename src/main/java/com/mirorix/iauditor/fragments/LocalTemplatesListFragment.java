/*
 * Shows the locally stored templates in a searchable, sortable list and runs the multi-select
 * actions on them: archive/delete, duplicate, export, edit and upload. refreshList rebuilds the
 * adapter items from TemplateRepository.templates and filters them by searchQuery. The templates
 * list holds the selection and is the same list the adapter uses. Deleting and exporting run in
 * several steps. First, templates that need a password are split from the rest and pendingAction
 * records 3 (delete) or 4 (export). Later, the password dialogs' dismissal events add the unlocked
 * templates and resume that action. onResume attaches the data observer and broadcast receiver and
 * refreshes the list; onPause detaches them, ends action mode and disables pull-to-refresh.
 */
package com.mirorix.iauditor.fragments;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.view.ActionMode;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.iauditor.activities.UploadTemplateConfirmationActivity;
import com.mirorix.iauditor.components.ConflictBanner;
import com.mirorix.iauditor.exporting.SendBroadcastReceiver;
import com.mirorix.iauditor.fragments.dialogs.ArchiveNotAllowedWarningDialog;
import com.mirorix.iauditor.fragments.dialogs.PasswordDialogFragment;
import com.mirorix.iauditor.fragments.dialogs.PasswordProtectedWarningDialog;
import com.mirorix.iauditor.home.HomeFragment;
import com.mirorix.iauditor.mainlists.template.TemplateActionsBottomSheet;
import com.mirorix.iauditor.utils.events.TemplateDownloadEvent;
import com.mirorix.iauditor.utils.localservices.IAuditorDuplicateTemplateAuditService;
import com.mirorix.iauditor.utils.localservices.IAuditorImportConfigurationService;
import com.mirorix.iauditor.utils.server.TemplateSynchronisationService;
import com.mirorix.library.SCApplication;
import com.mirorix.ui.EmptyRecyclerView;
import com.mirorix.ui.EmptyView;
import com.mirorix.ui.FloatingFab;
import com.mirorix.ui.QuickReturnBehaviour;
import com.mirorix.ui.SearchBar;

import java.util.ArrayList;
import java.util.Collections;

import app.core.audits.config.AppFlags;
import app.core.audits.config.AppStates;
import app.core.audits.data.Template;
import app.core.audits.data.TemplatePreview;
import app.core.audits.data.TemplateRepository;
import app.core.audits.data.model.types.AuditType;
import app.core.audits.data.observers.EventBusRegistry;
import app.core.audits.exporting.dialogs.ExportDialogHelper;
import app.core.audits.listing.TemplateListView;
import app.core.audits.listing.TemplateLoaderFactory;
import app.core.audits.listing.templates.TemplateItemAnimator;
import app.core.audits.listing.templates.TemplateListAdapter;
import app.core.audits.listing.templates.TemplateListCallbacks;
import app.core.audits.listing.templates.TemplateListItem;
import app.core.audits.permissions.Permission;
import app.core.audits.scrolling.TemplateScrollListener;
import app.core.audits.templatelist.ExportTemplateAction;
import app.core.audits.templatelist.FabClickListener;
import app.core.audits.templatelist.ResumeRefreshRunnable;
import app.core.audits.templatelist.ScrollToTopRunnable;
import app.core.audits.templatelist.SearchFocusListener;
import app.core.audits.templatelist.SortChangedAction;
import app.core.audits.templatelist.StoragePermissionCallback;
import app.core.audits.templatelist.TemplateFilterCallback;
import app.core.audits.templatelist.TemplateSearchController;
import app.core.audits.templatelist.TemplateSearchListener;
import app.core.audits.utils.AuditDeleteLauncher;
import app.core.audits.utils.FileNameUtils;
import app.core.audits.utils.TemplateEditChecker;
import app.core.audits.utils.analytics.Analytics2;
import app.core.audits.utils.events.ConnectionChangedEvent;
import app.core.audits.utils.events.DeleteConfirmedEvent;
import app.core.audits.utils.events.DeleteTemplatesRequest;
import app.core.audits.utils.events.EditTemplateRequest;
import app.core.audits.utils.events.ExportTemplateRequest;
import app.core.audits.utils.events.LocalTemplateListUpdatedEvent;
import app.core.audits.utils.events.PasswordDialogDismissedEvent;
import app.core.audits.utils.events.PasswordProtectedDialogDismissedEvent;
import app.core.audits.utils.events.RightsStateChangedEvent;
import app.core.audits.utils.events.TemplateUploadRequest;
import app.core.audits.utils.events.details.DetailsChangedEvent;
import app.core.audits.utils.rights.BrandingSettings;
import app.core.audits.utils.rights.LocalTemplateObservers;
import app.core.audits.utils.sync.ConnectivityChecker;
import app.core.audits.utils.sync.TemplateSyncProcessedEvent;
import app.core.audits.utils.sync.TemplateSyncRequestEvent;
import app.core.shared.ui.DateFormats;
import app.core.shared.ui.media.MediaDownloadedEvent;
import n.l.b.h;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Acts as the list view, the refreshable home page, the adapter's callbacks and the search
 * controller for one adapter. The selection, sort and password state therefore all live on this
 * one instance.
 */
public class LocalTemplatesListFragment extends ActionModeFragment<TemplateListItem> implements
        TemplateListView,
        HomeFragment.Refreshable,
        TemplateListCallbacks,
        TemplateSearchController
{
    public static final int UNSET_CODE = 0;
    /**
     * Calls updateRefreshState(false) before showing the spinner and starting the sync. The
     * spinner is cleared later by templateSyncListProcessed, or at once in pullToRefreshAction
     * when a sync service is already running.
     */
    public SwipeRefreshLayout.OnRefreshListener refreshListener =
            () ->
            {
                updateRefreshState(false);
                this.swipeRefreshLayout.setRefreshing(true);
                LocalTemplatesListFragment.this.pullToRefreshAction();
            };

    /**
     * Added in onResume and removed in onPause from both EventBusRegistry and
     * LocalTemplateObservers, so it must stay the same instance for removal to match. It only
     * re-applies the current search query to the adapter.
     */
    public Function0<Unit> dataObserver =
        () ->
        {
            this.templateAdapter.filter(this.searchQuery);
            return Unit.INSTANCE;
        };

    @BindView(R.id.search) public SearchBar search;
    public ImageView emptyImage;
    public TextView emptyText;
    @BindView(R.id.swipe) public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.templates_empty_state) public View templatesEmptyState;
    public AppBarLayout appBarLayout;
    public FloatingFab plusButton;
    public EmptyRecyclerView recyclerView;
    public EmptyView emptyView;
    public MenuItem sortNameItem;
    public MenuItem sortAddedItem;
    public MenuItem sortUsedItem;
    public TemplateListAdapter templateAdapter;
    public View rightsEmptyState;
    /**
     * -1 means no pending action, 3 means deleting and 4 means exporting. The password dismissal
     * handlers read it to decide which list gets the unlocked templates and which action resumes.
     */
    public int pendingAction = -1;
    
    public ArrayList<TemplateListItem> templates; //Selected items shared with the adapter
    public ArrayList<String> pendingExportIds; //Ids of templates ready to be exported.
    public ArrayList<String> pendingExportNames; //Names of templates ready to be exported.
    public ArrayList<String> protectedTemplateIds; //Password protected templates for which the password has not been entered.
    public ArrayList<Template> unprotectedTemplates; //Templates which can be deleted without a password (either they are un-password-protected or the password has been entered).
    public ConflictBanner conflictBanner;
    public SendBroadcastReceiver sendBroadcastReceiver;

    /**
     * Set by templateDownloaded and consumed by localTemplateListUpdated once the repository
     * contains that template, which then opens its action sheet.
     */
    public String pendingDownloadedTemplateId = null;
    /**
     * Starts empty, so the first filter shows every item and the empty state shows the non-search
     * texts.
     */
    public String searchQuery = "";
    /**
     * True until the first onCreateView wires the FAB and conflict banner; later view recreations
     * skip that unless the banner was showing.
     */
    public boolean needsFabSetup = true;
    
    // TemplateListCallbacks
    
    @Override
    public void onArchiveTemplates (ArrayList<TemplateListItem> templates)
    {
        // Splits the selection into three groups. Items whose permissions forbid delete are
        // skipped. Items with a non-empty groupId, when there is no imported config and
        // passwordFlag is off, go by id to protectedTemplateIds. All others are looked up in the
        // repository and added to unprotectedTemplates. Both fields are replaced on each call, so
        // the later delete events see only this selection.
        unprotectedTemplates = new ArrayList<>();
        protectedTemplateIds = new ArrayList<>();

        for (TemplateListItem template : templates)
        {
            // A null permissions object counts as allowing delete.
            if (template.permissions != null && template.permissions.delete == false)
            {
                continue;
            }

            if ((!TextUtils.isEmpty(template.groupId)) && ((!IAuditorImportConfigurationService.hasImportedConfig()) && (!AppFlags.passwordFlag)))
            {
                protectedTemplateIds.add(template.id);
                continue;
            }

            unprotectedTemplates.add(TemplateRepository.findById(template.id));
        }

        // A total smaller than the input means at least one item was skipped for lack of delete
        // permission. Example: with three selected and one forbidden, 2 < 3 and 2 > 0, so the
        // warning dialog shows and nothing is deleted yet. If every item is forbidden, only the
        // toast shows.
        if (protectedTemplateIds.size() + unprotectedTemplates.size() < templates.size())
        {
            if ((this.templates.size() > 1) && (protectedTemplateIds.size() + unprotectedTemplates.size() > 0))
            {
                final ArchiveNotAllowedWarningDialog archiveNotAllowedWarningDialog = new ArchiveNotAllowedWarningDialog();
                archiveNotAllowedWarningDialog.show(getFragmentManager(), null);
                return;
            }
            else
            {
                Toast.makeText(getContext(), getResources().getQuantityString(R.plurals.templates_not_archived_due_to_permissions, templates.size()), Toast.LENGTH_SHORT).show();//display toast
            }
        }
        else
        {
            // With nothing skipped, deletion goes ahead as if the user had already confirmed.
            continueDeleteAction(new DeleteConfirmedEvent(true));
        }
    }

    @Override
    public ActionMode.Callback createLoader()
    {
        // Passes the adapter's selectedItems, so the action mode works on the same list the
        // adapter marks. The current rights access flag is passed as well.
        return new TemplateLoaderFactory<>("templates", templateAdapter.selectedItems, this, BrandingSettings.rights.hasAccess);
    }

    @Override
    public void onDuplicateTemplates (ArrayList<TemplateListItem> selectedItems)
    {
        // Starts one duplicate service per selected template with isAnAudit false. The toast shows
        // right after the services start, not after they finish.
        for (TemplateListItem template : selectedItems)
        {
            Intent duplicateTemplateIntent = new Intent(getActivity(), IAuditorDuplicateTemplateAuditService.class);
            duplicateTemplateIntent.putExtra("ID", template.id);
            duplicateTemplateIntent.putExtra("isAnAudit", false);
            getActivity().startService(duplicateTemplateIntent);
        }

        Toast.makeText(getActivity(),
                getResources().getQuantityString(R.plurals.duplicating_template_plural, templates.size(), templates.size()),
                Toast.LENGTH_SHORT).show();//display toast
     }

    @Override
    public void checkProtectedTemplates (ArrayList<TemplateListItem> templates) //Check Password Protected Templates and start export if they are not
    {
        // Resets all three export lists, then splits the templates by the same password rule used
        // for archiving; delete permissions are not checked here.
        pendingExportIds = new ArrayList<>();
        pendingExportNames = new ArrayList<>();
        protectedTemplateIds = new ArrayList<>();

        for (TemplateListItem template : templates)
        {
            if ((!TextUtils.isEmpty(template.groupId)) && ((!IAuditorImportConfigurationService.hasImportedConfig()) && (!AppFlags.passwordFlag)))
            {
                protectedTemplateIds.add(template.id);
            }
            else
            {
                pendingExportIds.add(template.id);
                pendingExportNames.add(template.name);
            }
        }

        // Set before any dialog opens, so the dismissal events route unlocked templates into the
        // export lists.
        pendingAction = 4;// 4: exporting templates

        // Example: one protected and zero others opens the password dialog directly. Two protected
        // templates, or one protected plus others, opens the warning dialog with the protected
        // count and the total.
        if ((protectedTemplateIds.size() == 1) && (pendingExportIds.size() == 0)) //No need to make the warning with only one protected template, just go to its password dialog
        {
            PasswordDialogFragment.newInstance(protectedTemplateIds, true, pendingAction).show(getFragmentManager(), null);
            return;
        }

        if (protectedTemplateIds.size() > 0)
        {
            PasswordProtectedWarningDialog.show(getFragmentManager(), protectedTemplateIds.size(), templates.size(), false);
            return;
        }

        // Nothing is protected, so the pending state is cleared and the export continues straight
        // to the storage permission request.
        pendingAction = -1;

        requestStoragePermission();
    }
    
    @Override
    public void refreshList (Filter.FilterListener onFilterFinishedListener)
    {
        // Skips the rebuild once the fragment is leaving or detached, because the adapter and
        // views may no longer be usable.
        if (isRemoving() || (getActivity() == null))
        {
            return;
        }
      
        if (templateAdapter != null)
        {
            // Rebuilds the adapter items from scratch, wrapping each repository Template.
            // Filter.filter does its filtering off the main thread and reports through
            // TemplateFilterCallback, which wraps the listener; the listener may be null.
            ArrayList<Template> templateList = TemplateRepository.templates;
            templateAdapter.items.clear();
            for (int i = 0; i < templateList.size(); i++)
            {
                templateAdapter.items.add(new TemplateListItem(templateList.get(i)));
            }
            templateAdapter.itemFilter.filter(searchQuery, new TemplateFilterCallback(this, onFilterFinishedListener));
        }

        // These run at once, before the asynchronous filter result arrives.
        updateRefreshState(true);
        updateEmptyState();
    }
    
    // ActionModeFragment
    
    @Override
    public void onActionModeFinished()
    {
        // Redraws every row so selection highlights clear. Refreshing resumes through
        // ResumeRefreshRunnable after 500 ms. onPause and onLongPress also call this method.
        super.onActionModeFinished();
        templateAdapter.notifyItemRangeChanged(0, templateAdapter.getItemCount());
        new Handler(Looper.getMainLooper()).postDelayed(new ResumeRefreshRunnable(this), 500);
    }
    
    // Refreshable

    @Override
    public void updateRefreshState (boolean isConnected) {
        // Pull-to-refresh stays enabled only when connected and the list is at its top.
        // findFirstCompletelyVisibleItemPosition returns 0 at the top, or -1 when no item is fully
        // visible, so <= 0 covers both. Example: with item 5 first on screen, 5 > 0 and refresh is
        // disabled.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        isConnected = isConnected && linearLayoutManager.findFirstCompletelyVisibleItemPosition() <= 0;
        AuditDeleteLauncher.setupRefreshState(swipeRefreshLayout, conflictBanner, isConnected, refreshListener);
    }

    @Override
    public void clearSearch()
    {
        search.clear();
    }
    
    // Private

    public final void updateEmptyState()
    {
        // The early return covers calls made before onCreateView has looked up the empty views.
        templatesEmptyState.setVisibility(View.VISIBLE);

        if (emptyImage == null) return;

        // With no query, the default local texts show without a drawable; with a query, the title
        // includes the query and the search illustration shows.
        if (TextUtils.isEmpty(searchQuery))
        {
            emptyView.setDrawable(null);
            emptyView.setTitle(R.string.empty_local_title);
            emptyView.setText(R.string.empty_local_subtitle);
        }
        else
        {
            emptyView.setTitle(getString(R.string.no_results_searching, searchQuery));
            emptyText.setText(R.string.no_results_hint);
            emptyView.setDrawable(R.drawable.search_empty_state);
        }

        // Passes null because the rights handler does not read its event.
        updateRightsEmptyState(null);
    }

    public final void sortTemplates (int type, boolean byOrder)
    {
        // The sort type and order are stored before sorting; Collections.sort then orders the
        // repository list in place using Template's own compareTo. Lists with zero or one item
        // skip the sort.
        TemplateRepository.setSortType(type);
        TemplateRepository.setSortOrder(byOrder);
        
        if (TemplateRepository.templates.size() > 1)
        {
            Collections.sort(TemplateRepository.templates);
        }
        
        // Rebuilds the adapter from the newly sorted list, runs SortChangedAction once filtering
        // is done, and updates the menu checks.
        refreshList(new SortChangedAction(this));
        updateSortChecks();
    }
    
    @Override
    public void showConflictBanner()
    {
        conflictBanner.refresh();
        // Setting isSetUp lets onResume and the next onCreateView show the banner again.
        conflictBanner.isSetUp = true;
    }

    @Override
    public void hideConflictBanner()
    {
        conflictBanner.hide();
        conflictBanner.isSetUp = false;
    }

    public void showTemplateActions (String templateId)
    {
        // Date formats are prepared before the sheet opens. The template id is passed as the
        // "listingId" argument. The sheet goes on the activity's fragment manager, not this
        // fragment's child manager.
        DateFormats.prepare(getActivity());
        Bundle bundle = new Bundle();
        bundle.putString("listingId", templateId);
        TemplateActionsBottomSheet dialogFragment = new TemplateActionsBottomSheet();
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getActivity().getSupportFragmentManager(), null);
    }
    
    public final void updateSortChecks()
    {
        // 1: name, 2: date added, 3: most recently used
        switch(TemplateRepository.sortType)
        {
            case 1:
                sortNameItem.setChecked(true);
                break;
             
            case 2:
                sortAddedItem.setChecked(true);
                break;
             
            case 3:
                sortUsedItem.setChecked(true);
                break;
        }
    }

    public final void requestStoragePermission()
    {
        // The callback is built around this fragment, and the request carries the "templates_list"
        // tag.
        n.i.c.k.e.S3(this, Permission.STORAGE, "templates_list",
                new StoragePermissionCallback(this),
                null);
    }

    private void pullToRefreshAction()
    {
        // Offline pulls return at once.
        if (!ConnectivityChecker.isConnected()) return;

        int syncState = (Integer) AppStates.syncState.value;
        // A sync state of 1 or 2 ends the refresh at once through templateSyncListProcessed with
        // inProgress false. Otherwise, a running sync service gets a sync request event and the
        // spinner stops. If no service is running, a new one starts flagged as coming from
        // pull-to-refresh.
        if (syncState == 2 || syncState == 1) templateSyncListProcessed(new TemplateSyncProcessedEvent(false));
        else
        {
            if (TemplateSynchronisationService.isRunning)
            {
                SCApplication.bus.c(new TemplateSyncRequestEvent());
                swipeRefreshLayout.setRefreshing(false);
            }
            else
            {
                Activity activity = getActivity();
                Intent downloadIntent = new Intent(activity, TemplateSynchronisationService.class);
                downloadIntent.putExtra("is_from_pull_to_refresh", true);
                activity.startService(downloadIntent);
            }
        }
    }
    
    // Fragment


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu would not run for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        // When the menu is disabled, the sort items are never looked up and stay unset.
        if (!AppStates.optionsMenuEnabled) return;
        
        inflater.inflate(R.menu.templates_menu, menu);

        sortNameItem = menu.findItem(R.id.sort_name);
        sortAddedItem = menu.findItem(R.id.sort_added);
        sortUsedItem = menu.findItem(R.id.sort_used);

        // Checks the item that matches the repository's current sort as soon as the menu exists.
        updateSortChecks();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState)
    {
    	super.onCreateView(inflater, container, savedInstanceState);
        // Returns no view when the fragment is not attached or is leaving.
        if (!isAdded() || isDetached()|| isRemoving())
        {
    		return null;
    	}
    	
    	// The selection list survives view recreation and is handed to the adapter below, so the
    	// adapter's selections land in this list.
    	if(this.templates == null) this.templates = new ArrayList<>();

        // A new view starts with no action mode.
        actionMode = null;
        
        View templateListView = inflater.inflate(R.layout.listview, container, false);
        ButterKnife.bind(this, templateListView);

        emptyView = templateListView.findViewById(R.id.empty_view);
        emptyImage = templateListView.findViewById(R.id.empty_image);
        emptyText = templateListView.findViewById(R.id.empty_text);
        rightsEmptyState = templateListView.findViewById(R.id.rights_empty_state);
        templateAdapter = new TemplateListAdapter(this);
        templateAdapter.setHasStableIds(true);
        templateAdapter.filter(searchQuery);
        templateAdapter.selectedItems = templates;

        recyclerView = templateListView.findViewById(R.id.documents_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(templateAdapter);
        recyclerView.setHasFixedSize(true);
        //noinspection ConstantConditions
        recyclerView.setEmptyView(templateListView.findViewById(android.R.id.empty));
        recyclerView.addOnScrollListener(new TemplateScrollListener(this));
        n.i.c.k.e.A0(recyclerView);

        updateEmptyState();
        
        plusButton = getActivity().findViewById(R.id.plus_button);
        appBarLayout = getActivity().findViewById(R.id.appbar);

        // Behaviour attached to the plus button, if it is a QuickReturnBehaviour
        ViewGroup.LayoutParams layoutParams = plusButton.getLayoutParams();
        // Each cast is checked. A FAB outside a CoordinatorLayout, or with another behaviour,
        // gives a null quickReturnBehaviour to SearchFocusListener.
        CoordinatorLayout.LayoutParams coordinatorParams = layoutParams instanceof CoordinatorLayout.LayoutParams
                ? (CoordinatorLayout.LayoutParams) layoutParams : null;
        CoordinatorLayout.Behavior behavior = coordinatorParams != null ? coordinatorParams.getBehavior() : null;
        QuickReturnBehaviour quickReturnBehaviour = behavior instanceof QuickReturnBehaviour
                ? (QuickReturnBehaviour) behavior : null;

        // Reads the old banner's state before replacing it with one bound to the new view;
        // otherwise the isSetUp flag would be lost.
        boolean wasConflictBannerSetUp = conflictBanner != null && conflictBanner.isSetUp;
        conflictBanner = new ConflictBanner(templateListView.findViewById(R.id.conflict_banner), false);
        templateListView.requestLayout();


        // The FAB listener and banner are set up on first creation, or again when the banner was
        // showing before the view was recreated.
        if (needsFabSetup || wasConflictBannerSetUp)
        {
            plusButton.setOnClickListener(new FabClickListener(this));
            showConflictBanner();
            needsFabSetup = false;
        }

        search.setSearchListener(new TemplateSearchListener(this));
        search.setOnFocusChangeListener(new SearchFocusListener(this, quickReturnBehaviour));
        return templateListView;
    }

    @Override
    public void onPause()
    {
        // Undoes onResume's setup. It also ends any action mode and disables pull-to-refresh, so
        // nothing stays selected or refreshing while paused.
        super.onPause();
        if (sendBroadcastReceiver != null)
        {
            sendBroadcastReceiver.unregister(getActivity());
        }

        SCApplication.bus.f(this);
        onActionModeFinished();
        updateRefreshState(false);
        EventBusRegistry.removeObserver(dataObserver);
        LocalTemplateObservers.observers.remove(dataObserver);
    }

    @Override
    public void onRequestPermissionsResult (int requestCode, String[] permissions, int[] results)
    {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        n.i.c.k.e.f2(this, requestCode, permissions, results);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The receiver is created once, reused across resumes and registered again on each resume.
        if (sendBroadcastReceiver == null)
        {
            sendBroadcastReceiver = new SendBroadcastReceiver(getActivity());
        }

        sendBroadcastReceiver.register(getActivity());
        SCApplication.bus.d(this);
        // Rebuilds the list from the repository, which may have changed while paused, with no
        // finish listener.
        refreshList(null);

        if (conflictBanner.isSetUp)
        {
            showConflictBanner();
        }

        // Posted so the scroll runs after the RecyclerView has laid out the rebuilt items.
        recyclerView.post(new ScrollToTopRunnable(this));
        EventBusRegistry.addObserver(dataObserver);
        LocalTemplateObservers.observers.add(dataObserver);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // Each choice logs an analytics event and then sorts. Name sorts with order false;
            // date added and most recently used sort with order true.
            case R.id.sort_name:
                {
                    Analytics2.getInstance().track("templates", "sorted_title_a_to_z");
                    sortTemplates(1, false);
                    return true;
                }

            case R.id.sort_added:
                {
                    Analytics2.getInstance().track("templates", "sorted_date_added_newest");
                    sortTemplates(2, true);
                    return true;
                }

            case R.id.sort_used:
                {
                    Analytics2.getInstance().track("templates", "sorted_most_recently_used");
                    sortTemplates(3, true);
                    return true;
                }
        }

        return super.onOptionsItemSelected(item);
    }

    // Events
    
    @h
    public void connectionChanged(ConnectionChangedEvent event)
    {
        // Passes the new connection state through the same top-of-list check as other refresh
        // updates.
        updateRefreshState(event.isConnected);
    }
    
    @h
    public void continueDeleteAction(DeleteConfirmedEvent event)
    {
        // Uses the two lists that onArchiveTemplates filled. pendingAction is set first so the
        // password events resume deletion. Example: one protected with no others opens the
        // password dialog directly. Any other protected count opens the warning dialog, whose last
        // argument is true here and false for export. With only unprotected templates, the pending
        // state clears and deletion starts now.
        pendingAction = 3;// 3: deleting templates
        if (event.confirmed)
        {
            if ((protectedTemplateIds.size() == 1) && (unprotectedTemplates.size() == 0)) //No need for a warning and a password dialog with only one protected template.
            {
                PasswordDialogFragment.newInstance(protectedTemplateIds, true, pendingAction).show(getFragmentManager(), null);
            }
            else if (protectedTemplateIds.size() > 0)
            {
                PasswordProtectedWarningDialog.show(getFragmentManager(), protectedTemplateIds.size(), templates.size(), true);
            }
            else if (unprotectedTemplates.size() > 0)
            {
                pendingAction = -1;
                deleteTemplate(new DeleteTemplatesRequest(unprotectedTemplates));
            }
        }
        else
        {
            // If the user cancelled, both lists are emptied so a later event cannot delete this
            // selection.
            unprotectedTemplates.clear();
            protectedTemplateIds.clear();
        }
    }
    
    @h
    public void deleteTemplate(DeleteTemplatesRequest deleteTemplatesRequest)
    {
        // Only the ids go to the delete launcher, with the TEMPLATE type.
        ArrayList<String> elementUniqueIds = new ArrayList<>(deleteTemplatesRequest.templates.size());
        for (Template template : deleteTemplatesRequest.templates)
        {
            elementUniqueIds.add(template.id);
        }

        AuditDeleteLauncher.launch(getActivity(), elementUniqueIds, AuditType.TEMPLATE);
    }
    
    public void onLongPress()
    {
        // The first long press starts action mode and switches to the template item animator.
        // Later long presses end action mode once nothing is selected, or call actionMode.i()
        // otherwise.
        if (!isActionModeActive())
        {
            super.startActionMode();
            recyclerView.setItemAnimator(new TemplateItemAnimator());
            Analytics2.getInstance().track("templates.template_item", "long_press_initiate_template_multi_select");
        }
        else
        {
            if (templateAdapter.selectedItems.isEmpty())
            {
                onActionModeFinished();
            }
            else
            {
                if (actionMode != null) actionMode.i();
            }
        }
    }
    
    @h
    public void editTemplate(EditTemplateRequest request)
    {
        // The editor opens only when TemplateEditChecker allows editing this template.
        if (TemplateEditChecker.canEdit(getActivity(), request.templateId))
        {
            n.i.c.k.e.K4(getActivity(), request.templateId);
        }
    }
    
    @h
    public void exportTemplate(ExportTemplateRequest request)
    {
        // When any id is protected, the export action runs through
        // AuditDeleteLauncher.runWithPermissions; otherwise the export dialog opens directly.
        if (FileNameUtils.hasProtectedTemplates(request.ids)) //Check if any templates are password protected before doing anything else
        {
            AuditDeleteLauncher.runWithPermissions(getActivity(), new ExportTemplateAction(this, request));
        }
        else
        {
            ExportDialogHelper.showExportDialog(getActivity(), request);
        }
    }
    
    @h
    public void localTemplateListUpdated (LocalTemplateListUpdatedEvent event)
    {
        refreshList(null);

        // With an empty repository, the conflict banner is hidden.
        if (TemplateRepository.getAll().size() == 0)
        {
            conflictBanner.hide();
        }

        // The downloaded template stays pending until findById finds it, so a later update event
        // can still open its action sheet.
        if (pendingDownloadedTemplateId != null)
        {
            TemplatePreview template = TemplateRepository.findById(pendingDownloadedTemplateId);
            if (template != null)
            {
                showTemplateActions(template.id);
                pendingDownloadedTemplateId = null;
            }
        }
    }
    
    @h
    public void mediaDownloaded (MediaDownloadedEvent event)
    {
        // Progress below 100 is ignored; only finished downloads can trigger a refresh.
        if (event.progress < 100) return;

        String uid = event.mediaId;
        boolean needsRefresh = false;

        // Refreshes only when some template's mediaId matches the finished media id, ignoring
        // case, and stops at the first match.
        for (int i = 0; i < TemplateRepository.templates.size(); i++)
        {
            Template template = TemplateRepository.templates.get(i);
            if (template.mediaId.equalsIgnoreCase(uid))
            {
                needsRefresh = true;
                break;
            }
        }

        if (needsRefresh)
        {
            refreshList(null);
        }
    }
    
    @h
    public void onDetailsChanged(DetailsChangedEvent event)
    {
        // Only re-filters the current items; the list is not rebuilt from the repository.
        templateAdapter.filter(searchQuery);
    }
    
    @h
    public void passwordDialogDismissed(PasswordDialogDismissedEvent event)
    {
        // A null or empty id list means nothing was unlocked, so pendingAction is left as it was.
        if ((event.templateIds != null) && !event.templateIds.isEmpty())
        {
            for (int i = 0; i < event.templateIds.size(); i++)
            {
                TemplatePreview template = TemplateRepository.findById(event.templateIds.get(i));

                if (template != null)
                {
                    // Each unlocked id found in the repository goes to the export lists when
                    // exporting, or to unprotectedTemplates otherwise. Example: a delete with two
                    // unprotected templates and one unlocked deletes all three.
                    if (pendingAction == 4)
                    {
                        pendingExportIds.add(template.id);

                        pendingExportNames.add(template.getName());
                    }
                    else
                    {
                        unprotectedTemplates.add(template);
                    }
                }
            }

            if (pendingAction == 4)
            {
                requestStoragePermission();
            }
            else if (pendingAction == 3)
            {
                deleteTemplate(new DeleteTemplatesRequest(unprotectedTemplates));
            }

            // Cleared after resuming, so a later dismissal cannot repeat the action.
            pendingAction = -1;
        }
    }
    
    @h
    public void passwordProtectedDialogDismissed(PasswordProtectedDialogDismissedEvent event)
    {
        // A declined warning leaves all pending state as it is.
        if (!event.accepted)
        {
            return;
        }

        if (event.retry)
        {
            // Retrying opens the password dialog for every protected id. The second argument is
            // false here, unlike the direct single-template case.
            PasswordDialogFragment.newInstance(protectedTemplateIds, false, pendingAction).show(getFragmentManager(), null);

            return;
        }

        // Continuing without passwords drops the protected templates. The action then goes ahead
        // only if unprotected templates remain.
        protectedTemplateIds = new ArrayList<>();

        if (pendingAction == 4
                && pendingExportIds != null
                && !pendingExportIds.isEmpty())
        {
            requestStoragePermission();

            return;
        }

        if (pendingAction == 3
                && unprotectedTemplates != null
                && !unprotectedTemplates.isEmpty())
        {
            deleteTemplate(new DeleteTemplatesRequest(unprotectedTemplates));
        }
    }
    
    @h
    public void startTemplateUpload(TemplateUploadRequest request)
    {
        // Opens the upload confirmation screen, passing the template id as "templateID".
        Intent intent = new Intent(getActivity(), UploadTemplateConfirmationActivity.class);
        intent.putExtra("templateID", request.templateId);
        getActivity().startActivity(intent);
    }
    
    @h
    public void templateDownloaded (TemplateDownloadEvent event)
    {
        // Records the id only for a complete, successful download while this fragment still has an
        // activity and adapter. The id is consumed by localTemplateListUpdated.
        if (event.status.isComplete() && event.success && getActivity() != null && templateAdapter != null)
        {
            pendingDownloadedTemplateId = n.i.c.k.e.m0(event.id, "template");
        }
    }
    
    @h
    public void templateSyncListProcessed (TemplateSyncProcessedEvent event)
    {
        // Events for a sync still in progress keep the spinner running.
        if (event.inProgress) return;

        swipeRefreshLayout.setRefreshing(false);
        // Re-enabling still passes through the top-of-list check.
        updateRefreshState(true);
    }

    @h
    public void updateRightsEmptyState(RightsStateChangedEvent event)
    {
        // Before onCreateView this view is unset, so the call does nothing.
        if (rightsEmptyState == null)
        {
            return;
        }

        // The rights overlay shows only when access is missing.
        rightsEmptyState.setVisibility(BrandingSettings.rights.hasAccess ? View.GONE : View.VISIBLE);
    }

    // Inner classes

    public class ExportNoPasswordListener implements DialogInterface.OnClickListener
    {

        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            // Exports the pending lists in mode 0 when basic export is allowed or the app is
            // licensed; otherwise it shows the upgrade prompt.
            if (!BrandingSettings.canExportBasic() && !IAuditorApplication.hasLicense(getActivity()))
            {
                FileNameUtils.showUpgradePrompt((BaseActivity) getActivity());
            }
            else
            {
                exportTemplate(new ExportTemplateRequest(pendingExportIds, pendingExportNames, 0));
            }
        }
    }

    public class ExportPasswordListener implements DialogInterface.OnClickListener
    {

        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            // Same as the basic listener, but requires advanced export rights or a license, and
            // exports in mode 1.
            if (!BrandingSettings.canExportAdvanced()
                    && !IAuditorApplication.hasLicense(getActivity()))
            {
                FileNameUtils.showUpgradePrompt((BaseActivity) getActivity());
            }
            else
            {
                exportTemplate(new ExportTemplateRequest(pendingExportIds, pendingExportNames, 1));
            }
        }
    }
}
