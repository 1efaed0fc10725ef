/*
 * Runs the screen for filling in an inspection audit. onCreate builds an AuditSession from the
 * launching intent and wraps it in an AuditController. Lifecycle callbacks, menu actions, back
 * presses and activity results are passed to that controller, which calls back into this
 * activity's view methods to draw sections, pages, the timer and dialogs. The activity shares
 * static state with the rest of the app: cachedController, AppFlags.auditOpen (set in onCreate,
 * cleared in finish) and the event-bus registrations made in onResume and undone in onPause.
 * onDestroy tears down the BleManager's Bluetooth state and stops the session's tick callbacks.
 */
package com.mirorix.iauditor.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.util.Pair;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.common.api.GoogleApiClient;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditCompleteActivity;
import com.mirorix.iauditor.auditing.AuditRouter;
import com.mirorix.iauditor.auditing.InspectionRouter;
import com.mirorix.iauditor.auditlocation.LocationPermissionDialog;
import com.mirorix.iauditor.components.adapters.AuditSectionListAdapter;
import com.mirorix.iauditor.fragments.dialogs.ErrorDialogFragment;
import com.mirorix.iauditor.fragments.dialogs.FeedbackDialogFragment;
import com.mirorix.iauditor.template.items.ui.AttachmentsLayout;
import com.mirorix.iauditor.utils.events.ExportAuditEvent;
import com.mirorix.iauditor.utils.events.TemplateDownloadEvent;
import com.mirorix.library.SCApplication;
import com.mirorix.library.fragments.ProgressDialogFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.lib.common.ext.AppUtils;
import app.main.inspection.audit.AuditAction;
import app.main.inspection.audit.AuditController;
import app.main.inspection.audit.AuditOrigin;
import app.main.inspection.audit.AuditSaveCoroutine;
import app.main.inspection.audit.AuditSession;
import app.main.inspection.audit.AuditingActivity;
import app.main.inspection.audit.SitesPickerListener;
import app.main.inspection.audit.page.AuditPageData;
import app.main.inspection.audit.page.AuditPresenter;
import app.main.inspection.audit.page.AuditView;
import app.main.inspection.auditpages.AuditPages;
import app.main.inspection.auditpages.pager.AuditPagerAdapter;
import app.main.inspection.bluetooth.BleConnection;
import app.main.inspection.bluetooth.BleManager;
import app.main.inspection.di.core.dispatchers.qualifiers.DispatcherType;
import app.main.inspection.features.FeatureFlagProvider;
import app.main.inspection.home.ScreenController;
import app.main.inspection.listeners.CloseDialogShowListener;
import app.main.inspection.listeners.PermissionDeniedAction;
import app.main.inspection.listeners.PermissionGrantedAction;
import app.main.inspection.location.ActivityCallbacks;
import app.main.inspection.location.AuditHolder;
import app.main.inspection.location.PermissionHelper;
import app.main.inspection.navigation.AuditNavigator;
import app.main.inspection.permissions.Permission;
import app.main.inspection.prefs.AppPreferences;
import app.main.inspection.state.AppFlags;
import com.mirorix.iauditor.data.AppStates;
import app.main.inspection.templates.Template;
import app.main.inspection.templates.TemplateRepository;
import app.main.inspection.templates.model.sections.AuditSections;
import app.main.inspection.util.AuditDeleteLauncher;
import app.main.inspection.util.analytics.Analytics2;
import app.main.inspection.util.events.TemplateSheetHost;
import app.main.shared.flags.remote.FeatureFlags;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n.l.b.h;

import p2.a.c0;

import unnamed.AuditExportAction;
import unnamed.AuditPageAction;
import unnamed.AuditSaveAction;

/**
 * The activity is passed to AuditController as several of its constructor arguments. This is why
 * the controller's view calls (setSections, showPages, setTimerText and so on) arrive at the
 * methods of this class.
 */
