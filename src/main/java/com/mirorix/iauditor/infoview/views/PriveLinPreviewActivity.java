/*
 * Shows the details of one library template listing passed in the launching intent, and lets the
 * user preview, download, share, delete or start an audit from it. onCreate fills the header views
 * and then picks one of three ways to get preview data: the local template store, a template file
 * already on disk, or a preview fetch started on IAuditorRetrieveTemplateService. Between onResume
 * and onPause the activity is registered on the event bus, so TemplateSelectedEvent loads the
 * preview and TemplateListUpdatedEvent turns the download button into a start-audit button once a
 * local id exists. loadPreview runs its work on the io scheduler, delivers the result on the main
 * thread, and collects each subscription in disposables, which onStop clears.
 */
package com.mirorix.iauditor.infoview.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import access.TemplateAccessChecker;

import analytics.AnalyticsTracker;

import api.TemplateApi;

import callbacks.ErrorConsumer;

import com.google.android.material.snackbar.Snackbar;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.core.user.bridge.UserData;
import com.mirorix.iauditor.core.user.bridge.branding.Branding;
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions;
import com.mirorix.iauditor.core.user.bridge.rights.Rights;
import com.mirorix.iauditor.core.user.bridge.tier.Tier;
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus;
import com.mirorix.iauditor.utils.server.services.IAuditorRetrieveTemplateService;
import com.mirorix.library.SCApplication;
import com.mirorix.library.fragments.ProgressDialogFragment;
import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing;
import com.mirorix.ui.CollapsibleTextView;

import di.Dependencies;

import dialogs.FinishOnClickListener;

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider;

import disposal.CompositeDisposable;

import com.mirorix.iauditor.flags.bridge.FlagProvider;

import downloading.DownloadTask;

import eventbus.Subscribe;

import functions.Functions;

import helpers.PopupMenus;
import helpers.ShareHelper;

import ids.IdProvider;

import industries.IndustryData;
import industries.IndustryHelper;

import injection.Injector;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;

import jobs.Jobs;

import lazy.Lazy;

import mainthread.AndroidSchedulers;

import network.NetworkStatus;

import operators.CallbackObserver;
import operators.DoOnErrorOperator;
import operators.MapOperator;
import operators.ObserveOnOperator;
import operators.SubscribeOnOperator;

import organisation.OrganisationSettings;

import permissiongroups.PermissionGroup;
import permissiongroups.PermissionMapper;

import permissions.PermissionHelper;

import ratings.RatingRepository;

import reactive.Scheduler;
import reactive.Source;

import schedulers.Schedulers;

import session.SessionConfig;

import sharing.ShareResultListener;

import sources.CallableSource;

import templatedata.TemplateDataSource;

import templateevents.TemplateListUpdatedEvent;
import templateevents.TemplateSelectedEvent;

import templatestate.TemplateState;

import templatestore.TemplateFiles;
import templatestore.TemplateStore;

import viewutils.ImageLoader;
import viewutils.MenuItems;

