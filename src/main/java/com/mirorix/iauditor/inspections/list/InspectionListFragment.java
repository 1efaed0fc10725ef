/*
 * Shows the inspection list and turns user input into InspectionListEvent dispatches on a view
 * model. It also implements InspectionListView, so the view model can call back to open screens,
 * dialogs, toasts and an action sheet. The view model, the share helper and the adapter are
 * created lazily, and the view model is given this fragment and the persisted sort order.
 * onViewCreated wires the list, pull-to-refresh, search and conflict banner, then observes view
 * state and on each change redraws the adapter, refresh indicator, sort menu, selection mode,
 * empty view and banner. Results from the details screen and from the action sheet both end up as
 * ActionSelected events.
 */
package com.mirorix.iauditor.inspections.list;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.main.core.ViewIds;
import app.main.core.data.source.format.ListingFormatter;
import app.main.core.data.source.network.NetworkInfoKit;
import app.main.core.inspections.list.AdapterItemListener;
import app.main.core.inspections.list.InspectionAction;
import app.main.core.inspections.list.InspectionListAdapter;
import app.main.core.inspections.list.InspectionListEvent;
import app.main.core.inspections.list.InspectionListView;
import app.main.core.inspections.list.InspectionListViewState;
import app.main.core.inspections.list.InspectionSortOrder;
import app.main.core.inspections.list.ResumeRefreshJob;
import app.main.core.inspections.list.ResumeSyncJob;
import app.main.core.platform.analytics.Analytics;
import app.main.core.platform.branding.BrandingSettings;
import app.main.core.prefs.AppStates;
import app.main.core.prefs.IntPreference;
import app.main.core.prefs.Preferences;
import app.main.core.search.TemplateSearchController;
import app.main.core.sharing.ShareLinkHelper;
import app.main.core.store.inspections.InspectionListRepository;
import app.main.model.inspection.access.permission.ConfigurationPermission;
import app.support.common.ext.AppUtils;

import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.iauditor.activities.ConflictsActivity;
import com.mirorix.iauditor.architecture.BaseEventViewModel;
import com.mirorix.iauditor.fragments.CoroutineFragment;
import com.mirorix.iauditor.inspection.bridge.model.InspectionListing;
import com.mirorix.iauditor.inspections.InspectionActivity;
import com.mirorix.iauditor.inspections.InspectionLimitReachedActivity;
import com.mirorix.iauditor.inspections.detail.InspectionDetailsActivity;
import com.mirorix.iauditor.inspections.list.actionsheet.InspectionListActionSheet;
import com.mirorix.iauditor.inspections.list.actionsheet.config.Configuration;
import com.mirorix.iauditor.sharing.SharingUpsellDialog;
import com.mirorix.iauditor.sharing.management.ManageSharesActivity;
import com.mirorix.ui.EmptyView;
import com.mirorix.ui.SearchBar;