public class AuditActivity extends CoroutineActivity implements FeedbackDialogFragment.FeedbackDismissListener, AuditingActivity, ActivityCallbacks, LocationPermissionDialog.PermissionListener {
    /**
     * Static, so it outlives any one activity instance. finish() resets it to null, and onResume
     * hands its current value, possibly null, to the controller's handleLocationFound.
     */
    public static AuditHolder cachedController;
    /**
     * Assigned only by setSections. Until then it is null, and refreshScoring does nothing.
     */
    public AuditSectionListAdapter sectionAdapter;
    public PermissionHelper permissionHelper;
    /**
     * Created at the end of onCreate. Every later lifecycle and menu method reads it, so none of
     * them may run before onCreate has built it.
     */
    public AuditController presenter;
    /**
     * Stays -1 until onCreate records the real orientation. onConfigurationChanged then compares
     * each new orientation against the last one stored.
     */
    public int lastOrientation = -1;
    public Lazy<AuditNavigator> exportController = t2.e.e.b.b(AuditNavigator.class, null, null, 6);
    public Lazy<FeatureFlags> eventLogger = t2.e.e.b.b(FeatureFlags.class, null, null, 6);
    public Lazy<AppPreferences> preferences = t2.e.e.b.b(AppPreferences.class, null, null, 6);
    public Lazy<FeatureFlagProvider> dataStore = t2.e.e.b.b(FeatureFlagProvider.class, null, null, 6);
    public Lazy<c0> ioDispatcher = t2.e.e.b.b(c0.class, AppUtils.named(DispatcherType.IO), null, 4);

    @BindView(R.id.audit_pager)
    public ViewPager auditPager;
    @BindView(R.id.coordinator_layout)
    public CoordinatorLayout coordinatorLayout;
    @BindView(R.id.down_arrow)
    public ImageView downArrow;
    @BindView(R.id.horizontal_divider)
    public ImageView horizontalDivider;
    @BindView(R.id.left_section_group)
    public Group leftSectionGroup;
    @BindView(R.id.text_view_sub_title_left)
    public AppCompatTextView leftSubTitle;
    @BindView(R.id.right_section_group)
    public Group rightSectionGroup;
    @BindView(R.id.text_view_sub_title_right)
    public AppCompatTextView rightSubTitle;
    @BindView(R.id.score_label)
    public TextView scoreLabel;
    @BindView(R.id.section_left)
    public View sectionLeft;
    @BindView(R.id.section_name)
    public TextView sectionName;
    @BindView(R.id.section_right)
    public View sectionRight;
    @BindView(R.id.section_scoring)
    public TextView sectionScoring;
    @BindView(R.id.section_list)
    public ListView sectionsList;
    @BindView(R.id.selected_section)
    public TextView selectedSection;
    @BindView(R.id.selected_section_layout)
    public View selectedSectionLayout;
    @BindView(R.id.timer_button)
    public TextView timerButton;
    @BindView(R.id.timer_group)
    public Group timerGroup;

    public SitesPickerListener state;

    @Override
    public SitesPickerListener getState() {
        return state;
    }

    /**
     * Stores the origin as its ordinal rather than its name, so reading it back depends on the
     * declaration order of the AuditOrigin constants.
     */
    public static Intent createIntent(Context context, String str, AuditOrigin auditOrigin) {
        Intent intent = new Intent(context, AuditActivity.class);
        intent.putExtra("auditOrigin", auditOrigin.ordinal());
        intent.putExtra("documentId", str);
        // setFlags replaces any flags already on the intent instead of adding to them.
        intent.setFlags(67108864);
        return intent;
    }

    public static Intent createTemplateIntent(Context context, String str) {
        Intent createIntent = createIntent(context, str, AuditOrigin.TEMPLATE);
        // Puts the queryParams key in the extras with an explicit null value, so the key exists
        // even though it holds no string.
        createIntent.putExtra("queryParams", (String) null);
        return createIntent;
    }