public class PriveLinPreviewActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Paired with taskListener: onResume either reports a finished task or reattaches the listener
     * to a running one, and onPause detaches the listener, so the task never holds a listener
     * while the activity is paused.
     */
    public downloading.DownloadTask downloadTask = null;
    public DownloadTaskListener taskListener;
    /**
     * An empty string means no local copy is known. tryStartAudit starts an audit only when this
     * is non-empty. It is set in onCreate and in templateListUpdated from
     * TemplateStore.getLocalId.
     */
    public String localTemplateId = "";
    /**
     * Set when onCreate starts a preview retrieval on the service. While it is true, the download
     * button only records the id as pending instead of starting a second retrieval.
     * launchPreviewEvent clears it once the preview arrives.
     */
    public boolean downloadRequested = false;

    /**
     * Built once and shared with the GestureDetector that onCreate attaches to the preview list.
     */
    public final TapGestureListener tapListener = new TapGestureListener();
    public ImageView templateLogo;
    public TextView emptyLogo;
    public TextView title;
    public TextView secondaryText;
    public CollapsibleTextView description;
    public TextView downloadTitle;
    public TextView downloads;
    public TextView rating;
    public ImageView industryIcon;
    public TextView industryLabel;
    public RecyclerView recyclerView;
    public View loadingLayout;
    public TextView downloadButton;
    public View previewReportButton;
    public templatelist.TemplateListAdapter adapter;

    public datasource.DataSource dataSource;
    public PriveLinTemplateListing template;
    public CoordinatorLayout coordinatorLayout;
    public ProgressDialogFragment progressDialog;
    /**
     * Read from the intent extra. When true, templateListUpdated gives the button an edit-template
     * action instead of leaving it as start audit.
     */
    public boolean fromOnboardingChecklist = false;

    /**
     * Holds every preview subscription made by loadPreview, so onStop can drop them all at once.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Each dependency is wrapped in a Lazy and read through getValue at the point of use.
     */
    public final Lazy<templatedata.TemplateDataSource> templateDataSource = Dependencies.inject(templatedata.TemplateDataSource.class, null, 6);
    public final Lazy<SessionConfig> sessionConfig = Dependencies.inject(SessionConfig.class, null, 6);
    public final Lazy<DispatchersProvider> dispatcherProvider = Dependencies.inject(DispatchersProvider.class, null, 6);
    public final Lazy<FlagProvider> documentStore = Dependencies.inject(FlagProvider.class, null, 6);
    public final Lazy<OrganisationSettings> organisationSettings = Dependencies.inject(OrganisationSettings.class, null, 6);
    public final Lazy<AnalyticsTracker> analyticsTracker = Dependencies.inject(AnalyticsTracker.class, null, 6);
    public final Lazy<PermissionHelper> permissionHelper = Dependencies.inject(PermissionHelper.class, null, 6);
    public final Lazy<PermissionMapper> permissionMapper = Dependencies.inject(PermissionMapper.class, null, 6);
    public final Lazy<TemplateAccessChecker> templateAccessChecker = Dependencies.inject(TemplateAccessChecker.class, null, 6);
    public final Lazy<Tier> tier = Dependencies.inject(Tier.class, null, 6);
    public final Lazy<Rights> rights = Dependencies.inject(Rights.class, null, 6);
    public final Lazy<Restrictions> restrictions = Dependencies.inject(Restrictions.class, null, 6);
    public final Lazy<Branding> branding = Dependencies.inject(Branding.class, null, 6);
    public final Lazy<IndustryHelper> industryHelper = Dependencies.inject(IndustryHelper.class, null, 6);
    public final Lazy<UserData> userData = Dependencies.inject(UserData.class, null, 6);
    public final Lazy<TemplateStore> templateStore = Dependencies.inject(TemplateStore.class, null, 6);
    public final Lazy<RatingRepository> ratingRepository = Dependencies.inject(RatingRepository.class, null, 6);
    public final Lazy<IdProvider> idProvider = Dependencies.inject(IdProvider.class, null, 6);
    public final Lazy<NetworkStatus> networkStatus = Dependencies.inject(NetworkStatus.class, null, 6);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The screen is tracked before the layout is inflated, so it is counted even if the
        // activity finishes below because the listing is missing.
        super.onCreate(savedInstanceState);

        analyticsTracker.getValue().trackScreen("library_details", new HashMap<>());

        setContentView(R.layout.public_library_info_layout);

        // These lookups must follow setContentView, because before it the views do not exist and
        // findViewById would return null.
        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.coordinator_layout);
        templateLogo = (ImageView) findViewById(R.id.template_logo);
        emptyLogo = (TextView) findViewById(R.id.empty_logo);
        title = (TextView) findViewById(R.id.title);
        secondaryText = (TextView) findViewById(R.id.secondary_text);
        description = (CollapsibleTextView) findViewById(R.id.description);
        downloadTitle = (TextView) findViewById(R.id.download_title);
        downloads = (TextView) findViewById(R.id.downloads);
        rating = (TextView) findViewById(R.id.rating);
        industryIcon = (ImageView) findViewById(R.id.industry_icon);
        industryLabel = (TextView) findViewById(R.id.industry_label);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        loadingLayout = findViewById(R.id.loading_layout);
        downloadButton = (TextView) findViewById(R.id.download_button);
        previewReportButton = findViewById(R.id.preview_report_button);

        toolbars.ToolbarUtils.setup(this, (Toolbar) findViewById(R.id.toolbar), getString(R.string.menu_public_library));
        // The listing arrives as the "template" parcelable. When it is null, the activity finishes
        // before any view is filled, since all of the code below dereferences template.
        template = getIntent().getExtras()
                .getParcelable("template");
        fromOnboardingChecklist = getIntent().getExtras()
                .getBoolean("EXTRA_FROM_ONBOARDING_CHECKLIST", false);
        if (template == null) {
            finish();
            return;
        }

        // Tint the star icon.
        ImageView starIcon = (ImageView) findViewById(R.id.star_icon);
        // mutate gives this ImageView its own drawable state, so the tint does not spread to other
        // views that share the same star resource.
        Drawable starIconDwbl = starIcon.getDrawable().mutate();
        starIconDwbl.setColorFilter(
                getResources().getColor(R.color.warningBackgroundDefault),
                PorterDuff.Mode.SRC_IN
        );

        title.setText(template.title);
        downloadTitle.setText(template.title);
        secondaryText.setText(template.subtitle);
        downloads.setText(String.valueOf(template.downloadCount));

        int industryIconRes = industryHelper.getValue().getIconRes(template.industryId);
        industryIcon.setImageResource(industryIconRes);
        // A resource id of 0 means the industry has no icon, so the view is hidden instead of
        // leaving an empty slot.
        if (industryIconRes == 0) {
            industryIcon.setVisibility(View.GONE);
        }

        IndustryData industry = industryHelper.getValue().getIndustry(template.industryId);
        // Joins industry and subtype names with a slash, for example industry "Retail" and subtype
        // "Grocery" give "Retail/Grocery".
        String industryLabelText = industry.name + "/" + industry.getSubtype(template.industrySubtypeId).name;
        industryLabel.setText(industryLabelText);

        // A rating of -1 marks an unrated listing and is shown as 0. Values get one decimal in the
        // device locale, for example 4.26 becomes "4.3", or "4,3" where a comma is the decimal
        // sign.
        rating.setText(String.format(Locale.getDefault(), "%.1f", (template.rating == -1 ? 0 : template.rating)));
        // Collapsed to one line. The "more" link opens DescriptionMoreClickListener, which shows
        // the full text in a dialog.
        description.setMaxLines(1);
        description.setFullText(template.description);
        description.setMoreClickListener(new DescriptionMoreClickListener());

        // Without a logo URL, a placeholder text from the listing is shown in place of the image.
        if (TextUtils.isEmpty(template.logoUrl)) {
            emptyLogo.setText(template.getEmptyLogoText(getResources()));
        } else {
            ImageLoader.load(templateLogo, template.logoUrl, null);
        }

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,
                RecyclerView.VERTICAL,
                false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        previewReportButton.setOnClickListener(new PreviewReportClickListener());
        downloadButton.setOnClickListener(new DownloadButtonClickListener());

        // Users without the create-templates right never see the download button, so
        // DownloadButtonClickListener cannot run for them.
        if (!rights.getValue().getCanCreateTemplates()) {
            downloadButton.setVisibility(View.GONE);
        }

        // Three cases. If a local id exists, the button becomes start audit and the preview loads
        // from that id. If a template file exists at the path PopupMenus builds, the preview loads
        // with an empty id. Otherwise a preview-only retrieval is started and downloadRequested is
        // set, and launchPreviewEvent loads the preview later when a matching
        // TemplateSelectedEvent arrives.
        String localId = templateStore.getValue().getLocalId(template.id);
        if (!TextUtils.isEmpty(localId)) {
            downloadButton.setText(R.string.start_audit_title);
            downloadButton.setBackgroundResource(R.drawable.primary_button);
            localTemplateId = localId;
            loadPreview(localId, false);
        } else if (new File(PopupMenus.getTemplatePath(template.id)).exists()) {
            loadPreview("", false);
        } else {
            Intent intent = new Intent(PriveLinPreviewActivity.this, IAuditorRetrieveTemplateService.class);
            intent.putExtra("templateID", template.id);
            intent.putExtra("preview", true);

            PriveLinPreviewActivity.this.startService(intent);

            downloadRequested = true;
        }

        // The detector is passed to the list's touch listener so that taps on the preview can
        // reach tapListener.
        GestureDetector gd = new GestureDetector(this, tapListener);
        recyclerView.setOnTouchListener(new previewcallbacks.TouchListener(gd));
    }

    /**
     * Builds the list adapter at most once. It returns early when an adapter is already set, and
     * does nothing while dataSource is still null.
     */
    public final void initAdapter() {
        if (recyclerView.getAdapter() != null) {
            return;
        }
        if (dataSource != null) {
            // The data source is wrapped in a TemplateIdAdapter, which reports this listing's id
            // to the shared template list adapter.
            adapter = new templatelist.TemplateListAdapter(
                    new TemplateIdAdapter(dataSource, templateDataSource.getValue(), documentStore.getValue(),
                            analyticsTracker.getValue()),
                    templateDataSource.getValue(), tier.getValue(), restrictions.getValue(), documentStore.getValue(),
                    dispatcherProvider.getValue(), organisationSettings.getValue(), analyticsTracker.getValue());
            // Stable ids let RecyclerView keep each row's identity when the data changes.
            adapter.setHasStableIds(true);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * A single tap anywhere on the preview list shows a snackbar, and returning true consumes the
     * tap.
     */
    public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public final boolean onSingleTapUp(MotionEvent event) {
            // 2000 is passed as the snackbar duration in milliseconds, instead of one of the
            // LENGTH constants.
            Snackbar.make(coordinatorLayout, getString(R.string.library_preview_warning_message), 2000).show();
            return true;
        }
    }

    /**
     * Runs after the slide-in animation ends and gives the view a 48dp bottom margin. The view is
     * held weakly, so a finished animation does not keep a destroyed view alive.
     */
    public final class BottomMarginAnimatorListener extends AnimatorListenerAdapter {
        public WeakReference<View> viewRef = new WeakReference<>(null);

        public BottomMarginAnimatorListener(View view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public final void onAnimationEnd(Animator animation) {
            View view = viewRef.get();
            if (view == null) {
                return;
            }
            // The cast assumes the view's parent is the CoordinatorLayout, so its layout params
            // are CoordinatorLayout.LayoutParams.
            CoordinatorLayout.LayoutParams newLp = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
            newLp.setMargins(0, 0, 0, PopupMenus.dpToPx(48));
            view.setLayoutParams(newLp);
            // requestLayout makes the new margin take effect on the next layout pass.
            view.requestLayout();
        }
    }

    /**
     * Shows the listing's full description in a dialog that only has an OK button.
     */
    public final class DescriptionMoreClickListener implements CollapsibleTextView.OnMoreClickListener {
        @Override
        public final void onMoreClick() {
            new AlertDialog.Builder(PriveLinPreviewActivity.this)
                    .setTitle(R.string.description)
                    .setMessage(template.description)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }

    /**
     * The preview report needs storage access. tryWithPermission receives separate callbacks for
     * granted, denied, rationale and never-ask, and the system result comes back through
     * onRequestPermissionsResult.
     */
    public final class PreviewReportClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View v) {
            permissionHelper.getValue().tryWithPermission(
                    PermissionGroup.STORAGE, PriveLinPreviewActivity.this, "public_library.public_library_details",
                    new previewcallbacks.PermissionGranted(this),
                    new previewcallbacks.PermissionDenied(this),
                    new previewcallbacks.PermissionRationale(this),
                    new previewcallbacks.PermissionNeverAsk()
            );
        }
    }

    /**
     * Checks in order: online status first, then whether an audit can start from a local copy,
     * then the create-templates right. Only when all of these allow it does it start a download.
     */
    public final class DownloadButtonClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View v) {
            if (!networkStatus.getValue().isOnline()) {
                Snackbar.make(coordinatorLayout, getString(R.string.no_internet_warning), Snackbar.LENGTH_SHORT).show();
                return;
            }
            // tryStartAudit returns false when there is no local id, and control then falls
            // through to the download branch.
            if (tryStartAudit(PriveLinPreviewActivity.this)) {
                analyticsTracker.getValue().trackEvent("public_library.public_library_details", "clicked_start_audit", new HashMap<>());
                HashMap<String, Object> map = new HashMap<>();
                map.put("template_id", strings.Strings.tag(template.id, "template"));
                analyticsTracker.getValue().trackAction("audits.start_new_audit", map);
            } else if (rights.getValue().getCanCreateTemplates()) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("template_id", strings.Strings.tag(template.id, "template"));
                analyticsTracker.getValue().trackEvent("public_library.public_library_details", "clicked_download", map);
                // A preview retrieval started in onCreate may still be running. Setting
                // pendingTemplateId stands in for starting a second retrieval.
                if (downloadRequested) {
                    IAuditorRetrieveTemplateService.pendingTemplateId = template.id;
                } else {
                    PriveLinTemplateListing plTemplate = template;
                    String path = PopupMenus.getDownloadDirectory();
                    // The zip is looked up in the download directory by id, for example directory
                    // "/d" and id "abc" give "/d/abc.zip".
                    File templateFile = new File(path + "/" + template.id + ".zip");
                    // A zip already present but not yet recorded as downloaded is handed to
                    // TemplateDownloadTask on the shared thread pool instead of being fetched
                    // again.
                    if (!TemplateFiles.isDownloaded(template.id) && templateFile.exists()) {
                        downloading.TemplateDownloadTask downloadTask = new downloading.TemplateDownloadTask(plTemplate.id);
                        downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    } else {
                        // The application context is used, so the service start does not depend on
                        // this activity staying alive.
                        Context context = IAuditorApplication.Companion.getContext();
                        Intent intent = new Intent(context, IAuditorRetrieveTemplateService.class);
                        intent.putExtra("templateID", plTemplate.id);
                        intent.putExtra("preview", false);

                        context.startService(intent);

                        // Marks the listing as in progress. templateListUpdated ignores list
                        // updates while isDownloading is true and no local copy exists.
                        plTemplate.isDownloading = true;
                        plTemplate.isDownloadFinished = false;

                        // Posted after the listing is marked as downloading, so subscribers see
                        // the new state.
                        SCApplication.eventBus.post(new libraryevents.TemplateDownloadEvent(plTemplate.id));
                    }
                }
                // Shown for the pending, zip-task and service paths alike.
                Snackbar.make(coordinatorLayout, getString(R.string.downloading_template), Snackbar.LENGTH_SHORT).show();
            } else {
                Snackbar.make(coordinatorLayout, getString(R.string.no_download_permissions_message), Snackbar.LENGTH_SHORT).show();
            }
        }
    }

    public final class DownloadTaskListener implements DownloadTask.Listener {
    }

    /**
     * Adapter for a single listing. Its getTemplateId reads the outer template field on each call,
     * so it always reports the listing currently held by the activity.
     */
    public final class TemplateIdAdapter extends templatelist.BaseTemplateAdapter {

        public TemplateIdAdapter(datasource.DataSource dataSource, TemplateDataSource templateDataSource,
                                 FlagProvider documentStore,
                                 AnalyticsTracker analyticsTracker) {
            super(dataSource, -1, templateDataSource, documentStore, analyticsTracker);
        }

        @Override
        public final String getTemplateId() {
            return template.id;
        }
    }

    /**
     * Action of the "template downloaded" snackbar. It tracks the click and then tries to start an
     * audit. Unlike the download button, it ignores the result of tryStartAudit.
     */
    public final class StartAuditClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View v) {
            analyticsTracker.getValue().trackEvent("public_library.public_library_details", "clicked_snackbar_start_audit", new HashMap<>());
            HashMap<String, Object> map = new HashMap<>();
            map.put("template_id", strings.Strings.tag(template.id, "template"));
            analyticsTracker.getValue().trackAction("audits.start_new_audit", map);
            tryStartAudit(PriveLinPreviewActivity.this);
        }
    }

    /**
     * Static, so the task holds no implicit reference to the activity. The activity is kept only
     * through a WeakReference, and the dialog is skipped if the activity is gone by the time the
     * result arrives.
     */
    public static final class DeleteTemplateTask extends AsyncTask<Void, Void, ResponseStatus> {

        public static final int DEFAULT_ID = 0;

        public WeakReference<Activity> activityRef = new WeakReference<>(null);
        public final TemplateApi templateService;
        public final PriveLinTemplateListing templateToDelete;
        public final SessionConfig deleteTemplateUseCase;

        public DeleteTemplateTask(Activity act, PriveLinTemplateListing template, SessionConfig deleteTemplateUseCase) {
            this.templateService = (TemplateApi) Injector.services.getValue();
            this.activityRef = new WeakReference<>(act);
            this.templateToDelete = template;
            this.deleteTemplateUseCase = deleteTemplateUseCase;
        }

        @Override
        public final ResponseStatus doInBackground(Void... params) {
            // Runs on a background thread, so the blocking execute call does not stall the UI.
            String templateId = this.templateToDelete.id;

            ResponseStatus response = (ResponseStatus) this.templateService.fetchTemplate(templateId).execute().data;
            // The deleted event is posted whatever the response says, before the result reaches
            // onPostExecute.
            SCApplication.eventBus.post(new libraryevents.TemplateDeletedEvent());
            return response;
        }

        @Override
        public final void onPostExecute(ResponseStatus result) {
            // The shared deleted flag is set on success even when the activity is gone and no
            // dialog is shown.
            if (result.success) {
                TemplateState.isTemplateDeleted.setValue(true);
            }
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity);
            // Both dialogs are non-cancelable, so the user must press OK. Only the success dialog
            // attaches a FinishOnClickListener to that button.
            if (result.success) {
                alertBuilder.setTitle(R.string.template_deleted);
                alertBuilder.setMessage(R.string.template_deleted_message);
                alertBuilder.setCancelable(false);
                alertBuilder.setPositiveButton(android.R.string.ok, new FinishOnClickListener(activity, 1));
            } else {
                alertBuilder.setTitle(R.string.error_occurred);
                // Builds the message as the text, a blank line, then "code - message", for example
                // code 404 with "Not found" gives "...\n\n404 - Not found".
                alertBuilder.setMessage(deleteTemplateUseCase.getString(R.string.error_during_pl_delete)
                        + "\n\n" + result.errorCode + " - " + result.errorMessage);
                alertBuilder.setCancelable(false);
                alertBuilder.setPositiveButton(android.R.string.ok, null);
            }
            alertBuilder.create()
                    .show();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Item ids 1 (share) and 0 (delete) must match the cases in onOptionsItemSelected. Delete
        // is added only when the listing allows it.
        MenuItems.add(menu, 1, R.string.share, R.drawable.ic_share, getResources()).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        if (template.canDelete) {
            MenuItems.add(menu, 0, R.string.delete, R.drawable.ds_trashcan, getResources())
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return true;
    }

    @Override
    public final void onDestroy() {
        // Cancels the adapter's coroutine scope before the activity is destroyed, so its jobs stop
        // with the screen.
        if (adapter != null) {
            Jobs.cancel(adapter.scope.getCoroutineContext(), null);
        }

        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case 1:
                // Share tracks the click and hands the id and title to ShareHelper. Its result
                // goes to a ShareResultListener.
                analyticsTracker.getValue().trackEvent("public_library.public_library_details", "clicked_share", new HashMap<>());
                new ShareHelper(this, template.id,
                        template.title,
                        false).share(new ShareResultListener(this, 8));
                return true;
            case 0:
                // This event uses the category "public_library_details", not
                // "public_library.public_library_details" as the other events do.
                analyticsTracker.getValue().trackEvent("public_library_details", "clicked_delete", new HashMap<>());

                // The bundle carries the title resource for the progress dialog shown while the
                // delete runs.
                Bundle bundle = new Bundle();
                bundle.putInt("titleRes", R.string.deleting_template);
                FragmentManager fm = getSupportFragmentManager();
                androidx.fragment.app.a_2 ft = androidx.fragment.app.l_2.a(fm, fm);
                ProgressDialogFragment progressDialog = new ProgressDialogFragment();
                progressDialog.setArguments(bundle);
                ft.g();

                DeleteTemplateTask deleteTemplateTask = new DeleteTemplateTask(this, template, sessionConfig.getValue());
                androidx.appcompat.widget.k_2.d(deleteTemplateTask);
                return true;
            case android.R.id.home:
                // The toolbar's up button closes the activity.
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a reactive chain in order: a callable source, a map step, an error hook, work on the
     * io scheduler, and delivery on the main thread. The final observer is added to disposables,
     * so onStop clears it. An empty templateId is used when the preview comes from a downloaded
     * file instead of the local store, and showPreview is false from onCreate and true from
     * launchPreviewEvent.
     */
    public final void loadPreview(String templateId, boolean showPreview) {
        previewcallbacks.PreviewCallable previewCallable = new previewcallbacks.PreviewCallable(this, templateId);
        CallableSource fromCallable = new CallableSource<>(previewCallable);
        com.google.android.datatransport.runtime.scheduling.persistence.l_2 mapper =
                new com.google.android.datatransport.runtime.scheduling.persistence.l_2();
        MapOperator mapped = new MapOperator<>(fromCallable, mapper);
        ErrorConsumer errorConsumer = new ErrorConsumer(this);
        DoOnErrorOperator withErrorHandler = new DoOnErrorOperator<>(mapped, errorConsumer);
        Scheduler ioScheduler = Schedulers.io;
        // The explicit null check fails with a clear message before the subscribeOn stage is built
        // without a scheduler.
        if (ioScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        SubscribeOnOperator subscribed = new SubscribeOnOperator<>(withErrorHandler, ioScheduler);
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        Source observed = new ObserveOnOperator<>(subscribed, mainScheduler);
        CallbackObserver observer = new CallbackObserver<>(
                new com.google.android.exoplayer2.analytics.b_2(this, showPreview),
                new com.airbnb.lottie.d_2(this, 3),
                Functions.EMPTY_ACTION);
        observed.subscribe(observer);
        disposables.add(observer);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                                 String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The request code is mapped back to a permission group so that permissionHelper can match
        // the result to the request made in PreviewReportClickListener.
        permissionHelper.getValue().handleResult(
                permissionMapper.getValue().map(requestCode), this, permissions, grantResults
        );

    }


    /**
     * Slides a view back to translation 0 over 500 ms. It then sets the bottom margin on
     * recyclerView, not on the animated view, through BottomMarginAnimatorListener. Nothing
     * happens if the view has been collected.
     */
    public final class SlideInRunnable implements Runnable {
        public WeakReference<View> viewRef = new WeakReference<>(null);

        public SlideInRunnable(View view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public final void run() {
            View view = viewRef.get();
            if (view == null) {
                return;
            }
            view.animate()
                    .translationY(0)
                    .setDuration(500)
                    .setListener(new BottomMarginAnimatorListener(recyclerView))
                    .start();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Registered here and unregistered in onPause, so the Subscribe handlers only run while
        // the activity is in the foreground.
        SCApplication.eventBus.register(this);

        // A task without a listener, or no task at all, is treated as stale. Both references are
        // then cleared and any progress dialog is dismissed.
        if (downloadTask != null && taskListener != null) {
            if (downloadTask.getStatus().equals(AsyncTask.Status.FINISHED)) {
                // A finished task with a template id opens that template's dialog before the
                // references are dropped.
                if (!TextUtils.isEmpty(downloadTask.templateId)) {
                    PopupMenus.showTemplateDialog(downloadTask.templateId, this, true);
                }
                downloadTask = null;
                taskListener = null;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } else {
                // A task still running gets the listener back that onPause removed.
                downloadTask.listener = taskListener;
            }
        } else {
            downloadTask = null;
            taskListener = null;
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        SCApplication.eventBus.unregister(this);

        if (downloadTask != null && taskListener != null) {
            // Detaching the listener keeps the task from calling into the activity while it is
            // paused. onResume restores it.
            downloadTask.listener = null;
        }
    }

    @Override
    public final void onStop() {
        // Clearing here means a preview that finishes after onStop is not delivered to the stopped
        // activity.
        disposables.clear();
        super.onStop();
    }

    /**
     * Returns true only when a local template id is known and an audit start was requested.
     * Success and failure are reported through the OnStartSuccess and OnStartError callbacks, not
     * through the return value.
     */
    public static boolean tryStartAudit(PriveLinPreviewActivity activity) {
        if (!TextUtils.isEmpty(activity.localTemplateId)) {
            activity.templateAccessChecker.getValue().startAudit(
                    activity, new previewcallbacks.OnStartSuccess(activity), new previewcallbacks.OnStartError(activity)
            );
            return true;
        }
        return false;
    }

    @Subscribe
    public void launchPreviewEvent(TemplateSelectedEvent tse) {
        // Ids are compared without regard to case. A match clears downloadRequested, so a later
        // download tap takes the full download path, and it loads the preview with showPreview set
        // to true.
        if (tse.templateId.equalsIgnoreCase(template.id)) {
            downloadRequested = false;
            loadPreview("", true);
        }
    }

    @Subscribe
    public void templateListUpdated(TemplateListUpdatedEvent tle) {
        String localId = templateStore.getValue().getLocalId(template.id);
        // Updates are ignored while this listing is marked as downloading and not yet stored locally.
        if (template.isDownloading && TextUtils.isEmpty(localId)) {
            return;
        }

        // Still no local copy, so the button is reset to the download label.
        if (TextUtils.isEmpty(localId)) {
            downloadButton.setText(R.string.download);
        } else {
            // A local copy now exists. The downloading mark is cleared, the button switches to
            // start audit, and a snackbar offers to start right away.
            template.isDownloading = false;
            downloadButton.setText(R.string.start_audit_title);
            downloadButton.setBackgroundResource(R.drawable.primary_button);
            localTemplateId = localId;
            Snackbar snackbar = Snackbar.make(coordinatorLayout, getString(R.string.template_downloaded), Snackbar.LENGTH_LONG);
            snackbar.setAction(R.string.start_audit_title, new StartAuditClickListener());
            snackbar.show();
            String titleString = localTemplateId;
            // When the screen was opened from the onboarding checklist, the button is relabelled
            // as edit template and gets a new click listener built with the local id.
            if (fromOnboardingChecklist) {
                downloadButton.setText(getString(R.string.edit_template));
                downloadButton.setOnClickListener(new com.dranebex.ui.ui.chat.input.c_2(1, this, titleString));
            }
        }
    }
}
