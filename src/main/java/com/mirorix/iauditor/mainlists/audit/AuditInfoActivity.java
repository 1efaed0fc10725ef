/*
 * Shows one audit on a two-page pager, with details at index 0 and actions at index 1, and offers
 * duplicate, sharing and archive menu entries for it. onCreate loads the audit from the id in the
 * launching intent and finishes at once when none is found. After that the audit field is read by
 * the menu, the pager adapter, the plus-button binding and the duplicate flow. Duplicating a
 * remote audit first downloads it behind a progress dialog, then refreshes the audit field and
 * runs duplicateAudit again; onResume repeats that last step if the dialog is still attached. The
 * activity is registered on the application bus only between onResume and onPause.
 */
package com.mirorix.iauditor.mainlists.audit;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.actions.AuditInformation;
import com.mirorix.iauditor.actions.actionlist.CruxActionsListFragment;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.iauditor.auditing.AuditRouter;
import com.mirorix.iauditor.sharing.SharingUpsellDialog;
import com.mirorix.iauditor.sharing.management.ManageSharesActivity;
import com.mirorix.iauditor.tasks.actions.list.ActionListFragment;
import com.mirorix.library.SCApplication;
import com.mirorix.library.fragments.ProgressDialogFragment;
import com.mirorix.library.utils.ResponseStatus;
import com.mirorix.ui.FloatingFab;

import d2.p.d.z;

import java.util.HashMap;

import kotlin.Lazy;

import modules.main.app.audits.AuditDocument;
import modules.main.app.audits.AuditRepository;
import modules.main.app.audits.remote.types.AuditType;
import modules.main.app.core.AuditDeleteLauncher;
import modules.main.app.core.FileNameUtils;
import modules.main.app.core.ServiceLocator;
import modules.main.app.core.SyncWarningListener;
import modules.main.app.core.analytics.Analytics2;
import modules.main.app.core.analytics.AnalyticsParams;
import modules.main.app.core.analytics.tracking.AnalyticsTracker;
import modules.main.app.core.analytics.tracking.AnalyticsTrackerImpl;
import modules.main.app.core.events.AuditArchivedEvent;
import modules.main.app.core.events.SyncEvent;
import modules.main.app.core.settings.BrandingSettings;
import modules.main.app.core.settings.LocalTemplateObservers;
import modules.main.app.core.sync.SyncCallbackWrapper;
import modules.main.app.core.sync.TemplateSheetHost;
import modules.main.app.core.sync.callbacks.DownloadCallback;
import modules.main.app.features.AppFeature;
import modules.main.app.model.Audit;
import modules.main.app.sharing.listeners.DuplicateTemplateListener;
import modules.main.app.sharing.listeners.DuplicateTemplateListeners;
import modules.main.app.state.AppFlags;
import modules.main.app.state.AppStates;
import modules.main.base.events.SyncStartedEvent;
import modules.main.common.tasks.config.FeatureFlags;
import modules.utils.android.kit.AppUtils;
import n.l.b.h;

public class AuditInfoActivity extends BaseActivity {
    /**
     * Used by the plus-button click binding to record the inspection section after it opens the
     * action editor.
     */
    public final AnalyticsTracker tracker = new AnalyticsTrackerImpl(Analytics2.getInstance());
    @BindView(R.id.tab_layout)
    public TabLayout tabLayout;
    @BindView(R.id.plus_button)
    public FloatingFab plusButton;
    @BindView(R.id.view_pager)
    public ViewPager viewPager;
    @BindView(R.id.coordinator_layout)
    public CoordinatorLayout coordinatorLayout;
    /**
     * Set in onCreate and replaced by refreshAudit with the stored copy; it stays null only when
     * onCreate found no audit, and then the activity finishes.
     */
    public Audit audit;
    /**
     * Read lazily by the tab listener to decide whether the actions tab shows or hides the plus
     * button.
     */
    public Lazy<FeatureFlags> taskEngineState = t2.e.e.b.b(FeatureFlags.class, null, null, 6);

    /**
     * With viewActions true, the first creation lands on the actions page (index 1) instead of the
     * details page.
     */
    public static void start(Context context, String auditId, boolean viewActions) {
        Intent intent = new Intent(context, AuditInfoActivity.class);
        intent.putExtra("audit_id", auditId);
        intent.putExtra("viewActions", viewActions);
        context.startActivity(intent);
    }