    /**
     * The first boolean picks the origin, the second sets inCache and the third sets
     * prefillLocation. For example, (ctx, id, true, false, true) gives origin META_AUDIT, inCache
     * false and prefillLocation true.
     */
    public static Intent createIntentWithCache(Context context, String str, boolean z, boolean z2, boolean z3) {
        Intent createIntent = createIntent(context, str, z ? AuditOrigin.META_AUDIT : AuditOrigin.AUDIT);
        createIntent.putExtra("inCache", z2);
        createIntent.putExtra("prefillLocation", z3);
        return createIntent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Analytics2.getInstance().track("auditing");
        this.isForeground = true;
        setContentView(R.layout.audit_view_pager);
        ButterKnife.bind(this, getWindow().getDecorView());
        AppFlags.auditOpen = true;
        // Clears any pending status message by posting an empty text paired with false.
        AppStates.statusMessage.setValue(new Pair<>("", Boolean.FALSE));
        if (((Boolean) AppStates.navigationHidden.value).booleanValue()) {
            findViewById(R.id.navigation_layout).setVisibility(View.GONE);
        }
        findViewById(R.id.toolbar).setElevation(0.0f);
        // Records the starting orientation, so the first configuration change has something to
        // compare against.
        this.lastOrientation = getResources().getConfiguration().orientation;
        this.permissionHelper = new PermissionHelper(this, this.coordinatorLayout);
        Intent intent = getIntent();
        AuditSession auditSession = new AuditSession(intent, InspectionRouter.instance);
        int i;
        // On recreation the section index comes from the saved state. On a fresh start it comes
        // from the intent's "section" extra. Both default to 0. AttachmentsLayout.isRestoring is
        // reset only on the fresh-start path.
        if (bundle != null) {
            i = bundle.getInt("section", 0);
        } else {
            AttachmentsLayout.isRestoring = false;
            i = intent.getIntExtra("section", 0);
        }
        // The controller receives the saved bundle, which is null on a fresh start, and the
        // starting section index worked out above.
        this.presenter = new AuditController(auditSession, this, AuditRouter.instance, this, this.eventLogger.getValue(), this.preferences.getValue(), this.dataStore.getValue(), this.ioDispatcher.getValue(), bundle, i, this);
        if (bundle != null) {
            this.permissionHelper.resolvingPermissions = bundle.getBoolean("resolving_permissions", false);
        }
    }

