/*
 * Previews the files an export produces and lets the user send them. Export data is read from the
 * launching intent, and startExport hands it to ExportGenerationService while a loading view is
 * shown. ExportResultReceiver is registered in onResume and unregistered in onPause, and it
 * dispatches on the service's integer "result" extra. On result 11 it replaces exportData and
 * exportPaths and builds the tabs and title spinner. After that, the selected tab's tag and the
 * spinner position together choose which file openPreview shows in fragment_container. The
 * "customise" menu item opens a profile screen whose result can restart the export, and annotated
 * handlers react to sending, WebDAV and dialog-dismissal events.
 */
package com.mirorix.iauditor.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.exporting.ExportData;
import com.mirorix.iauditor.exporting.ExportGenerationService;
import com.mirorix.iauditor.exporting.ExportPaths;
import com.mirorix.iauditor.fragments.PreviewCSVFragment;
import com.mirorix.iauditor.fragments.PreviewWebViewFragment;
import com.mirorix.iauditor.fragments.WordEmptyStateFragment;
import com.mirorix.iauditor.fragments.dialogs.ErrorDialogFragment;
import com.mirorix.iauditor.utils.events.ExportAuditEvent;
import com.mirorix.library.SCApplication;

import java.util.ArrayList;

import app.main.core.audits.Audit;
import app.main.core.audits.AuditItem;
import app.main.core.audits.ExportFailureHandler;
import app.main.core.audits.adapters.TitleSpinnerAdapter;
import app.main.core.data.AuditRepository;
import app.main.core.export.ExportProfile;
import app.main.core.export.helpers.ExportDialogHelper;
import app.main.core.export.helpers.ExportProgressTask;
import app.main.core.export.helpers.ShowExportErrorTask;
import app.main.core.listing.AuditListing;
import app.main.core.permissions.Permission;
import app.main.core.screens.HandleErrorRunnable;
import app.main.core.screens.HandleStatusRunnable;
import app.main.core.screens.PermissionDeniedCallback;
import app.main.core.screens.PermissionGrantedCallback;
import app.main.core.screens.ShowTabsRunnable;
import app.main.core.utils.FileNameUtils;
import app.main.core.utils.analytics.Analytics2;
import app.main.core.utils.events.DialogDismissedEvent;
import app.main.core.utils.events.SendingExportFinishedEvent;
import app.main.core.utils.events.TemplateSheetHost;
import app.main.core.utils.events.WebdavEvent;
import app.main.core.utils.events.WebdavFailedEvent;
import app.platform.common.permissions.AppUtils;
import n.l.b.h;

/**
 * exportPaths is null from startExport until a result 11 broadcast arrives; openPreview and the
 * template branch of the spinner listener return early without it.
 */
public class ExportPreviewerActivity extends BaseActivity
{
    /**
     * Created lazily in onResume and then kept, so the instance registered there is the same one
     * onPause passes back.
     */
    public ExportResultReceiver resultReceiver;

    /**
     * First built from the intent, then replaced by the copy sent back with result 11, and changed
     * in place by onActivityResult and by spinner selections (auditData).
     */
    public ExportData exportData;

    /**
     * Holds the generated path lists that openPreview indexes by tab tag; null while an export is
     * running.
     */
    public ExportPaths exportPaths;

    /**
     * Bound by ButterKnife, and looked up again with findViewById each time result 11 is handled.
     */
    @BindView( R.id.tab_layout ) public TabLayout tabs;

    @BindView( R.id.send_button ) public View sendButton;

    @BindView( R.id.fragment_container ) public View fragmentContainer;

    @BindView( R.id.loading_view ) public View loadingView;

    @BindView( R.id.progress_spinner ) public ProgressBar progressSpinner;

    @BindView( R.id.uploading_progress ) public ProgressBar uploadingSpinner;

    @BindView( R.id.loading_text ) public TextView loadingText;

    /**
     * Not bound by ButterKnife: it lives in the toolbar layout inflated in onCreate and is found
     * there.
     */
    public Spinner spinner;