    @h
    public void auditArchived(AuditArchivedEvent auditArchivedEvent) {
        // Ids are compared case-insensitively, so an event for this audit in any letter case
        // closes the screen.
        if (auditArchivedEvent.auditId.equalsIgnoreCase(this.audit.id)) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Hands the result to every attached fragment, so the pager's pages see results that were
        // delivered to the activity.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.audit_info_screen);
        ButterKnife.bind(this, getWindow().getDecorView());
        // A null result means there is no audit for this id, and the method falls through to
        // finish at its end.
        this.audit = AuditRepository.findAudit(getIntent().getStringExtra("audit_id"), true);
        Audit loadedAudit = this.audit;
        if (loadedAudit != null) {
            // The toolbar gets an empty title, and the audit title goes into the separate
            // toolbar_title text view instead.
            setupToolbar("");
            ((TextView) findViewById(R.id.toolbar_title)).setText(this.audit.getTitle());
            this.viewPager.setAdapter(new AuditPagerAdapter());
            // Ties the tabs to the pager's pages, then adds the listener that rebuilds the menu
            // and moves the plus button on each tab change.
            this.tabLayout.setupWithViewPager(this.viewPager);
            this.tabLayout.addOnTabSelectedListener(new TabSelectedListener());
            this.tabLayout.setVisibility(View.VISIBLE);
            // -1 is the ARGB int 0xFFFFFFFF, so the icon is tinted opaque white. Scale 0 together
            // with setAnimatedOut(true) starts the button hidden to match the details page shown
            // first; the tab listener animates it in on the actions page.
            this.plusButton.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
            this.plusButton.setScaleY(0.0f);
            this.plusButton.setScaleX(0.0f);
            this.plusButton.setAnimatedOut(true);
            // This runs only on a fresh start. On recreation the saved bundle is non-null, so the
            // restored page is kept instead of jumping back to actions.
            if (bundle == null && getIntent().getBooleanExtra("viewActions", false)) {
                this.viewPager.setCurrentItem(1);
            }
            return;
        }
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Entries are added only on the details page; the tab listener invalidates the menu so it
        // is rebuilt on each tab change. Ids 2, 3 and 4 are dispatched in onOptionsItemSelected.
        if (this.viewPager.getCurrentItem() == 0) {
            if (this.audit.canDuplicate()) {
                menu.add(0, 2, 0, R.string.duplicate);
                // The share entry appears only together with duplicate. Its label is chosen by the
                // access-control copy feature: either manage access or sharing.
                menu.add(0, 3, 0, AppUtils.getFeatureText(AppFeature.ACCESS_CONTROL_COPY, R.string.manage_access, R.string.sharing));
            }
            if (this.audit.canArchive()) {
                menu.add(0, 4, 0, R.string.archive);
            }
        }
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Id 2 duplicates, 3 opens sharing and 4 archives, and each of these returns true. Any
        // other id goes to the base class.
        int itemId = menuItem.getItemId();
        if (itemId != 2) {
            if (itemId != 3) {
                if (itemId != 4) {
                    return super.onOptionsItemSelected(menuItem);
                }
                Analytics2.getInstance().logEvent("audits.audit_details", "clicked_delete");
                // With the new inspection experience, archiving needs a connection. When offline
                // it shows a snackbar and returns true, so the item still counts as handled.
                if (AppFeature.NEW_INSPECTION_EXPERIENCE.isEnabled()) {
                    boolean connected;
                    // Counts as online while running tests
                    if ((Boolean) AppStates.isTesting.value) {
                        connected = true;
                    } else {
                        // The device counts as offline when there is no connectivity manager or no
                        // active network; otherwise the active network's isConnected decides.
                        Object systemService = AppUtils.getAppContext().getSystemService("connectivity");
                        ConnectivityManager manager = systemService instanceof ConnectivityManager
                                ? (ConnectivityManager) systemService : null;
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
                    if (!connected) {
                        AuditDeleteLauncher.makeSnackbar(this.coordinatorLayout, R.string.html_report_internet_warning, -1).show();
                        return true;
                    }
                }
                // The archive entry passes the audit id to the delete launcher as an AUDIT item.
                AuditDeleteLauncher.launchDelete(this, this.audit.id, AuditType.AUDIT);
                return true;
            }
            Analytics2.getInstance().logEvent("audits.audit_details", "clicked_share_audit");
            // When branding turns sharing off, an upsell dialog is shown instead of the
            // share-management screen.
            if (BrandingSettings.instance.sharingEnabled) {
                startActivity(ManageSharesActivity.newIntent(this, this.audit.id, true));
            } else {
                new SharingUpsellDialog().show(getSupportFragmentManager(), null);
            }
        } else {
            Analytics2.getInstance().logEvent("audits.audit_details", "clicked_duplicate");
            duplicateAudit();
        }
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels the router's requests, which include the download that duplicateAudit starts.
        // Unregistering here pairs with the register call in onResume.
        AuditRouter.instance.cancelRequests();
        SCApplication.bus.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        SCApplication.bus.register(this);
        // In this class only duplicateAudit shows a dialog with this tag, so its presence means a
        // duplicate download was under way. When refreshAudit finds a stored copy, the dialog is
        // closed and duplication restarts with that copy.
        if (refreshAudit() && getSupportFragmentManager().findFragmentByTag(ProgressDialogFragment.class.getName()) != null) {
            dismissProgressDialog();
            refreshAudit();
            duplicateAudit();
        }
    }

    @h
    public void showSyncWarning(SyncEvent syncEvent) {
        // Announces a sync start on the bus before the sync warning is shown.
        SCApplication.bus.post(new SyncStartedEvent());
        FileNameUtils.showSyncWarning(100, getSupportFragmentManager(), this.coordinatorLayout, new SyncWarningListener(this));
    }

    /**
     * Finds the dialog by the same class-name tag that duplicateAudit used and does nothing when
     * it is absent. Dismissing with state loss allowed lets a download callback close it even
     * after the activity has saved its state.
     */
    public final void dismissProgressDialog() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(ProgressDialogFragment.class.getName());
        if (fragment != null) {
            ((ProgressDialogFragment) fragment).dismissAllowingStateLoss();
        }
    }

