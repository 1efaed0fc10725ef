/*
 * Base screen for exporting one or more audits. onCreate reads audit ids, a template id and flags
 * from the launching intent, inflates export_menu, binds its views and wires Preview to action 0
 * and Send to action 1. Each button first requests storage permission through a
 * StoragePermissionCallback. Subclasses supply the title, the export settings and the action
 * handling. categorizeAudits splits the audit ids into password-protected and unlocked lists.
 * startExport then starts ExportGenerationService for Send or opens ExportPreviewerActivity
 * otherwise, with both paths given the same extras by putExportExtras.
 */
package com.mirorix.iauditor.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.exporting.ExportData;
import com.mirorix.iauditor.exporting.ExportGenerationService;
import com.mirorix.iauditor.exporting.SendBroadcastReceiver;
import com.mirorix.iauditor.fragments.dialogs.PasswordDialogFragment;
import com.mirorix.library.SCApplication;

import java.util.ArrayList;

import core.app.main.callbacks.StoragePermissionCallback;
import core.app.main.common.AuditItem;
import core.app.main.permissions.Permission;
import core.app.main.templates.Template;
import core.app.main.templates.TemplateRepository;
import core.app.main.ui.branding.BrandingSettings;
import core.app.main.export.ExportProfile;
import core.app.main.export.dialogs.ExportDialogHelper;
import core.util.shared.helpers.AppUtils;

/**
 * Abstract base class used when exporting audits. It includes the layout
 * and abstract methods to be implemented, among them one to get the
 * title and one to handle any Send or Preview functionality that
 * is associated with a click event on the relevant button.
 */
public abstract class BaseExportActivity extends BaseActivity {

    /**
     * Handles the given export action.
     *
     * @param action The action to be handled.
     */
    public abstract void onExportAction(int action);

    /**
     * Used to specify the title of the screen which may include returning a
     * String resource id or a dynamic string.
     *
     * @return The title to be set in the toolbar.
     */
    public abstract String getExportTitle();

    /**
     * Performs the export when no password check is needed.
     */
    public abstract void performExport();

    /**
     * Fetches the export settings based on the caller.
     *
     * @return The the export settings model.
     */
    public abstract ExportProfile getExportSettings();

    /**
     * Holds its button's action code, 0 for preview or 1 for send, and hands itself to the
     * permission callback so the code is still available when the permission answer arrives.
     */
    public class ExportClickListener implements View.OnClickListener {

        public int action;

        public ExportClickListener(int action) {
            this.action = action;
        }

        @Override public void onClick(View view) {

            // The request names the "exporting" reason and passes null as the last argument.
            AppUtils.requestPermission(BaseExportActivity.this, Permission.STORAGE, "exporting",
                        new StoragePermissionCallback(this), null);
        }
    }

    @BindView public RecyclerView optionsList;

    @BindView public View sendButton;

    @BindView public View previewButton;

    public ArrayList<String> auditIds;

    public String templateId;

    public ArrayList<String> passwordProtectedAudits = new ArrayList<>();

    public ArrayList<String> unlockedAudits = new ArrayList<>();

    /**
     * Starts at -1, outside the 0 and 1 action codes used by the buttons.
     */
    public int selectedAction = -1;

    public FragmentManager fragmentManager;

    /**
     * Static, so every instance shares the value read by the most recently created export screen.
     */
    public static boolean inTemplate;

    public SendBroadcastReceiver sendReceiver;

    /** {@inheritDoc} */
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A branding change event is posted only when settings exist but are not yet loaded.
        if (BrandingSettings.instance != null && !BrandingSettings.loaded) {
            AppUtils.postEvent(new BrandingSettings.BrandingChangedEvent(false));
        }

        IAuditorApplication app = IAuditorApplication.instance;

        Intent intent = getIntent();
        // Both extras are optional; when one is absent, its field stays null.
        if (intent.hasExtra("auditList")) {
            auditIds = getIntent().getStringArrayListExtra("auditList");
        }

        if (intent.hasExtra("template_id")) {
            templateId = getIntent().getStringExtra("template_id");
        }

        fragmentManager = getSupportFragmentManager();

        setContentView(R.layout.export_menu);

        // Must come after setContentView; previewButton, sendButton and optionsList are
        // dereferenced immediately after this call.
        ButterKnife.a(this, getWindow().getDecorView());

        previewButton.setOnClickListener(new ExportClickListener(0));
        sendButton.setOnClickListener(new ExportClickListener(1));

        inTemplate = getIntent().getBooleanExtra("in_template", false);

        // Send is hidden when the intent reports unanswered mandatory items; the false default
        // leaves it visible.
        sendButton.setVisibility(!getIntent().getBooleanExtra("unansweredMandatoryItems", false) ? View.VISIBLE : View.GONE);

        if (inTemplate) {
            // Inside a template the whole preview and send bar is hidden, not just the Send
            // button.
            findViewById(R.id.preview_send_layout).setVisibility(View.GONE);
        }

        optionsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

    }

    /** {@inheritDoc} */
    @Override public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override public void onPause() {

        super.onPause();

        // Matches the registration in onResume; the receiver is released next.
        SCApplication.eventBus.unregister(this);

        // sendReceiver is null only if onResume has never run.
        if (sendReceiver != null) {
            sendReceiver.unregister(this);
        }
    }

    /** {@inheritDoc} */
    @Override public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The superclass call also forwards the result to every attached fragment.
        AppUtils.onPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override public void onResume() {

        super.onResume();

        SCApplication.eventBus.register(this);

        // Created once and reused; it is registered again on every resume.
        if (sendReceiver == null) {
            sendReceiver = new SendBroadcastReceiver(this);
        }
        sendReceiver.register(this);

    }

    @Override public void onBackPressed() {

        if (fragmentManager.M() > 0) {
            fragmentManager.c0();
            return;
        } else {
            finish();
        }
        // The superclass handler runs only when no fragment was popped.
        super.onBackPressed();
    }

    /**
     * Both lists are cleared first, so each call rebuilds them from auditIds.
     */
    public void categorizeAudits() {
        passwordProtectedAudits.clear();
        unlockedAudits.clear();
        for (int i = 0; i < auditIds.size(); i++) {
            AuditItem audit = ExportDialogHelper.getAuditItem(auditIds.get(i));
            // Audits the helper cannot resolve are left out of both lists.
            if (audit == null) {
                continue;
            }
            // A missing template counts as unlocked. For example, ids [a, a, b] where only b's
            // template is protected give unlocked [a] and protected [b].
            Template template = TemplateRepository.getTemplate(audit.auditId);
            if (template != null && template.isPasswordProtected()) {
                // The contains checks keep each id at most once even when auditIds repeats it.
                if (!passwordProtectedAudits.contains(audit.auditId)) {
                    passwordProtectedAudits.add(audit.auditId);
                }
            } else {
                if (!unlockedAudits.contains(audit.auditId)) {
                    unlockedAudits.add(audit.auditId);
                }
            }
        }
    }

    /**
     * If shouldPassWordCheck is false, nothing happens. If both flags are true, a
     * PasswordDialogFragment for the protected audits is shown. If only the first is true,
     * performExport runs directly.
     */
    public void exportWithPasswordCheck(boolean shouldPassWordCheck, boolean isExportProfileSelected) {
        if (!shouldPassWordCheck) {
            return;
        }
        if (isExportProfileSelected) {
            PasswordDialogFragment.newInstance(passwordProtectedAudits, false, 0).show(getSupportFragmentManager(), null);
        } else {
            performExport();
        }
    }

    public void startExport(int action, String exportProfileID, String auditIdForexportProfile, boolean exportProfileTemplateID) {

        Intent exportIntent;
        // Only action 1 sends; every other value, including 0, opens the previewer.
        if (action == 1) {
            exportIntent = new Intent(this, ExportGenerationService.class);
            // For sending, the extras go on a separate bare intent that is wrapped in ExportData,
            // not onto the service intent itself.
            Intent newExportIntent = new Intent();
            putExportExtras(newExportIntent, action, exportProfileID, auditIdForexportProfile, exportProfileTemplateID);

            exportIntent.putExtra("exportData", new ExportData(newExportIntent));
            // Relies on onResume having created sendReceiver; the receiver gets a copy of the
            // unanswered-mandatory flag.
            sendReceiver.sendInProgress = getIntent().getBooleanExtra("unansweredMandatoryItems", false);
            startService(exportIntent);

            ExportDialogHelper.show(getSupportFragmentManager());
        } else {
            exportIntent = new Intent(this, ExportPreviewerActivity.class);
            // REORDER_TO_FRONT brings an existing previewer in the task forward instead of
            // starting another one.
            exportIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            putExportExtras(exportIntent, action, exportProfileID, auditIdForexportProfile, exportProfileTemplateID);
            startActivity(exportIntent);
        }
    }

    public final void putExportExtras(Intent exportIntent, int action, String exportProfileID, String auditIdForexportProfile, boolean exportProfileTemplateID) {
        // unlockedTemplates carries the unlockedAudits list, so it is current only if
        // categorizeAudits has run since auditIds was set.
        exportIntent.putExtra("unansweredMandatoryItems", getIntent().getBooleanExtra("unansweredMandatoryItems", false));
        exportIntent.putStringArrayListExtra("auditList", auditIds);
        exportIntent.putStringArrayListExtra("unlockedTemplates", unlockedAudits);
        exportIntent.putExtra("exportProfileID", exportProfileID);
        exportIntent.putExtra("auditIdForexportProfile", auditIdForexportProfile);
        exportIntent.putExtra("action", action);
        exportIntent.putExtra("exportProfileTemplateID", exportProfileTemplateID);
    }

}