import d2.b.p.a;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class InspectionListFragment extends CoroutineFragment implements InspectionListView, TemplateSearchController {
    /**
     * Static, so any code in the process can set it; onResume consumes it once by dispatching
     * ForceRefresh and resetting it to false.
     */
    public static boolean refreshOnResume;
    /**
     * Set by the selection callback when it builds its menu and cleared when that mode is torn
     * down; while it is non-null, every state change calls i() on it.
     */
    public a actionMode;
    /**
     * Last dialog shown by showArchiveDialog or an offline error; each dismiss listener nulls it,
     * and onDestroy dismisses whatever is still held.
     */
    public AlertDialog dialog;
    /**
     * Unsynchronized lazy (NONE), so it relies on being read from one thread; the provider passes
     * the fragment and the stored sort order from SortOrderParametersProvider.
     */
    public final Lazy viewModelLazy = AppUtils.lazy(LazyThreadSafetyMode.NONE, new InspectionListViewModelProvider(this, null, new SortOrderParametersProvider()));
    public final Lazy shareLinkHelperLazy = AppUtils.lazy(LazyThreadSafetyMode.NONE, new InspectionListActionHandlerProvider(this, null, null));
    /**
     * The lazy lives on the fragment rather than the view, so the same adapter is reattached when
     * the view is recreated.
     */
    public final Lazy adapterLazy = AppUtils.lazy(new AdapterFactory());
    /**
     * Holds the chosen sort order's ordinal; written in onOptionsItemSelected and read when the
     * view model parameters are built.
     */
    public final IntPreference sortOrderPref = new IntPreference("inspectionListSortPref");
    /**
     * Handles fragment results for request_key, the key that onAttach and onDetach pass along and
     * that the action sheet is given.
     */
    public final Function2<String, Bundle, Unit> resultListener = new ActionResultListener();
    /**
     * Opens InspectionDetailsActivity from openInspectionActions and openInspectionDetails and
     * turns a returned id and action into ActionSelected.
     */
    public final ActivityResultLauncher<Intent> inspectionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // -1 is Activity.RESULT_OK; a cancelled result or any other code is ignored.
            if (result.getResultCode() == -1) {
                Intent data = result.getData();
                String id;
                Bundle extras;
                if (data != null && (extras = data.getExtras()) != null) {
                    id = extras.getString("id", null);
                } else {
                    id = null;
                }
                Intent resultData = result.getData();
                Bundle resultExtras;
                Serializable actionExtra;
                if (resultData != null && (resultExtras = resultData.getExtras()) != null) {
                    actionExtra = resultExtras.getSerializable("action");
                } else {
                    actionExtra = null;
                }
                // A missing action extra, or one of another type, becomes null rather than causing
                // a ClassCastException.
                InspectionAction action = (InspectionAction) (actionExtra instanceof InspectionAction ? actionExtra : null);
                // The event is dispatched only when both extras are present; a result carrying
                // just one of them does nothing.
                if (id != null && action != null) {
                    getViewModel().dispatch(new InspectionListEvent.ActionSelected(id, action));
                }
            }
        }
    });
    /**
     * Passed to startSupportActionMode for bulk selection; its four methods keep the selected
     * count, the menu and the view model's selection in step.
     */
    public final a.a_2 actionModeCallback = new a.a_2() {
        @Override
        public void a(a mode) {
            // Clears the selection in the view model and forgets the mode, so later state changes
            // stop touching it.
            getViewModel().dispatch(InspectionListEvent.SelectionCleared.INSTANCE);
            InspectionListFragment.this.actionMode = null;
        }

        @Override
        public boolean b(a mode, Menu menu) {
            // The mode is stored here, not in startActionMode, so the observer and
            // finishActionMode can reach it.
            InspectionListFragment.this.actionMode = mode;
            if (mode != null) {
                mode.o(String.valueOf(((InspectionListViewState) getViewModel().getState()).selectedCount));
            }
            if (menu != null) {
                // Ids 1 (duplicate) and 3 (archive) are what the item handler and the visibility
                // update below look up.
                AppUtils.addMenuItem(menu, 1, R.string.duplicate, R.drawable.ic_copy);
                AppUtils.addMenuItem(menu, 3, R.string.archive, R.drawable.ic_delete);
            }
            return true;
        }

        @Override
        public boolean c(a mode, MenuItem item) {
            Integer itemId;
            if (item != null) {
                itemId = item.getItemId();
            } else {
                itemId = null;
            }
            // The negated test sends id 3 to the else branch; a null item falls into the first
            // branch and matches neither id.
            if (itemId == null || itemId.intValue() != 3) {
                if (itemId != null && itemId.intValue() == 1) {
                    Analytics analytics = Analytics.getInstance();
                    Pair[] properties = new Pair[1];
                    Integer selectedCount = ((InspectionListViewState) getViewModel().getState()).selectedCount;
                    properties[0] = new Pair<>("number_of_items", selectedCount);
                    analytics.track("audits", "clicked_bulk_duplicate", o2.o.f.q(properties));
                    getViewModel().dispatch(InspectionListEvent.DuplicateSelected.INSTANCE);
                }
            } else {
                Analytics analytics = Analytics.getInstance();
                Pair[] properties = new Pair[1];
                Integer selectedCount = ((InspectionListViewState) getViewModel().getState()).selectedCount;
                properties[0] = new Pair<>("number_of_items", selectedCount);
                analytics.track("audits", "clicked_bulk_delete", o2.o.f.q(properties));
                getViewModel().dispatch(InspectionListEvent.ArchiveSelected.INSTANCE);
            }
            if (mode != null) {
                mode.c();
            }
            return true;
        }

        @Override
        public boolean d(a mode, Menu menu) {
            if (mode != null) {
                mode.o(String.valueOf(((InspectionListViewState) getViewModel().getState()).selectedCount));
            }
            if (menu != null) {
                MenuItem duplicateItem = menu.findItem(1);
                if (duplicateItem != null) {
                    duplicateItem.setVisible(((InspectionListViewState) getViewModel().getState()).canDuplicate);
                }
            }
            if (menu != null) {
                MenuItem archiveItem = menu.findItem(3);
                if (archiveItem != null) {
                    archiveItem.setVisible(((InspectionListViewState) getViewModel().getState()).canArchive);
                }
            }
            return false;
        }
    };
    /**
     * These stay null until onCreateOptionsMenu inflates the sort menu, and stay null when
     * AppStates.sortMenuEnabled is false; updateSortMenu skips null items.
     */
    public MenuItem menuSortClient;
    public MenuItem menuSortConducted;
    public MenuItem menuSortIncomplete;
    public MenuItem menuSortName;
    public MenuItem menuSortScore;
    /**
     * Maps a view id to the view that was found; created on first use in findViewCached and
     * emptied in onDestroyView.
     */
    public HashMap viewCache;

    /** Builds the view model parameters: this fragment and the stored sort order, falling back to CREATED. */
    private final class SortOrderParametersProvider extends Lambda implements Function0 {
        SortOrderParametersProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Index 0 holds this fragment and index 1 holds the sort order.
            Object[] parameters = new Object[2];
            parameters[0] = InspectionListFragment.this;
            InspectionSortOrder[] values = InspectionSortOrder.values();
            IntPreference preference = InspectionListFragment.this.sortOrderPref;
            InspectionSortOrder fallback = InspectionSortOrder.CREATED;
            // Typed preference read with an Integer default of 2.
            Number defaultOrdinal = 2;
            // defaultOrdinal is an Integer, so only the getInt branch runs and the Boolean and
            // Long branches never match. getOrNull picks the constant at the stored ordinal; a
            // stored -1, for example, has no constant and gives null.
            InspectionSortOrder stored = AppUtils.getOrNull(values,
                    ((Integer) ((Object) defaultOrdinal instanceof Boolean
                    ? Boolean.valueOf(Preferences.getBoolean(preference.key, ((Boolean) (Object) defaultOrdinal).booleanValue()))
                    : defaultOrdinal instanceof Long ? (Object) Long.valueOf(Preferences.getLong(preference.key, defaultOrdinal.longValue()))
                    : Integer.valueOf(Preferences.getInt(preference.key, defaultOrdinal.intValue())))).intValue());
            // A null from getOrNull falls back to CREATED.
            parameters[1] = stored != null ? stored : fallback;
            return AppUtils.parametersOf(parameters);
        }
    }

    /**
     * Builds the list adapter with this fragment, three dependencies from the getKoin container
     * (repository, network info and listing formatter) and an AdapterItemListener built on this
     * factory.
     */
    private final class AdapterFactory extends Lambda implements Function0 {
        AdapterFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            InspectionListFragment fragment = InspectionListFragment.this;
            return new InspectionListAdapter(fragment,
                    (InspectionListRepository) AppUtils.getKoin(fragment).a.c().a(Reflection.getOrCreateKotlinClass(InspectionListRepository.class), null, null),
                    (NetworkInfoKit) AppUtils.getKoin(InspectionListFragment.this).a.c()
                    .a(Reflection.getOrCreateKotlinClass(NetworkInfoKit.class), null, null),
                    (ListingFormatter) AppUtils.getKoin(InspectionListFragment.this).a.c()
                    .a(Reflection.getOrCreateKotlinClass(ListingFormatter.class), null, null), new AdapterItemListener(this));
        }
    }

    /**
     * Receives the action sheet's result. showListActionSheet passes request_key to the sheet
     * under requestKeyKey, and the id and action it sends back become ActionSelected.
     */
    private final class ActionResultListener extends Lambda implements Function2 {
        ActionResultListener() {
            super(2);
        }

        @Override
        public Object invoke(Object key, Object data) {
            String requestKey = (String) key;
            Bundle bundle = (Bundle) data;
            // The hashCode comparison is only a cheap pre-test before equals; any other key is
            // ignored and Unit is still returned.
            if (requestKey.hashCode() == 1150410927 && requestKey.equals("request_key")) {
                String id = bundle.getString("id", null);
                Serializable serializable = bundle.getSerializable("action");
                InspectionAction action = (InspectionAction) (serializable instanceof InspectionAction ? serializable : null);
                if (id != null && action != null) {
                    getViewModel().dispatch(new InspectionListEvent.ActionSelected(id, action));
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Installed on the search bar; each query change becomes SearchQueryChanged, and the
     * empty-state title later reads the query back from the bar.
     */
    private final class SearchQueryListener extends Lambda implements Function1 {
        SearchQueryListener() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            String query = (String) value;
            getViewModel().dispatch(new InspectionListEvent.SearchQueryChanged(query));
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns null without caching when the fragment has no view. A lookup that finds nothing
     * stores null, so the next call for that id runs findViewById again.
     */
    public View findViewCached(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(viewId));
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(viewId);
            this.viewCache.put(Integer.valueOf(viewId), view);
        }
        return view;
    }

    /**
     * The first call creates the view model through viewModelLazy; onCreateOptionsMenu, the
     * observer and every event dispatch go through here.
     */
    public final InspectionListViewModel getViewModel() {
        return (InspectionListViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void finishActionMode() {
        a mode = this.actionMode;
        if (mode != null) {
            mode.c();
        }
    }

    @Override
    public void clearSearch() {
        ((SearchBar) findViewCached(ViewIds.searchBar)).clearQuery();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void manageShares(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (BrandingSettings.current.sharingEnabled) {
                startActivity(ManageSharesActivity.createIntent(activity, id, true));
            } else {
                new SharingUpsellDialog().show(activity.getSupportFragmentManager(), (String) null);
            }
        }
    }

    @Override
    public void openConflicts() {
        Intent intent = new Intent(getContext(), ConflictsActivity.class);
        // Marks the request with isAudit set to true.
        intent.putExtra("isAudit", true);
        startActivity(intent);
    }

    @Override
    public void openInspection(String id) {
        FragmentActivity activity;
        Intrinsics.checkNotNullParameter(id, "id");
        FragmentActivity activity2 = getActivity();
        if (activity2 != null && (activity = activity2) != null) {
            startActivity(InspectionActivity.createIntent(activity, id, false, false));
        }
    }

    @Override
    public void showArchiveDialog(int count, Function0<Unit> onConfirm) {
        FragmentActivity activity;
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        FragmentActivity activity2 = getActivity();
        if (activity2 != null && (activity = activity2) != null) {
            String string = getResources().getString(R.string.archive_dialog_message_link_label);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…ialog_message_link_label)");
            // count picks the plural form for both the message and the embedded word, so 1 and 3
            // can read differently.
            String quantityString = getResources().getQuantityString(R.plurals.archive_dialog_message_plural_logged_in, count, AppUtils.getPluralString(R.plurals.audit_plural, count), string);
            Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityStr…               linkLabel)");
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(R.string.archive_dialog_title);
            SpannableStringBuilder message = new SpannableStringBuilder(quantityString);
            String archiveUrl = getResources().getString(R.string.inspection_archive_url);
            AppUtils.setLink(message, string, archiveUrl);
            AlertDialog alertDialog = builder.setMessage(message).setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialogInterface, int which) {
                    onConfirm.invoke();
                }
            }).setNegativeButton(android.R.string.no, (DialogInterface.OnClickListener) null).setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public final void onDismiss(DialogInterface dialogInterface) {
                    // Clearing the field on dismissal keeps onDestroy from dismissing a dialog
                    // that is already gone.
                    InspectionListFragment.this.dialog = null;
                }
            }).show();
            // The message view exists only once show() has built the dialog, so this lookup has to
            // follow show(); LinkMovementMethod is what makes the link respond to taps.
            TextView textView = (TextView) alertDialog.findViewById(android.R.id.message);
            if (textView != null) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            this.dialog = alertDialog;
        }
    }

    @Override
    public void showDuplicateGenericError() {
        Toast.makeText(getActivity(), R.string.duplicate_inspection_generic_error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showDuplicatePermissionError() {
        Toast.makeText(getActivity(), R.string.duplicate_inspection_permission_error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showDuplicatingToast(int count) {
        // count is used both to choose the plural form and as its format argument.
        Toast.makeText(getActivity(), getResources().getQuantityString(R.plurals.duplicating_audit_plural, count, Integer.valueOf(count)), Toast.LENGTH_LONG).show();
    }

    @Override
    public void showInspectionLimitReached() {
        startActivity(new Intent(getContext(), InspectionLimitReachedActivity.class));
    }

    @Override
    public void showListActionSheet(String id, String title, ConfigurationPermission configurationPermission, boolean isEditable) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(configurationPermission, "permission");
        Configuration configuration = new Configuration(id, title, configurationPermission, isEditable);
        try {
            InspectionListActionSheet sheet = new InspectionListActionSheet();
            Bundle bundle = new Bundle();
            bundle.putString("requestKeyKey", "request_key");
            bundle.putParcelable("config", configuration);
            sheet.setArguments(bundle);
            sheet.showNow(getParentFragmentManager(), null);
        } catch (Exception exception) {
            AppUtils.logException(this, exception);
        }
    }

    @Override
    public void showOfflineEditError() {
        FragmentActivity activity;
        FragmentActivity activity2 = getActivity();
        if (activity2 != null && (activity = activity2) != null) {
            // Kept in the dialog field so that onDestroy can dismiss it if it is still open.
            this.dialog = new AlertDialog.Builder(activity).setTitle(R.string.offline_edit_inspection_error_title).setMessage(R.string.offline_edit_inspection_error_message).setPositiveButton(R.string.got_it, (DialogInterface.OnClickListener) null).setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public final void onDismiss(DialogInterface dialogInterface) {
                    InspectionListFragment.this.dialog = null;
                }
            }).show();
        }
    }

    @Override
    public void showOfflineViewReportError() {
        FragmentActivity activity;
        FragmentActivity activity2 = getActivity();
        if (activity2 != null && (activity = activity2) != null) {
            // Same handling as the offline edit error, with report-viewing text.
            this.dialog = new AlertDialog.Builder(activity).setTitle(R.string.offline_view_report_error_title).setMessage(R.string.offline_view_report_error_message).setPositiveButton(R.string.got_it, (DialogInterface.OnClickListener) null).setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public final void onDismiss(DialogInterface dialogInterface) {
                    InspectionListFragment.this.dialog = null;
                }
            }).show();
        }
    }

    @Override
    public void openInspectionWithErrors(String id) {
        FragmentActivity activity;
        Intrinsics.checkNotNullParameter(id, "id");
        FragmentActivity activity2 = getActivity();
        if (activity2 != null && (activity = activity2) != null) {
            Intent createIntent = InspectionActivity.createIntent(activity, id, false, false);
            createIntent.putExtra("show_errors", true);
            startActivity(createIntent);
        }
    }

    @Override
    public void showShareLink(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ((ShareLinkHelper) this.shareLinkHelperLazy.getValue()).share(activity, id);
        }
    }

    @Override
    public void startActionMode() {
        FragmentActivity activity = getActivity();
        if (!(activity instanceof BaseActivity)) {
            activity = null;
        }
        BaseActivity baseActivity = (BaseActivity) activity;
        if (baseActivity != null) {
            baseActivity.startSupportActionMode(this.actionModeCallback);
        }
    }

    /**
     * Checks the item that matches the order's ordinal: 0 name, 1 incomplete, 2 conducted, 3
     * score, 4 client. Other ordinals check nothing, and null items are skipped. Items are only
     * ever set checked here.
     */
    public final void updateSortMenu(InspectionSortOrder inspectionSortOrder) {
        int ordinal = inspectionSortOrder.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            MenuItem menuItem = this.menuSortClient;
                            if (menuItem != null) {
                                menuItem.setChecked(true);
                            }
                        }
                    } else {
                        MenuItem menuItem2 = this.menuSortScore;
                        if (menuItem2 != null) {
                            menuItem2.setChecked(true);
                        }
                    }
                } else {
                    MenuItem menuItem3 = this.menuSortConducted;
                    if (menuItem3 != null) {
                        menuItem3.setChecked(true);
                    }
                }
            } else {
                MenuItem menuItem4 = this.menuSortIncomplete;
                if (menuItem4 != null) {
                    menuItem4.setChecked(true);
                }
            }
        } else {
            MenuItem menuItem5 = this.menuSortName;
            if (menuItem5 != null) {
                menuItem5.setChecked(true);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        MediaSessionCompat.s0(this, "request_key", this.resultListener);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // setHasOptionsMenu is what lets onCreateOptionsMenu and onOptionsItemSelected be called
        // for this fragment.
        super.onCreate(bundle);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        super.onCreateOptionsMenu(menu, menuInflater);
        if (AppStates.sortMenuEnabled) {
            menuInflater.inflate(R.menu.audits_menu, menu);
            this.menuSortName = menu.findItem(R.id.sort_name);
            this.menuSortIncomplete = menu.findItem(R.id.sort_incomplete);
            this.menuSortConducted = menu.findItem(R.id.sort_conducted);
            this.menuSortScore = menu.findItem(R.id.sort_score);
            this.menuSortClient = menu.findItem(R.id.sort_client);
            updateSortMenu(((InspectionListViewState) getViewModel().getState()).sortOrder);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.inspection_list, viewGroup, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.inspectionLauncher.unregister();
        AppCompatDialog currentDialog = this.dialog;
        if (currentDialog != null) {
            currentDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        MediaSessionCompat.q(this, "request_key");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        InspectionSortOrder inspectionSortOrder;
        Intrinsics.checkNotNullParameter(menuItem, "item");
        switch (menuItem.getItemId()) {
            case R.id.sort_client:
                inspectionSortOrder = InspectionSortOrder.CLIENT;
                break;
            case R.id.sort_conducted:
                inspectionSortOrder = InspectionSortOrder.CREATED;
                break;
            case R.id.sort_incomplete:
                inspectionSortOrder = InspectionSortOrder.INCOMPLETE;
                break;
            case R.id.sort_name:
                inspectionSortOrder = InspectionSortOrder.NAME;
                break;
            case R.id.sort_score:
                inspectionSortOrder = InspectionSortOrder.SCORE;
                break;
            default:
                inspectionSortOrder = null;
                break;
        }
        if (inspectionSortOrder == null) {
            return super.onOptionsItemSelected(menuItem);
        }
        this.sortOrderPref.set(inspectionSortOrder.ordinal());
        getViewModel().dispatch(new InspectionListEvent.SortOrderChanged(inspectionSortOrder));
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels the jobs running under model.job while paused. The job itself stays active, so the
        // jobs that onResume starts with it in their context run.
        kotlinx.coroutines.JobKt.cancelChildren(getViewModel().job, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        InspectionListViewModel model = getViewModel();
        AppUtils.launch(MediaSessionCompat.X(model), model.dispatchers.io().plus(model.job), null, new ResumeRefreshJob(model, null), 2, null);
        AppUtils.launch(MediaSessionCompat.X(model), model.dispatchers.io().plus(model.job), null, new ResumeSyncJob(model, null), 2,
                null);
        // Consumes the static flag once, so a later resume does not force another refresh.
        if (refreshOnResume) {
            getViewModel().dispatch(InspectionListEvent.ForceRefresh.INSTANCE);
            refreshOnResume = false;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        RecyclerView recyclerView = (RecyclerView) findViewCached(ViewIds.list);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "list");
        recyclerView.setAdapter((InspectionListAdapter) this.adapterLazy.getValue());
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findViewCached(ViewIds.swipeLayout);
        Intrinsics.checkNotNullExpressionValue(swipeRefreshLayout, "swipeLayout");
        AppUtils.styleSwipeRefresh(swipeRefreshLayout);
        ((SwipeRefreshLayout) findViewCached(ViewIds.swipeLayout)).setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                InspectionListFragment.this.getViewModel().dispatch(InspectionListEvent.PullToRefresh.INSTANCE);
            }
        });
        BaseEventViewModel model = getViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // On each state, submits the listings, sets the refresh spinner, rechecks the sort menu
        // and calls i() on the selection mode when one is active, then updates the empty view and
        // the conflict banner.
        model.observe(viewLifecycleOwner, new Observer() {
            @Override
            public void onChanged(Object value) {
                InspectionListViewState state = (InspectionListViewState) value;
                ((InspectionListAdapter) InspectionListFragment.this.adapterLazy.getValue()).submitList(state.listings);
                SwipeRefreshLayout layout = (SwipeRefreshLayout) findViewCached(ViewIds.swipeLayout);
                layout.setRefreshing(state.isRefreshing);
                updateSortMenu(state.sortOrder);
                a mode = InspectionListFragment.this.actionMode;
                if (mode != null) {
                    mode.i();
                }
                View emptyView = (EmptyView) findViewCached(android.R.id.empty);
                // emptyState ordinal 0 hides the empty view; 1 shows the no-inspections content; 2
                // shows the no-search-results content. Any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = state.emptyState.ordinal();
                int hidden = 8;
                int showEmpty;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        InspectionListFragment fragment = InspectionListFragment.this;
                        ((EmptyView) fragment.findViewCached(android.R.id.empty))
                                .setDrawable(R.drawable.search_empty_state);
                        EmptyView searchEmptyView = (EmptyView) fragment.findViewCached(android.R.id.empty);
                        // The search bar's current query is the single format argument of the
                        // no-results title.
                        String title = String.format(AppUtils.getString(R.string.no_results_searching),
                                Arrays.copyOf(new Object[]{((SearchBar) fragment.findViewCached(ViewIds.searchBar)).getQuery()}, 1));
                        searchEmptyView.setTitle(title);
                        ((EmptyView) fragment.findViewCached(android.R.id.empty))
                                .setText(R.string.no_results_hint);
                        ((EmptyView) fragment.findViewCached(android.R.id.empty)).setPrimaryButtonVisibility(8);
                    } else {
                        InspectionListFragment fragment = InspectionListFragment.this;
                        ((EmptyView) fragment.findViewCached(android.R.id.empty))
                                .setDrawable(R.drawable.inspections_empty_state);
                        ((EmptyView) fragment.findViewCached(android.R.id.empty))
                                .setTitle(R.string.empty_inspections_title);
                        ((EmptyView) fragment.findViewCached(android.R.id.empty))
                                .setText(R.string.inspections_empty_message);
                        ((EmptyView) fragment.findViewCached(android.R.id.empty)).setPrimaryButtonVisibility(8);
                    }
                    showEmpty = 1;
                } else {
                    showEmpty = 0;
                }
                // Both non-empty branches set showEmpty to 1; ordinal 0 leaves it at 0, which
                // gives GONE.
                emptyView.setVisibility(showEmpty != 0 ? View.VISIBLE : View.GONE);
                Group group = (Group) findViewCached(ViewIds.conflictBanner);
                // 0 is View.VISIBLE and 8 is View.GONE: with 0 conflicts the banner is hidden, and
                // with 3 it shows with 3 formatted into its text.
                group.setVisibility((state.conflictCount > 0 ? 1 : 0) != 0 ? 0 : hidden);
                TextView bannerText = (AppCompatTextView) findViewCached(ViewIds.conflictBannerText);
                // The text is updated even while the banner is hidden, so it is already correct
                // when conflicts appear.
                bannerText.setText(AppUtils.getFormattedString(R.string.audit_banner_text, Integer.valueOf(state.conflictCount)));
            }
        });
        ((SearchBar) findViewCached(ViewIds.searchBar)).setSearchListener(new SearchQueryListener());
        ((TextButton) findViewCached(ViewIds.resolveConflicts)).setOnClickListener(new ConflictBannerClickListener(0, this));
        ((ImageView) findViewCached(ViewIds.dismissConflictBanner)).setOnClickListener(new ConflictBannerClickListener(1, this));
    }

    @Override
    public void openInspectionActions(InspectionListing inspectionListing) {
        Intrinsics.checkNotNullParameter(inspectionListing, "inspection");
        Intent intent = new Intent(getActivity(), InspectionDetailsActivity.class);
        intent.putExtra("inspectionListing", inspectionListing);
        intent.putExtra("viewActions", true);
        this.inspectionLauncher.launch(intent, null);
    }

    @Override
    public void openInspectionDetails(InspectionListing inspectionListing) {
        Intrinsics.checkNotNullParameter(inspectionListing, "inspection");
        Intent intent = new Intent(getActivity(), InspectionDetailsActivity.class);
        intent.putExtra("inspectionListing", inspectionListing);
        intent.putExtra("viewActions", false);
        this.inspectionLauncher.launch(intent, null);
    }
}