    /**
     * A local audit goes straight to the duplicate request. A remote one is downloaded first, and
     * the success callback then refreshes the audit and calls this method again. Each offline case
     * shows a message and returns without duplicating.
     */
    public final void duplicateAudit() {
        if (AppFeature.NEW_INSPECTION_EXPERIENCE.isEnabled()) {
            boolean connected;
            // Counts as online while running tests
            if ((Boolean) AppStates.isTesting.value) {
                connected = true;
            } else {
                Object systemService = AppUtils.getAppContext().getSystemService("connectivity");
                ConnectivityManager manager = systemService instanceof ConnectivityManager
                        ? (ConnectivityManager) systemService : null;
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
            if (!connected) {
                AuditDeleteLauncher.makeSnackbar(this.coordinatorLayout, R.string.html_report_internet_warning, -1).show();
                return;
            }
        }
        // Local audits are handed to the template observers with listeners that receive the
        // duplicate result.
        if (this.audit.isLocal()) {
            Analytics2.getInstance().logEventWithData("audit.audit_details", "duplicate_audit", AnalyticsParams.of(new d2.i.q.a<>("audit_id", this.audit.id)));
            LocalTemplateObservers.instance.requestDuplicate(this, new DuplicateTemplateListener(this), DuplicateTemplateListeners.INSTANCE);
        } else {
            boolean canDownload = true;
            // When the wifi-required flag is set, only wifi allows the download; otherwise any
            // network does. The toast names the missing connection the same way.
            if (AppFlags.wifiRequired ? !AppUtils.isWifiConnected(this) : !AppUtils.isNetworkConnected(this)) {
                canDownload = false;
            }
            if (!canDownload) {
                Toast.makeText(this, getString(AppFlags.wifiRequired ? R.string.connect_to_wifi_to_duplicate : R.string.connect_to_internet_to_duplicate), Toast.LENGTH_LONG).show();
            } else {
                // The audit has to be downloaded before it can be duplicated
                Analytics2.getInstance().logEventWithData("syncing", "download_meta_data_audit", AnalyticsParams.of(new d2.i.q.a<>("type", "duplicate"), new d2.i.q.a<>("item_type", "audit")));
                // The class-name tag is what dismissProgressDialog and onResume use to find this
                // dialog again.
                AppUtils.createProgressDialog().show(getSupportFragmentManager(), ProgressDialogFragment.class.getName());
                String auditIdentifier = AppUtils.getAuditIdentifier(this.audit.id, "audit");
                // On error, the dialog closes and a short sync-error toast appears. On success,
                // the dialog closes, the audit field is swapped for the stored copy and
                // duplication runs again.
                DownloadCallback callback = new DownloadCallback() {
                    @Override
                    public void onError(ResponseStatus responseStatus) {
                        AuditInfoActivity.this.dismissProgressDialog();
                        Toast.makeText(AuditInfoActivity.this, R.string.audit_sync_error, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(t2.d.b result) {
                        AuditInfoActivity.this.dismissProgressDialog();
                        AuditInfoActivity.this.refreshAudit();
                        AuditInfoActivity.this.duplicateAudit();
                    }
                };
                // The same callback is wrapped twice: once for the sheet host and once for the
                // sync callback.
                AuditRouter.instance.downloadAudit(auditIdentifier, new TemplateSheetHost(callback), new SyncCallbackWrapper(callback));
            }
        }
    }

    /**
     * Returns true after replacing the audit field with the repository's stored document. It
     * returns false and leaves the field unchanged when the audit is null or local, or when no
     * stored copy exists for its id.
     */
    public final boolean refreshAudit() {
        Audit current = this.audit;
        if (current == null || current.isLocal()) {
            return false;
        }
        AuditDocument stored = AuditRepository.getAudit(this.audit.id);
        if (stored == null) {
            return false;
        }
        this.audit = stored;
        return true;
    }

    /**
     * Supplies the two pages: index 0 is details and index 1 is actions.
     */
    public class AuditPagerAdapter extends z {
        public AuditPagerAdapter() {
            super(AuditInfoActivity.this.getSupportFragmentManager());
        }

        @Override
        public int c() {
            // The page count is fixed at two.
            return 2;
        }

        @Override
        public CharSequence e(int position) {
            // -1 marks "no title", so any position other than 0 and 1 (for example 2) yields an
            // empty string.
            int i2 = -1;
            if (position != 0) {
                if (position == 1) {
                    i2 = R.string.actions;
                }
            } else {
                i2 = R.string.details;
            }
            return i2 == -1 ? "" : AuditInfoActivity.this.getString(i2);
        }

        @Override
        public Fragment m(int position) {
            // Any position other than 1 builds a details fragment, which reloads the audit itself
            // from the id passed as auditId.
            if (position != 1) {
                Bundle bundle = new Bundle();
                bundle.putString("auditId", AuditInfoActivity.this.audit.id);
                Fragment fragment = new AuditInfoDetailsFragment();
                fragment.setArguments(bundle);
                return fragment;
            }
            Audit audit = AuditInfoActivity.this.audit;
            AuditInformation auditInformation = new AuditInformation(audit.id, audit.templateId, null, null);
            auditInformation.templateName = audit.templateName;
            Fragment fragment;
            // The task-engine flag picks the actions list. The task-engine list receives the whole
            // AuditInformation. The other list receives separate item and document ids, each only
            // when non-null, plus user_only set to false.
            if (ServiceLocator.instance.getFeatureFlags().isTaskEngine()) {
                fragment = new ActionListFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("audit_info_key", auditInformation);
                fragment.setArguments(bundle);
            } else {
                String itemId = auditInformation.itemId;
                String auditId = auditInformation.auditId;
                fragment = new CruxActionsListFragment();
                Bundle bundle = new Bundle();
                if (itemId != null) {
                    bundle.putString("item_id", itemId);
                }
                if (auditId != null) {
                    bundle.putString("document_id", auditId);
                }
                bundle.putBoolean("user_only", false);
                fragment.setArguments(bundle);
            }
            return fragment;
        }
    }

    /**
     * Keeps the options menu, the plus button and analytics in step with the selected tab.
     */
    public class TabSelectedListener implements TabLayout.OnTabSelectedListener {
        TabSelectedListener() {
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // The menu is rebuilt because its entries exist only on the details page.
            AuditInfoActivity.this.invalidateOptionsMenu();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("is_task_engine", Boolean.valueOf(AuditInfoActivity.this.taskEngineState.getValue().isTaskEngine()));
            // On the actions tab, the plus button is hidden under the task engine and animated in
            // otherwise; the details tab animates it out. Both logged events carry is_task_engine.
            if (tab.getPosition() == 1) {
                if (AuditInfoActivity.this.taskEngineState.getValue().isTaskEngine()) {
                    AuditInfoActivity.this.plusButton.setVisibility(View.GONE);
                } else {
                    AuditInfoActivity.this.plusButton.animateIn();
                }
                Analytics2.getInstance().logEventWithData("audit.audit_details", "clicked_actions_tab", hashMap);
            } else {
                AuditInfoActivity.this.plusButton.animateOut();
                Analytics2.getInstance().logEventWithData("audit.audit_details", "clicked_details_tab", hashMap);
            }
            AuditInfoActivity.this.viewPager.setCurrentItem(tab.getPosition());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    }
}