    public static final int defaultCode = 0;

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        Analytics2.getInstance().logEvent( "audits.audit_previewed" );
        setContentView( R.layout.preview_activity );
        ButterKnife.bind( this, getWindow().getDecorView() );

        final ViewGroup toolbar = setupToolbar( null );
        // Inflated with attachToRoot false and then added explicitly, so the MATCH_PARENT
        // ActionBar params make the spinner fill the toolbar.
        final View view = LayoutInflater.from( this ).inflate( R.layout.toolbar_spinner, toolbar, false );
        toolbar.addView( view, new ActionBar.LayoutParams( ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT ) );

        spinner = (Spinner) view.findViewById( R.id.toolbar_spinner );
        // The export request comes entirely from the intent's extras; the same intent is read
        // again later for the unansweredMandatoryItems flag.
        exportData = new ExportData( getIntent() );
        AppUtils.requestPermission( this, Permission.STORAGE, "audits.audit_previewed", new PermissionGrantedCallback( this ), new PermissionDeniedCallback( this ) );
    }

    @Override
    public void onNewIntent( Intent intent )
    {
        super.onNewIntent( intent );
        // setIntent is needed so later getIntent() reads, such as unansweredMandatoryItems in the
        // receiver and in sendClicked, see the new extras rather than the old ones.
        setIntent( intent );
        exportData = new ExportData( getIntent() );
        // A new intent always regenerates without a profile (withProfile false).
        startExport( exportData, false );
    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu )
    {
        // The customise item exists only for audit exports; startExport and result 11 call
        // invalidateOptionsMenu so this runs again after exportData changes. Its id 1 is the case
        // handled in onOptionsItemSelected.
        if ( exportData != null && exportData.hasAuditList )
        {
            menu.add( Menu.NONE, 1, 1, R.string.customise )
                    .setShowAsAction( MenuItem.SHOW_AS_ACTION_ALWAYS );
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item )
    {
        switch ( item.getItemId() )
        {
            case android.R.id.home:
            {
                onBackPressed();
                break;
            }
            case 1:
            {
                Analytics2.getInstance().logEvent( "audits.exporting", "export_preview_clicked_customise" );
                if ( exportData != null )
                {
                    if ( exportData.auditData != null && exportData.auditData.isDemo() )
                    {
                        Analytics2.getInstance().logEvent( "demo_audit", "pdf_clicked_customize" );
                    }
                    Intent intent;
                    // The -1 passed with the audit ids goes to ExportAuditEvent; the helper's
                    // answer picks the template profile screen or the general profile options
                    // screen.
                    if ( ExportDialogHelper.shouldUseTemplateExport( new ExportAuditEvent( exportData.auditIds, -1 ) ) )
                    {
                        intent = new Intent( this, TemplateExportProfileActivity.class );
                        intent.putExtra( "in_template", false );
                    }
                    else
                    {
                        intent = new Intent( this, ExportProfileOptionsActivity.class );
                    }
                    intent.putExtra( "auditList", exportData.auditIds );
                    intent.putExtra( "unansweredMandatoryItems", getIntent().getBooleanExtra( "unansweredMandatoryItems", false ) );
                    intent.putExtra( "selected_profile_id", exportData.exportProfileId );
                    // REORDER_TO_FRONT brings an existing instance of the profile screen forward
                    // instead of stacking a new one.
                    intent.addFlags( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT );
                    // Request code 123 is the only code onActivityResult acts on.
                    startActivityForResult( intent, 123 );
                }
                break;
            }
            default:
            {
                return super.onOptionsItemSelected( item );
            }
        }
        return true;
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent data )
    {
        super.onActivityResult( requestCode, resultCode, data );
        // Cancelled results and results without data leave the current export untouched.
        if ( requestCode == 123 && resultCode == RESULT_OK && data != null )
        {
            ArrayList<ExportProfile> profiles = FileNameUtils.getExportProfiles();
            for ( int i = 0; i < profiles.size(); i++ )
            {
                // The returned id is matched case-insensitively and the first match wins. If the
                // extra is missing, equalsIgnoreCase(null) is false for every profile, so nothing
                // changes.
                if ( profiles.get( i ).profileId.equalsIgnoreCase( data.getStringExtra( "profile_id" ) ) )
                {
                    exportData.exportSettings = profiles.get( i );
                    exportData.exportProfileId = exportData.exportSettings.profileId;
                    // The profile is stored either way, but generation restarts with withProfile
                    // true only when updateSettings reports that the export flags changed;
                    // otherwise the current preview files stay.
                    boolean exportFlagsChanged = exportData.updateSettings();
                    if ( exportFlagsChanged )
                    {
                        startExport( exportData, true );
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Paired with the SCApplication.bus call in onResume, so bus events reach this screen only
        // between onResume and onPause.
        SCApplication.bus.f( this );
        if ( resultReceiver != null )
        {
            d2.t.a.a.a( this ).d( resultReceiver );
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        SCApplication.bus.d( this );
        if ( resultReceiver == null )
        {
            resultReceiver = new ExportResultReceiver();
        }
        // The filter matches only the "iauditor_export_action" action, so this receiver sees only
        // broadcasts sent with that action.
        d2.t.a.a.a( this ).b( resultReceiver, new IntentFilter( "iauditor_export_action" ) );
    }

    @Override
    public void onRequestPermissionsResult( int requestCode, String[] permissions, int[] grantResults )
    {
        super.onRequestPermissionsResult( requestCode, permissions, grantResults );
        // Permission results are forwarded to AppUtils, which was given the granted and denied
        // callbacks in onCreate.
        AppUtils.onPermissionResult( this, requestCode, permissions, grantResults );
    }

    /**
     * The integer tag is what openPreview switches on; both listeners read it back with an
     * (Integer) cast.
     */
    public final void addTab( String title, int tag )
    {
        final TabLayout.Tab tab = tabs.newTab();
        tab.setTag( tag );
        tab.setText( title );
        tabs.addTab( tab );
    }

    /**
     * Builds one tab per enabled flag, then refills the title spinner. The flag-to-tag mapping is
     * exportAudits to PDF (2), exportPdf to Word (3), exportCsv to CSV (4), exportWebDave to JSON
     * (5) and exportSpreadsheet to XML (6). For example, exportAudits and exportCsv alone give two
     * visible tabs, tagged 2 and 4.
     */
    public final void setupTabs()
    {
        if ( exportData.hasAuditList )
        {
            tabs.removeAllTabs();
            if ( exportData.exportAudits )
            {
                addTab( getString( R.string.pdf ), 2 );
            }
            if ( exportData.exportPdf )
            {
                addTab( getString( R.string.word ), 3 );
            }
            if ( exportData.exportCsv )
            {
                addTab( getString( R.string.csv_title ), 4 );
            }
            if ( exportData.exportWebDave )
            {
                addTab( getString( R.string.json ), 5 );
            }
            if ( exportData.exportSpreadsheet )
            {
                addTab( getString( R.string.xml ), 6 );
            }
            // With zero or one tab there is nothing to choose between, so the bar is hidden;
            // template exports never get tabs.
            if ( tabs.getTabCount() <= 1 )
            {
                tabs.setVisibility( View.GONE );
            }
            else
            {
                tabs.setVisibility( View.VISIBLE );
            }
        }
        else
        {
            tabs.setVisibility( View.GONE );
        }
        // A fresh adapter is built on every call, so titles from a previous export are not kept.
        TitleSpinnerAdapter spinnerAdapter = new TitleSpinnerAdapter( this );
        ArrayList<String> items = new ArrayList<>();
        if ( exportData.hasAuditList )
        {
            // With several audits, titles come from listings, and ids with no listing add a
            // placeholder title so positions stay aligned with auditIds.
            if ( exportData.auditIds.size() > 1 )
            {
                for ( String id : exportData.auditIds )
                {
                    AuditListing audit = AuditRepository.getAudit( id );
                    if ( audit == null )
                    {
                        items.add( getString( R.string.no_audit_title ) );
                        continue;
                    }
                    items.add( audit.getTitle() );
                }
            }
            else
            {
                // For a single audit the title falls back from displayTitle to title to the
                // no_audit_title string. If the audit cannot be loaded, no item is added and the
                // spinner stays empty.
                Audit audit = ExportDialogHelper.loadAudit( exportData.auditIds.get( 0 ) );
                if ( audit != null )
                {
                    String displayTitle = audit.displayTitle;
                    String propertiesTitle = audit.title;
                    items.add( TextUtils.isEmpty( displayTitle ) ? ( TextUtils.isEmpty( propertiesTitle ) ? getString( R.string.no_audit_title ) : propertiesTitle ) : displayTitle );
                }
            }
        }
        else
        {
            if ( exportData.templateIds.size() > 1 )
            {
                // Multiple templates reuse exportData.itemNames directly as the title list.
                items = exportData.itemNames;
            }
            else
            {
                items.clear();
                AuditItem auditItem = ExportDialogHelper.loadAudit( exportData.templateIds.get( 0 ) );
                if ( auditItem != null )
                {
                    final String auditTitle = auditItem.title;
                    // A template with an empty title shows no_template_title instead.
                    items.add( TextUtils.isEmpty( auditTitle ) ? getString( R.string.no_template_title ) : auditTitle );
                }
            }
        }
        spinnerAdapter.items.addAll( items );
        // The listener is attached before the adapter. Setting an adapter normally leads to an
        // onItemSelected call for position 0 after layout, which opens the first preview.
        spinner.setOnItemSelectedListener( itemSelectedListener );
        spinner.setAdapter( spinnerAdapter );
    }

    public AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener()
    {
        @Override
        public void onItemSelected( AdapterView<?> parent, View view, int position, long id )
        {
            // The spinner position indexes auditIds directly, so titles must stay aligned with
            // ids. The selected audit is loaded into auditData, and the preview for the current
            // tab is opened for it.
            if ( exportData.hasAuditList )
            {
                exportData.auditData = ExportDialogHelper.loadAudit( exportData.auditIds.get( position ) );
                final ArrayList<String> auditIds = exportData.auditIds;
                final TabLayout.Tab tab = tabs.getTabAt( tabs.getSelectedTabPosition() );
                // getSelectedTabPosition is -1 when no tab is selected, and getTabAt then returns
                // null, so nothing opens until a tab exists.
                if ( tab != null )
                {
                    openPreview( ExportPreviewerActivity.this, (Integer) tab.getTag(), auditIds.get( position ), auditIds );
                }
            }
            else if ( exportPaths != null )
            {
                // Template exports always show the CSV preview in template mode, resolved from
                // thumbnailPaths. Nothing is opened while exportPaths is unset during a reload.
                final ArrayList<String> templatePaths = exportData.templateIds;
                final String auditId = templatePaths.get( position );
                Analytics2.getInstance().logEvent( "export_options.preview_list.clicked_template_csv" );
                // The spinner position picks the template id, and resolvePath maps it to its entry
                // in thumbnailPaths.
                String resolvedPath = ExportDialogHelper.resolvePath( auditId, templatePaths, exportPaths.thumbnailPaths );

                final Bundle bundle = new Bundle();
                bundle.putString( "previewCSV", resolvedPath );
                bundle.putBoolean( "previewTemplate", true );
                final Fragment fragment = new PreviewCSVFragment();
                fragment.setArguments( bundle );

                final FragmentManager fragmentManager = getSupportFragmentManager();
                final d2.p.d.a transaction = new d2.p.d.a( fragmentManager );
                transaction.b( R.id.fragment_container, fragment );
                transaction.g();
            }
        }

        @Override
        public void onNothingSelected( AdapterView<?> adapterView )
        {
            /* Nothing selected. */
        }
    };

    /**
     * The send button is visible only when exportPaths is non-null (see result 11), so exportPaths
     * is set whenever this runs. The upload dialog is shown first when attachments are included;
     * the send, empty-data or export-access branches follow.
     */
    @OnClick( R.id.send_button )
    public void sendClicked( View view )
    {
        Analytics2.getInstance().logEvent( "audits.exporting", "export_preview_clicked_send" );
        if ( exportData.includeAttachments )
        {
            ExportDialogHelper.showUploadDialog( getSupportFragmentManager() );
        }
        if ( exportPaths.multiPart )
        {
            ExportDialogHelper.showEmptyDataDialog( true, true, false, exportData.isPdfExportEnabled(), getSupportFragmentManager() );
        }
        else if ( exportPaths.imagePaths.size() <= 0 && exportPaths.documentPaths.size() <= 0 || exportData.hasExportAccess() )
        {
            // With attachments included, loading is not dismissed here; bus handlers such as
            // sendingExportFinished and webdavEvent dismiss it later.
            if ( !exportData.includeAttachments )
            {
                ExportDialogHelper.dismissLoading( getSupportFragmentManager() );
            }
            ExportDialogHelper.sendExport( this, exportData, exportPaths );
        }
        else
        {
            ExportDialogHelper.showExportDialog( false, false, "", false, getSupportFragmentManager() );
        }
        // Finish flow if profile is set to close on export.
        ExportProfile exportProfile = exportData.exportSettings;
        // This check runs after every branch above, so a profile with closeAfterExport leaves the
        // screen right after send is dispatched, whichever dialog was shown.
        if ( exportProfile != null && exportProfile.closeAfterExport )
        {
            onBackPressed();
        }
    }

    public final void startExport( ExportData exportData, boolean withProfile )
    {
        // c is always 0, so the upload progress bar is reset to empty on every restart.
        int c = 0;
        // Clearing exportPaths first makes openPreview and the template preview return early until
        // the service reports result 11.
        exportPaths = null;
        invalidateOptionsMenu();
        // The service gets the whole ExportData as an extra, and its results return as
        // "iauditor_export_action" broadcasts to ExportResultReceiver.
        Intent intent = new Intent( this, ExportGenerationService.class );
        intent.putExtra( "exportData", exportData );
        intent.putExtra( "exportWithProfile", withProfile );
        startService( intent );
        progressSpinner.setVisibility( View.VISIBLE );
        loadingText.setVisibility( View.GONE );
        uploadingSpinner.setVisibility( View.GONE );
        uploadingSpinner.setProgress( c );
        // Until result 11 arrives, only the loading view is visible: the send button, tabs and
        // preview container are hidden.
        sendButton.setVisibility( View.GONE );
        tabs.setVisibility( View.GONE );
        fragmentContainer.setVisibility( View.GONE );
        loadingView.setVisibility( View.VISIBLE );
    }

    /**
     * Dispatches on the "result" extra. A missing extra defaults to 123, which matches no case, so
     * the broadcast is ignored.
     */
    public class ExportResultReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive( Context context, Intent intent )
        {
            final int result = intent.getIntExtra( "result", 123 );
            switch ( result )
            {
                case 13:
                {
                    runOnUiThread( new HandleStatusRunnable( this, intent ) );
                    break;
                }
                case 14:
                {
                    runOnUiThread( new HandleErrorRunnable( this, intent ) );
                    break;
                }
                case 12:
                case 15:
                {
                    final Bundle bundle = new Bundle();
                    // Code 12 shows the template-not-found message and 15 shows audit-not-found,
                    // both in one ErrorDialogFragment.
                    bundle.putString( "message", getString( result == 12 ? R.string.error_template_not_found : R.string.error_audit_not_found ) );
                    Fragment fragment = new ErrorDialogFragment();
                    fragment.setArguments( bundle );
                    final FragmentManager fragmentManager = getSupportFragmentManager();
                    final d2.p.d.a transaction = new d2.p.d.a( fragmentManager );
                    transaction.l( 0, fragment, null, 1 );
                    transaction.g();
                    break;
                }
                case 11:
                {
                    // Both objects are replaced from the broadcast. If exportPaths arrives null,
                    // hasAuditPaths below is false and the send button stays hidden.
                    exportData = intent.getParcelableExtra( "exportData" );
                    exportPaths = intent.getParcelableExtra( "exportPaths" );
                    fragmentContainer.setVisibility( View.VISIBLE );
                    loadingView.setVisibility( View.GONE );
                    invalidateOptionsMenu();

                    if ( exportData.exportAudits || exportData.exportPdf )
                    {
                        Analytics2.getInstance().logEvent( "audits.audit_report_previewed" );
                    }
                    final boolean hasAuditPaths = exportPaths != null;
                    // Sending is offered only for action 0 and only when the launching intent did
                    // not flag unanswered mandatory items.
                    final boolean shouldExport = exportData.action == 0 && !getIntent().getBooleanExtra( "unansweredMandatoryItems", false );
                    sendButton.setVisibility( hasAuditPaths && shouldExport ? View.VISIBLE : View.GONE );

                    tabs = findViewById( R.id.tab_layout );
                    tabs.addOnTabSelectedListener( tabSelectedListener );
                    if ( exportData.hasAuditList )
                    {
                        // The flags are refreshed before counting, so the count matches the tabs
                        // that will be built.
                        exportData.updateExportFlags();

                        // Counts the same five flags that setupTabs turns into tabs. For example,
                        // exportAudits plus exportWebDave gives tabCount 2, so showTabs is true.
                        int tabCount = 0;
                        if ( exportData.exportAudits )
                        {
                            ++tabCount;
                        }
                        if ( exportData.exportPdf )
                        {
                            ++tabCount;
                        }
                        if ( exportData.exportCsv )
                        {
                            ++tabCount;
                        }
                        if ( exportData.exportWebDave )
                        {
                            ++tabCount;
                        }
                        if ( exportData.exportSpreadsheet )
                        {
                            ++tabCount;
                        }

                        final boolean showTabs = tabCount > 1;
                        if ( showTabs )
                        {
                            tabs.removeAllTabs();
                            tabs.setVisibility( View.VISIBLE );
                            // With several tabs, the bar is emptied and shown, and building is
                            // deferred to ShowTabsRunnable, posted to run later on the tab
                            // layout's queue; with one or none, setupTabs runs directly.
                            tabs.post( new ShowTabsRunnable( ExportPreviewerActivity.this ) );
                        }
                        else
                        {
                            setupTabs();
                        }
                    }
                    else
                    {
                        setupTabs();
                    }
                    // Loading is dismissed only after the tabs and spinner are handled for this
                    // result.
                    ExportDialogHelper.dismissLoading( getSupportFragmentManager() );
                    break;
                }
                case 1:
                case 3:
                {
                    // Results 1 and 3 run ExportProgressTask with true and result 2 with false;
                    // each also receives the current exportData and the intent's mandatory-items
                    // flag.
                    runOnUiThread( new ExportProgressTask( ExportPreviewerActivity.this, true, exportData, getIntent().getBooleanExtra( "unansweredMandatoryItems", false ) ) );
                    break;
                }
                case 2:
                {
                    runOnUiThread( new ExportProgressTask( ExportPreviewerActivity.this, false, exportData, getIntent().getBooleanExtra( "unansweredMandatoryItems", false ) ) );
                    break;
                }
                case -1:
                {
                    // Result -1 hands the current exportData to ShowExportErrorTask on the UI
                    // thread.
                    runOnUiThread( new ShowExportErrorTask( exportData, ExportPreviewerActivity.this ) );
                    break;
                }
            }
        }
    }

    public TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener()
    {
        @Override
        public void onTabSelected( TabLayout.Tab tab )
        {
            try
            {
                final ArrayList<String> auditIds = exportData.auditIds;
                // The spinner position picks the audit. If nothing is selected, the position is -1
                // and get throws IndexOutOfBoundsException, and the catch below handles it.
                openPreview( ExportPreviewerActivity.this, (Integer) tab.getTag(), auditIds.get( spinner.getSelectedItemPosition() ), auditIds );
            }
            catch ( IndexOutOfBoundsException e )
            {
                // Falls back to the first tab. If it was already selected, only onTabReselected
                // runs, which does nothing, so this cannot loop.
                final TabLayout.Tab firstTab = tabs.getTabAt( 0 );
                if ( firstTab != null )
                {
                    firstTab.select();
                }
            }
        }

        @Override
        public void onTabUnselected( TabLayout.Tab tab )
        {
            /* Tab unselected. */
        }

        @Override
        public void onTabReselected( TabLayout.Tab tab )
        {
            /* Tab reselected. */
        }
    };

    /**
     * Routes a tab tag to a path list: 2 PDF from imagePaths, 3 Word from documentPaths, 4 CSV
     * from attachmentPaths, 5 JSON from textPaths, 6 XML from mediaPaths. Any other tag does
     * nothing. Nothing is opened while activity.exportPaths is unset, before a finished export.
     */
    public static void openPreview( ExportPreviewerActivity activity, int tag, String auditId, ArrayList<String> auditIds )
    {
        if ( activity.exportPaths == null )
        {
            return;
        }
        final String resolvedPath;
        switch ( tag )
        {
            case 2:
            {
                Analytics2.getInstance().logEvent( "audits.exporting", "export_preview_clicked_pdf" );
                resolvedPath = ExportDialogHelper.resolvePath( auditId, auditIds, activity.exportPaths.imagePaths );
                if ( TextUtils.isEmpty( resolvedPath ) )
                {
                    // When no PDF path resolves, an empty-data dialog is shown instead; its first
                    // argument is true only for multi-audit exports, while the Word case always
                    // passes true.
                    ExportDialogHelper.showEmptyDataDialog( activity.exportData.auditIds.size() > 1, false, activity.exportData.isPdfExportEnabled(), activity.exportData.isPdfExportEnabled(), activity.getSupportFragmentManager() );
                }
                else if ( activity.exportData.hasExportAccess() )
                {
                    FileNameUtils.openPdf( resolvedPath, activity, false, activity.getSupportFragmentManager() );
                }
                else
                {
                    ExportDialogHelper.showExportDialog( true, true, resolvedPath, false, activity.getSupportFragmentManager() );
                }
                break;
            }
            case 3:
            {
                Analytics2.getInstance().logEvent( "audits.exporting", "export_preview_clicked_word" );
                resolvedPath = ExportDialogHelper.resolvePath( auditId, auditIds, activity.exportPaths.documentPaths );
                if ( TextUtils.isEmpty( resolvedPath ) )
                {
                    ExportDialogHelper.showEmptyDataDialog( true, false, activity.exportData.isPdfExportEnabled(), activity.exportData.isPdfExportEnabled(), activity.getSupportFragmentManager() );
                }
                else if ( activity.exportData.hasExportAccess() )
                {
                    final FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    final Bundle bundle = new Bundle();
                    bundle.putString( "filePath", resolvedPath );
                    final Fragment fragment = new WordEmptyStateFragment();
                    fragment.setArguments( bundle );
                    final d2.p.d.a transaction = new d2.p.d.a( fragmentManager );
                    transaction.n( R.id.fragment_container, fragment, null );
                    transaction.g();
                }
                else
                {
                    ExportDialogHelper.showExportDialog( true, false, resolvedPath, false, activity.getSupportFragmentManager() );
                }
                break;
            }
            case 4:
            {
                Analytics2.getInstance().logEvent( "audits.exporting", "export_preview_clicked_csv" );
                // CSV, JSON and XML previews open directly with whatever resolvePath returns,
                // without the hasExportAccess check used for PDF and Word.
                resolvedPath = ExportDialogHelper.resolvePath( auditId, auditIds, activity.exportPaths.attachmentPaths );
                Bundle bundle = new Bundle();
                bundle.putString( "previewCSV", resolvedPath );
                bundle.putBoolean( "previewTemplate", false );
                final Fragment fragment = new PreviewCSVFragment();
                fragment.setArguments( bundle );
                final FragmentManager fragmentManager = activity.getSupportFragmentManager();
                final d2.p.d.a transaction = new d2.p.d.a( fragmentManager );
                transaction.n( R.id.fragment_container, fragment, null );
                transaction.g();
                break;
            }
            case 5:
            {
                Analytics2.getInstance().logEvent( "audits.exporting", "export_preview_clicked_json" );
                resolvedPath = ExportDialogHelper.resolvePath( auditId, auditIds, activity.exportPaths.textPaths );

                Bundle bundle = new Bundle();
                bundle.putString( "filePath", resolvedPath );
                // JSON and XML share PreviewWebViewFragment and differ only in mimeType and the
                // screen name passed to it.
                bundle.putString( "mimeType", "text/json" );
                bundle.putString( "screen", "export_preview_json" );
                final Fragment fragment = new PreviewWebViewFragment();
                fragment.setArguments( bundle );
                final FragmentManager fragmentManager = activity.getSupportFragmentManager();
                final d2.p.d.a transaction = new d2.p.d.a( fragmentManager );
                transaction.n( R.id.fragment_container, fragment, null );
                transaction.g();
                break;
            }
            case 6:
            {
                Analytics2.getInstance().logEvent( "audits.exporting", "export_preview_clicked_xml" );
                resolvedPath = ExportDialogHelper.resolvePath( auditId, auditIds, activity.exportPaths.mediaPaths );

                Bundle bundle = new Bundle();
                bundle.putString( "filePath", resolvedPath );
                bundle.putString( "mimeType", "text/xml" );
                bundle.putString( "screen", "export_preview_xml" );
                final Fragment fragment = new PreviewWebViewFragment();
                fragment.setArguments( bundle );
                final FragmentManager fragmentManager = activity.getSupportFragmentManager();
                final d2.p.d.a transaction = new d2.p.d.a( fragmentManager );
                transaction.n( R.id.fragment_container, fragment, null );
                transaction.g();
                break;
            }
        }
    }

    @h
    public void sendingExportFinished( SendingExportFinishedEvent event )
    {
        // Dismisses the loading state once a SendingExportFinishedEvent is delivered.
        ExportDialogHelper.dismissLoading( getSupportFragmentManager() );
    }

    @h
    public void errorDialogClosed( TemplateSheetHost dialogDismissedEvent )
    {
        // Finishes the screen whenever a TemplateSheetHost event is delivered; the parameter type
        // decides what triggers it, not the method name.
        finish();
    }

    @h
    public void webdavEvent( final WebdavEvent webdavEvent )
    {
        // A WebDAV event without success is ignored here; failures reach webdavFailedEvent
        // instead.
        if ( webdavEvent.success )
        {
            ExportDialogHelper.dismissLoading( getSupportFragmentManager() );
            if ( exportData.includeMedia )
            {
                // With media included, the completion screen gets the current export state;
                // otherwise the screen closes at once.
                ExportDialogHelper.showExportComplete( this, exportData, exportPaths );
            }
            else
            {
                finish();
            }
        }
    }

    @h
    public void webdavFailedEvent( final WebdavFailedEvent webdavFailedEvent )
    {
        ExportDialogHelper.dismissLoading( getSupportFragmentManager() );

        // The handler carries the current export data and paths plus the failed paths, and is
        // handed to the failure dialog shown next.
        final ExportFailureHandler exportFailureHandler = new ExportFailureHandler( this, exportData, exportPaths, webdavFailedEvent.paths );
        ExportDialogHelper.showWebdavFailure( this, webdavFailedEvent.title, webdavFailedEvent.message, webdavFailedEvent.paths, exportFailureHandler );
    }

    @h
    public void noMeaningfulDataDialogDismissed( final DialogDismissedEvent dialogDismissedEvent )
    {
        // The helper handles the dismissal with the current export state first; only then does
        // finishScreen decide whether to leave.
        ExportDialogHelper.handleNoMeaningfulData( this, dialogDismissedEvent, exportData, exportPaths );
        if ( dialogDismissedEvent.finishScreen )
        {
            onBackPressed();
        }
    }

}