    /**
     * Slides the section list from its hidden offset back to translationY 0 and turns the arrow
     * 180 degrees, both over 300 ms. The header is disabled until the list animation ends, so a
     * second tap cannot start a competing animation.
     */
    @Override
    public void expandSections() {
        AppUtils.hideKeyboard(this);
        this.sectionsList.setVisibility(View.VISIBLE);
        this.selectedSectionLayout.setEnabled(false);
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.sectionsList, View.TRANSLATION_Y, 0.0f);
        ofFloat.setDuration(300);
        ofFloat.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                AuditActivity.this.selectedSectionLayout.setEnabled(true);
            }
        });
        ofFloat.start();
        ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(this.downArrow, View.ROTATION, 180.0f);
        ofFloat2.setDuration(300);
        ofFloat2.start();
    }

    @Override
    public void exportAudit(String str) {
        AuditNavigator auditNavigator = this.exportController.getValue();
        auditNavigator.export(this, false, new ExportAuditEvent(str, -1));
    }

    /**
     * close(), onDismiss() and errorDialogClosed() all end up here. This method clears the static
     * controller holder and the audit-open flag after the activity finishes.
     */
    @Override
    public void finish() {
        super.finish();
        cachedController = null;
        AppFlags.auditOpen = false;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // The result is handled by super first, then passed on unchanged to the controller.
        super.onActivityResult(i, i2, intent);
        this.presenter.onActivityResult(i, i2, intent);
    }

    /**
     * super is not called, so Back does not finish the activity by itself. Whether the screen
     * closes is up to the controller.
     */
    @Override
    public void onBackPressed() {
        this.presenter.onBackPressed();
    }

    /**
     * Reacts only when the orientation really changes. If the list is fully expanded (translationY
     * 0) at that moment it is collapsed, and the new orientation is then stored.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (this.lastOrientation != configuration.orientation) {
            if (this.sectionsList.getTranslationY() == 0.0f) {
                collapseSections();
            }
            this.lastOrientation = configuration.orientation;
        }
    }

    /**
     * Items are added only when the session is loaded, not read-only, and not an AUDIT_PREVIEW.
     * Save and mark-complete also need an audit id and an audit that is not yet completed. The
     * timer title follows timerVisible, and preview/export additionally depends on
     * AppUtils.canPreviewAndExport().
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        AuditController auditController = this.presenter;
        if (((AuditSession) auditController.session).isLoaded() && !((AuditSession) auditController.session).isReadOnly() && ((AuditSession) auditController.session).origin != AuditOrigin.AUDIT_PREVIEW) {
            if (((AuditSession) auditController.session).hasAuditId() && !((AuditSession) auditController.session).isCompleted) {
                menu.add(0, auditController.saveMenuId, 2, R.string.audit_menu_option_progress).setShowAsAction(0);
                menu.add(0, 3, auditController.markCompleteMenuId, R.string.mark_as_complete_inspection).setShowAsAction(0);
            }
            menu.add(0, auditController.timerMenuId, 0, ((AuditSession) auditController.session).timerVisible ? R.string.hide_timer : R.string.show_timer).setShowAsAction(0);
            if (AppUtils.canPreviewAndExport()) {
                menu.add(0, auditController.previewExportMenuId, 1, R.string.preview_and_export).setShowAsAction(0);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Release the Bluetooth connection and adapter state held while auditing
        BleManager bleManager = BleManager.getInstance();
        // The connection is disconnected and cleared only when one exists. Dropping the reference
        // keeps a later call from reusing a closed link.
        BleConnection connection = bleManager.connection;
        if (connection != null) {
            connection.disconnect();
            bleManager.connection = null;
        }
        // Both device lists are emptied, so the next BLE session starts without stale entries.
        BleManager manager = BleManager.instance;
        manager.discoveredDevices.clear();
        manager.connectedDevices.clear();
        BleManager currentManager = BleManager.instance;
        if (currentManager.bluetoothAdapter != null) {
            BluetoothGatt gatt = currentManager.gatt;
            if (gatt != null) {
                gatt.close();
                currentManager.gatt = null;
            }
            // The adapter is turned off only when wasEnabled is false, so Bluetooth that was
            // already on before stays on.
            if (!currentManager.wasEnabled) {
                currentManager.bluetoothAdapter.disable();
            }
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered, and that case is ignored here. BleManager.instance is set to null only
            // when unregistering succeeds.
            try {
                IAuditorApplication.instance.getApplicationContext().unregisterReceiver(currentManager.receiver);
                BleManager.instance = null;
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Setting destroyed and removing tickRunnable stops further timer ticks posted on the
        // session's handler once the activity is gone.
        AuditSession session = (AuditSession) presenter.session;
        session.destroyed = true;
        session.handler.removeCallbacks(session.tickRunnable);
        super.onDestroy();
    }

    @Override
    public void onDismiss() {
        finish();
    }

    /**
     * Checks the item id against the home button and the controller's menu ids in turn. z records
     * whether one matched, and unmatched items fall through to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        AuditController auditController = this.presenter;
        int itemId = menuItem.getItemId();
        boolean z = true;
        if (itemId == android.R.id.home) {
            auditController.onBackPressed();
        } else if (itemId == auditController.timerMenuId) {
            // Flips timerVisible in place with ^= true and passes the new value to the view. For
            // example, false becomes true, the timer group becomes VISIBLE and the title changes
            // to "hide timer".
            auditController.view.setTimerVisible(((AuditSession) auditController.session).timerVisible ^= true);
            menuItem.setTitle(((AuditSession) auditController.session).timerVisible ? R.string.hide_timer : R.string.show_timer);
        } else if (itemId == auditController.previewExportMenuId) {
            auditController.logEvent("clicked_preview_export");
            ((AuditSession) auditController.session).checkMandatoryItems();
            // checkMandatoryItems must run first so that hasMissingMandatoryItems reflects the
            // current answers. If items are missing, a dialog with two AuditExportAction callbacks
            // (variants 0 and 1) replaces the direct EXPORT.
            if (((AuditSession) auditController.session).hasMissingMandatoryItems()) {
                auditController.view.showExportErrorDialog(new AuditExportAction(0, auditController), new AuditExportAction(1, auditController));
            } else {
                auditController.performAction(AuditAction.EXPORT);
            }
        } else if (itemId == auditController.saveMenuId) {
            auditController.logEvent("clicked_menu_save");
            ((AuditSession) auditController.session).checkMandatoryItems();
            // Same pattern as export. When mandatory items are missing, the dialog's continue and
            // save buttons get AuditSaveAction variants 0 and 1. Otherwise SAVE runs at once.
            if (((AuditSession) auditController.session).hasMissingMandatoryItems()) {
                auditController.view.showSaveBeforeFinishDialog(new AuditSaveAction(0, auditController), new AuditSaveAction(1, auditController));
            } else {
                auditController.performAction(AuditAction.SAVE);
            }
        } else if (itemId == auditController.markCompleteMenuId) {
            auditController.logEvent("clicked_menu_mark_as_completed");
            auditController.markAsComplete();
        } else {
            z = false;
        }
        if (z || super.onOptionsItemSelected(menuItem)) {
            return true;
        }
        return false;
    }

    /**
     * Undoes the bus registration made in onResume and removes any pending saveRunnable. Unless
     * the activity is finishing or changes were discarded, it then starts an AuditSaveCoroutine on
     * the controller's ioContext.
     */
    @Override
    public void onPause() {
        super.onPause();
        AuditController auditController = this.presenter;
        boolean isFinishing = isFinishing();
        SCApplication.bus.unregister(auditController);
        AuditSession session = (AuditSession) auditController.session;
        session.handler.removeCallbacks(session.saveRunnable);
        if (!isFinishing && !auditController.changesDiscarded) {
            AppUtils.launch(auditController, auditController.ioContext, null, new AuditSaveCoroutine(auditController, null), 2, null);
        }
        // Both the router reset and the activity's bus unregistration happen on every pause,
        // whether or not a save was started.
        AuditRouter.instance.reset();
        SCApplication.bus.unregister(this);
        boolean z = AppFlags.active;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers the activity on the bus. This is paired with the unregister in onPause, so
        // events reach it only while it is resumed.
        SCApplication.bus.register(this);
        String stringExtra = getIntent().getStringExtra("KEY_ID");
        ArrayList<Template> templates = TemplateRepository.templates;
        if (stringExtra != null && stringExtra.length() >= 1 && TemplateRepository.templates != null && TemplateRepository.templates.size() >= 1) {
            int i = 0;
            while (i < TemplateRepository.templates.size() && !TemplateRepository.templates.get(i).id.equalsIgnoreCase(stringExtra)) {
                i++;
            }
        }
        boolean z = AppFlags.active;
        AuditController auditController = this.presenter;
        // The controller is re-registered on every resume, but resume() runs only after the
        // session has loaded.
        SCApplication.bus.register(auditController);
        if (((AuditSession) auditController.session).isLoaded()) {
            auditController.resume();
        }
        // Receives cachedController as it stands, which is null after any previous audit screen
        // has finished.
        auditController.handleLocationFound(cachedController);
        Pair pair = AppStates.pendingDialog;
        // When a pending dialog pair exists, its first element is shown as a message resource.
        if (pair != null) {
            AuditDeleteLauncher.showMessage(this, (Integer) pair.first, true);
        }
    }

    /**
     * Writes the "section" and "resolving_permissions" keys that onCreate reads back, plus the
     * controller's own keys. The audit id is stored only when the session has one.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        PermissionHelper permissionHelper2 = this.permissionHelper;
        bundle.putBoolean("resolving_permissions", permissionHelper2.resolvingPermissions);
        AuditController auditController = this.presenter;
        bundle.putBoolean(auditController.changesDiscardedKey, auditController.changesDiscarded);
        bundle.putBoolean(auditController.headerShownKey, auditController.headerShown);
        bundle.putInt("section", ((AuditSession) auditController.session).currentSection);
        if (((AuditSession) auditController.session).hasAuditId()) {
            bundle.putString(auditController.auditIdKey, ((AuditSession) auditController.session).getAuditId());
        }
    }

    /**
     * The Google API client is connected only if the permission helper created one. onStop
     * disconnects it in matching fashion.
     */
    @Override
    public void onStart() {
        super.onStart();
        GoogleApiClient googleApiClient = this.permissionHelper.googleApiClient;
        if (googleApiClient != null) {
            googleApiClient.connect();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        GoogleApiClient googleApiClient = this.permissionHelper.googleApiClient;
        if (googleApiClient != null) {
            googleApiClient.disconnect();
        }
    }

    /**
     * Shows the "downloaded" snackbar only if the download succeeded, was requested manually, this
     * screen is in the foreground, and it is not the root of its task. Tapping the snackbar action
     * saves the audit and opens the template.
     */
    @Override
    public void onTemplateDownloaded(TemplateDownloadEvent templateDownloadEvent) {
        if (templateDownloadEvent.success && templateDownloadEvent.request.isManual() && this.isForeground && !isTaskRoot()) {
            showSnackbar(R.id.coordinator_layout, getString(R.string.success_template_downloaded), new OpenTemplateClickListener(this, templateDownloadEvent.templateId), 0);
        }
    }

    @Override
    public void refreshOptionsMenu() {
        invalidateOptionsMenu();
    }

    /**
     * Adds a one-shot layout listener that removes itself on first call. The list's height is
     * known only after layout, so the hidden offset can be set then. For example, a 600 px list
     * gets translationY -600 and GONE before the callback runs.
     */
    @Override
    public void runOnLayout(final Function0<Unit> function0) {
        this.auditPager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                AuditActivity.this.auditPager.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                AuditActivity.this.sectionsList.setTranslationY((float) (AuditActivity.this.sectionsList.getHeight() * -1));
                AuditActivity.this.sectionsList.setVisibility(View.GONE);
                function0.invoke();
            }
        });
    }

    @Override
    public void setCurrentPage(int i) {
        this.auditPager.setCurrentItem(i);
    }

    @Override
    public void setPageChangeListener(Function1<? super Integer, Unit> function1) {
        this.auditPager.clearOnPageChangeListeners();
        AppUtils.addPageSelectedListener(this.auditPager, function1);
    }

    /**
     * An empty score string hides the label and the score as INVISIBLE (value 4), which keeps
     * their space in the layout. A non-empty one shows both (value 0). For example, "" hides them,
     * while "85%" shows them with that text.
     */
    @Override
    public void setSectionInfo(String str, String str2, String str3) {
        this.sectionName.setText(str);
        this.selectedSection.setText(str2);
        this.sectionName.setVisibility(View.VISIBLE);
        this.selectedSection.setVisibility(View.VISIBLE);
        boolean isEmpty = str3.isEmpty();
        int i = 4;
        this.scoreLabel.setVisibility(isEmpty ? View.INVISIBLE : View.VISIBLE);
        TextView textView = this.sectionScoring;
        if (!isEmpty) {
            i = 0;
        }
        textView.setVisibility(i);
        this.sectionScoring.setText(str3);
    }

    /**
     * Makes the list visible so its slide up to -height can be seen. GONE is set and the header
     * re-enabled only when the arrow animation ends, which has the same 300 ms length as the
     * slide.
     */
    @Override
    public void collapseSections() {
        this.sectionsList.setVisibility(View.VISIBLE);
        this.selectedSectionLayout.setEnabled(false);
        ListView listView = this.sectionsList;
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(listView, View.TRANSLATION_Y, (float) (listView.getHeight() * -1));
        ofFloat.setDuration(300);
        ofFloat.start();
        ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(this.downArrow, View.ROTATION, 0.0f);
        ofFloat2.setDuration(300);
        ofFloat2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                AuditActivity.this.sectionsList.setVisibility(View.GONE);
                AuditActivity.this.selectedSectionLayout.setEnabled(true);
            }
        });
        ofFloat2.start();
    }

    @h
    public void errorDialogClosed(TemplateSheetHost templateSheetHost) {
        // Only an event marked shouldFinish closes the screen. The current audit in AppFlags is
        // cleared after finish().
        if (templateSheetHost.shouldFinish) {
            finish();
            AppFlags.auditState.currentAudit = null;
        }
    }

    @Override
    public void setSectionTitles(int i, int i2, String str, String str2) {
        // i and i2 are passed straight to Group.setVisibility, so they must be View visibility
        // constants.
        this.leftSubTitle.setText(str);
        this.leftSectionGroup.setVisibility(i);
        this.rightSubTitle.setText(str2);
        this.rightSectionGroup.setVisibility(i2);
    }

    @Override
    public void setSections(AuditSections auditSections, boolean z, View.OnClickListener onClickListener, AdapterView.OnItemClickListener onItemClickListener) {
        AuditSectionListAdapter auditSectionListAdapter = new AuditSectionListAdapter(auditSections, z, getLayoutInflater());
        this.sectionAdapter = auditSectionListAdapter;
        this.sectionsList.setAdapter(auditSectionListAdapter);
        this.sectionsList.setOnItemClickListener(onItemClickListener);
        this.selectedSectionLayout.setOnClickListener(onClickListener);
    }

    /**
     * Unlike setTimerVisible, this also attaches the tap listener for the timer button.
     */
    public void setTimer(boolean z, View.OnClickListener onClickListener) {
        this.timerGroup.setVisibility(z ? View.VISIBLE : View.GONE);
        this.timerButton.setOnClickListener(onClickListener);
    }

    @Override
    public void setTimerColor(int i) {
        this.timerButton.setTextColor(i);
    }

    @Override
    public void setTimerText(String str) {
        this.timerButton.setText(str);
    }

    @Override
    public void setTimerVisible(boolean z) {
        this.timerGroup.setVisibility(z ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCloseDialog(DialogInterface.OnClickListener onClickListener, DialogInterface.OnClickListener onClickListener2) {
        // Note the order: the first listener goes on the positive Save button and the second on
        // the negative Discard button.
        AlertDialog create = new AlertDialog.Builder(this).setTitle(R.string.close).setMessage(R.string.closing_inspection).setNegativeButton(R.string.discard_changes, onClickListener2).setPositiveButton(R.string.save, onClickListener).create();
        create.setOnShowListener(new CloseDialogShowListener(this, create));
        create.show();
    }

    @Override
    public void showDatabaseError() {
        AuditDeleteLauncher.showError(this, getSupportFragmentManager(), R.string.error, R.string.error_database_illegal_state, true);
    }

    @Override
    public void showErrorDialog(Bundle bundle) {
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
        errorDialogFragment.setArguments(bundle);
        errorDialogFragment.show(getSupportFragmentManager(), (String) null);
    }

    /**
     * Always sets finish to true in the arguments, so the error dialog is built to end the screen.
     * The title and message come in as plain strings.
     */
    @Override
    public void showErrorMessage(String str, String str2) {
        Bundle bundle = new Bundle();
        bundle.putString("message", str2);
        bundle.putBoolean("finish", true);
        bundle.putString("title", str);
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
        errorDialogFragment.setArguments(bundle);
        errorDialogFragment.show(getSupportFragmentManager(), (String) null);
    }

    @Override
    public void showExportErrorDialog(DialogInterface.OnClickListener onClickListener, DialogInterface.OnClickListener onClickListener2) {
        // Continue goes to the first listener and Preview to the second. Cancel has no listener
        // and simply dismisses the dialog.
        new AlertDialog.Builder(this).setTitle(R.string.mandatory_dialog_title).setMessage(R.string.mandatory_export_error).setPositiveButton(R.string.mandatory_continue, onClickListener).setNeutralButton(R.string.mandatory_preview, onClickListener2).setNegativeButton(R.string.mandatory_cancel_exporting, null).show();
    }

    @Override
    public void showFinishErrorDialog(DialogInterface.OnClickListener onClickListener) {
        new AlertDialog.Builder(this).setTitle(R.string.mandatory_dialog_title).setMessage(R.string.mandatory_finish_error).setPositiveButton(R.string.mandatory_continue, onClickListener).show();
    }

    @Override
    public void showMissingGrsDialog() {
        Analytics2.getInstance().track("missing_global_response_dialog");
        new AlertDialog.Builder(this).setTitle(R.string.missing_grs_title).setMessage(R.string.missing_grs_message).setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void showPages(AuditSections auditSections) {
        // Hides both loading views before showing the pager, so the spinner and the pages never
        // appear together.
        AuditPagerAdapter auditPagerAdapter = new AuditPagerAdapter(getSupportFragmentManager(), auditSections);
        findViewById(R.id.loading_bar).setVisibility(View.GONE);
        findViewById(R.id.loading_text).setVisibility(View.GONE);
        this.auditPager.setVisibility(View.VISIBLE);
        this.auditPager.setAdapter(auditPagerAdapter);
    }

    @Override
    public void showPreviewReadOnlyWarning(String str) {
        TextView textView = (TextView) findViewById(R.id.preview_warning_text);
        textView.setVisibility(View.VISIBLE);
        // Puts the given string into the read-only warning template with String.format, using the
        // default locale.
        textView.setText(String.format(getString(R.string.preview_read_only_warning), new Object[]{str}));
    }

    @Override
    public void showPreviewWarningDialog(String str) {
        // The title shows the string as given, while the message inserts its lowercase form.
        new AlertDialog.Builder(this).setTitle(str).setMessage(String.format(getString(R.string.preview_warning_message), new Object[]{str.toLowerCase()})).setPositiveButton(getString(R.string.continue_button), null).show();
    }

    @Override
    public void showProgressDialog() {
        ProgressDialogFragment progressDialogFragment = new ProgressDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("titleRes", R.string.audit_saving);
        progressDialogFragment.setArguments(bundle);
        // The tag "progress_dialog" is the name a later lookup would use to find and dismiss this
        // fragment.
        progressDialogFragment.show(getSupportFragmentManager(), "progress_dialog");
    }

    /**
     * Hides the section header, list and divider, then jumps straight to pager index 1, the second
     * page.
     */
    @Override
    public void showSampleAudit() {
        setupToolbar(getString(R.string.sample_audit));
        setCrossNavigationIcon();
        this.selectedSectionLayout.setVisibility(View.GONE);
        this.sectionsList.setVisibility(View.GONE);
        this.horizontalDivider.setVisibility(View.GONE);
        this.auditPager.setCurrentItem(1);
    }

    @Override
    public void showSaveBeforeFinishDialog(DialogInterface.OnClickListener onClickListener, DialogInterface.OnClickListener onClickListener2) {
        new AlertDialog.Builder(this).setTitle(R.string.mandatory_dialog_title).setMessage(R.string.mandatory_finish_error).setPositiveButton(R.string.mandatory_continue, onClickListener).setNeutralButton(R.string.save, onClickListener2).show();
    }

    @Override
    public void openAuditComplete(String str) {
        Intent intent = new Intent(this, AuditCompleteActivity.class);
        intent.putExtra("auditId", str);
        startActivity(intent);
    }

    @Override
    public void openAuditFile(String str) {
        this.exportController.getValue().openAudit(this, str, true);
    }

    @Override
    public void close() {
        finish();
    }

    /**
     * Builds the presenter for page i and caches it in the controller's presenters map under that
     * index. The result is null while the session has no pages.
     */
    @Override
    public AuditPresenter createPage(int i, AuditView auditView) {
        AuditController auditController = this.presenter;
        AuditPages pages = ((AuditSession) auditController.session).pages;
        AuditPresenter page;
        if (pages != null) {
            AuditPageData pageData = new AuditPageData(pages, i, auditController.pageConfig, auditController.pageListener);
            // Only the first page gets the header, and only for new or unstarted scheduled audits
            boolean showHeader;
            // The header is allowed for a new audit, or for one with a schedule item id but no
            // schedule, and only while headerShown is false.
            if (((AuditSession) auditController.session).isNew()
                    || (pageData.auditData.scheduleItemId.length() > 0 && pageData.auditData.schedule == null)) {
                if (!auditController.headerShown) {
                    showHeader = true;
                } else {
                    showHeader = false;
                }
            } else {
                showHeader = false;
            }
            // Non-last pages get AuditPageAction 2 and set headerShown. The last page never gets
            // the header and gets actions 0 and 1. With three sections in a new audit, page 0
            // shows the header and pages 1 and 2 do not. With one section, headerShown stays
            // false.
            if (i < pages.sections.size() - 1) {
                page = new AuditPresenter(pageData, auditView, auditController.itemListener, showHeader, new AuditPageAction(2, auditController), null, auditController);
                auditController.headerShown = true;
                auditController.presenters.put(i, page);
            } else {
                page = new AuditPresenter(pageData, auditView, auditController.itemListener, false, new AuditPageAction(0, auditController), new AuditPageAction(1, auditController), auditController);
                auditController.presenters.put(i, page);
            }
        } else {
            page = null;
        }
        return page;
    }

    @Override
    public void refreshScoring(String str) {
        // Does nothing before setSections has created the adapter. Otherwise it redraws the list
        // rows and updates the header score.
        AuditSectionListAdapter auditSectionListAdapter = this.sectionAdapter;
        if (auditSectionListAdapter != null) {
            auditSectionListAdapter.notifyDataSetChanged();
            this.sectionScoring.setText(str);
        }
    }

    /**
     * Called after the dialog's consent. This then asks for the system location permission, with
     * separate granted and denied actions.
     */
    @Override
    public void onLocationPermissionGranted() {
        AppUtils.requestPermission(this, Permission.LOCATION, "auditing", new PermissionGrantedAction(this), new PermissionDeniedAction(this));
    }

    /**
     * Holds the activity through a WeakReference, so onClick does nothing once that activity has
     * been collected.
     */
    public class OpenTemplateClickListener implements View.OnClickListener {
        public WeakReference<AuditActivity> activityRef = new WeakReference<>(null);
        public final String templateId;

        public OpenTemplateClickListener(AuditActivity auditActivity, String str) {
            this.activityRef = new WeakReference<>(auditActivity);
            this.templateId = str;
        }

        @Override
        public void onClick(View view) {
            AuditActivity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            // Saves the audit before leaving. Then it switches to HOME, notifying the screen
            // listener only if the screen actually changes, and finally asks the template listener
            // to open this template id.
            AuditAction action = AuditAction.SAVE;
            activity.presenter.performAction(action);
            String id = this.templateId;
            ScreenController.Screen screen = ScreenController.Screen.HOME;
            if (ScreenController.currentScreen != screen) {
                ScreenController.ScreenListener screenListener = ScreenController.screenListener;
                if (screenListener != null) {
                    screenListener.onScreenChanged(screen);
                }
                ScreenController.currentScreen = screen;
            }
            ScreenController.TemplateOpenListener templateListener = ScreenController.templateListener;
            if (templateListener != null) {
                templateListener.openTemplate(id);
            }
        }
    }
}
