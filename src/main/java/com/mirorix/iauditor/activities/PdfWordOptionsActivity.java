/*
 * Hosts a PdfWordOptionsFragment that edits one export profile's PDF or Word options, passing it
 * the profile id, optional document id and PDF flag read from the launching intent. In PDF mode a
 * Done button returns RESULT_OK. A preview menu item, shown outside templates, requests storage
 * permission through a StoragePermissionListener. ReportPreviewTask builds a preview file from an
 * audit and a profile off the main thread. It then opens that file in whatever activity
 * ActivityTracker reports as current, or shows the export dialog when the exporter reports status
 * 2.
 */
package com.mirorix.iauditor.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.fragments.PdfWordOptionsFragment;
import com.mirorix.library.SCApplication;

import app.common.core.audits.Audit;
import app.common.core.export.ExportProfile;
import app.common.core.export.dialogs.ExportDialogHelper;
import app.common.core.export.report.ReportExporter;
import app.common.core.flags.AppFlags;
import app.common.core.lifecycle.ActivityTracker;
import app.common.core.listeners.BackNavigationListener;
import app.common.core.listeners.StoragePermissionListener;
import app.common.core.permissions.Permission;
import app.common.core.profiles.ExportProfileStore;
import app.common.core.utils.FileNameUtils;
import app.common.core.utils.analytics.Analytics2;
import app.platform.ui.helpers.AppUtils;
import app.tracking.internal.helpers.EventTracker;

public class PdfWordOptionsActivity extends BaseActivity {

    /**
     * Assigned by PdfWordOptionsActivity_ViewBinding; it is made visible and given a click
     * listener only in PDF mode.
     */
    @BindView(R.id.button)
    public TextView button;

    /**
     * These three values are copied from the intent extras in onCreate and forwarded unchanged to
     * the fragment's arguments.
     */
    public boolean isPdf = false;
    public String documentId;
    public String profileId;

    /**
     * The document id extra is added only when non-empty, so getStringExtra later yields null and
     * selecting the preview item then does nothing.
     */
    public static Intent createIntent(Context context, String id, String profileId, boolean isPdf) {
        Intent intent = new Intent(context, PdfWordOptionsActivity.class);
        intent.putExtra("profile_id", profileId);
        intent.putExtra("isPdf", isPdf);
        if (!TextUtils.isEmpty(id)) intent.putExtra("document_id", id);
        return intent;
    }

    @Override
    public void onBackPressed() {
        // When M() is positive, c0() runs instead of leaving the screen, and the toolbar title
        // switches from the customise-theme title set in onCreate to the PDF/Word options title
        // once M() reads 1.
        if (getSupportFragmentManager().M() > 0) {
            getSupportFragmentManager().c0();
            if (getSupportFragmentManager().M() == 1) {
                final Toolbar toolbar = findViewById(R.id.toolbar);
                toolbar.setTitle(R.string.pdf_word_options);
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_frame_button);
        appFlag = AppFlags.EXPORT;
        ButterKnife.a(this, getWindow().getDecorView());
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().m(true);
        toolbar.setNavigationOnClickListener(new BackNavigationListener(this));
        toolbar.setTitle(getString(R.string.customise_theme));

        profileId = getIntent().getStringExtra("profile_id");
        documentId = getIntent().getStringExtra("document_id");
        isPdf = getIntent().getBooleanExtra("isPdf", false);

        // The fragment is added only on first creation; on recreation the fragment manager
        // restores the fragment already added, so adding again would stack a second copy.
        if (savedInstanceState == null) {
            d2.p.d.a manager = new d2.p.d.a(getSupportFragmentManager());
            Fragment exportOptionsFragment = new PdfWordOptionsFragment();
            Bundle args = new Bundle();
            args.putString("profile_id", profileId);
            args.putString("document_id", documentId);
            args.putBoolean("isPdf", isPdf);
            exportOptionsFragment.setArguments(args);
            manager.n(R.id.main_frame, exportOptionsFragment, null);
            manager.g();
        }

        // Word mode leaves the button with whatever visibility the layout gives it and no click
        // listener.
        if (isPdf) {
            button.setVisibility(View.VISIBLE);
            button.setText(R.string.done);
            button.setOnClickListener(new DoneClickListener());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 0 is what onOptionsItemSelected matches, and it is hidden whenever the static
        // BaseExportActivity.inTemplate flag is set.
        if (isPdf && !BaseExportActivity.inTemplate) {
            menu.add(0, 0, 0, getString(R.string.preview).toUpperCase()).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Without a document id there is nothing to preview, so the selection just falls through
        // to super.
        if (item.getItemId() == 0 && !TextUtils.isEmpty(documentId)) {
            AppUtils.requestPermission(this, Permission.STORAGE, "pdf_word_option_screen", new StoragePermissionListener(this), null);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result goes on to AppUtils, the same helper that received the listener in
        // requestPermission.
        AppUtils.handlePermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * Static, so the task holds no reference to the activity that started it and instead looks up
     * the current activity when it finishes.
     */
    public static class ReportPreviewTask extends AsyncTask<Void, Void, String> {
        /**
         * Written in doInBackground and read in onPostExecute, which AsyncTask runs afterwards on
         * the main thread.
         */
        public boolean passwordRequired = false;
        public String auditId;
        public String profileId;

        public ReportPreviewTask(String auditId, String profileId) {
            this.auditId = auditId;
            this.profileId = profileId;
        }

        @Override
        public String doInBackground(Void... params) {
            // An audit that cannot be found gives a null path, which onPostExecute treats as
            // nothing to open and no password prompt.
            Audit audit = ExportDialogHelper.getAudit(auditId);
            if(audit != null) {
                ExportProfile profile = ExportProfileStore.getProfile(profileId);
                ReportExporter exporter = new ReportExporter(audit, profile.exportOptions, null);
                // Status 2 is handled as needing a password: no file is generated, and the flag
                // makes onPostExecute show the export dialog.
                if (exporter.getStatus() == 2) {
                    passwordRequired = true;
                    return null;
                }
                // The preview always uses the file name reportpreview.pdf inside the exporter's
                // output directory.
                return ExportDialogHelper.generateFile(exporter.outputDir, "reportpreview.pdf");
            }
            return null;
        }

        @Override
        public void onPostExecute(String path) {
            EventTracker.track(SCApplication.instance);
            // The activity used is whichever one is current when the task ends, which may differ
            // from the one that started it.
            FragmentActivity activity = (BaseActivity) ActivityTracker.currentActivity.get();

            if (activity != null) {
                // A non-empty path takes priority over the password flag; with neither, nothing is
                // shown.
                if (!TextUtils.isEmpty(path)) {
                    FileNameUtils.openFile(path, activity);
                } else if (passwordRequired) {
                    ExportDialogHelper.showExportDialog(false, false, false, true, activity.getSupportFragmentManager());
                }
            }
        }
    }

    /**
     * Inner rather than static so it can call setResult and finish on the enclosing activity.
     */
    public class DoneClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            Analytics2.getInstance().logEvent("audits.exporting", "clicked_done_editing_profile");
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
