/*
 * Lists export profiles for the user to pick from, either while inside a template or for a set of
 * audits being exported. For audits, it gathers each audit's profiles, keeping one per
 * case-insensitive id and setting auditId on each kept profile. It then sorts them and hands them
 * to a TemplateExportProfileAdapter, which holds the selection. Back returns the selection:
 * template mode saves stored profiles, swaps in copies and returns code 5674, while audit mode
 * returns the first selected profile id with RESULT_OK. Methods marked @h take event objects that
 * refresh the list, resume an export after password dialogs, open the profile options screen or
 * close the activity.
 */
package com.mirorix.iauditor.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.components.adapters.TemplateExportProfileAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.common.core.export.ExportProfile;
import app.common.core.flags.AppFlags;
import app.common.core.profiles.ExportProfileStore;
import app.common.core.utils.FileNameUtils;
import app.common.core.utils.analytics.Analytics2;
import app.common.core.utils.events.PasswordDialogDismissedEvent;
import app.common.core.utils.events.PasswordProtectedDialogDismissedEvent;
import app.common.core.utils.events.ErrorDialogClosedEvent;
import app.common.core.utils.events.StartExportProfileOptionsEvent;
import app.common.core.utils.events.ProfilesUpdatedEvent;
import n.l.b.h;

public class TemplateExportProfileActivity extends BaseExportActivity {

    /**
     * Shared with the adapter; in template mode onCreate adds nothing to it.
     */
    public ArrayList<ExportProfile> profiles = new ArrayList<>();
    public TemplateExportProfileAdapter adapter;
    /**
     * Read from the in_template extra, defaulting to true when the extra is missing.
     */
    public boolean inTemplate2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that any finish without a later setResult, such as from errorDialogClosed,
        // reports RESULT_CANCELED.
        setResult(Activity.RESULT_CANCELED);
        Analytics2.getInstance().logScreen("template_export_profiles");
        appFlag = AppFlags.EXPORT;
        inTemplate2 = getIntent().getBooleanExtra("in_template", true);
        if (!inTemplate2 && auditIds != null) {
            for (String id : auditIds) {
                List<ExportProfile> profileList = FileNameUtils.getExportProfilesForAudit(id);
                for (ExportProfile profile : profileList) {
                    boolean exists = false;
                    for (ExportProfile existingProfile : profiles) {
                        // A match is by case-insensitive id, and the first audit that lists a
                        // profile claims it; for example, if audits A and B both have profile
                        // "p1", it is kept once with auditId A.
                        if (profile.id.equalsIgnoreCase(existingProfile.id)) {
                            exists = true;
                            break;
                        }
                    }
                    if (!exists) {
                        profile.auditId = id;
                        profiles.add(profile);
                    }
                }
            }
        }
        setupToolbar(getString(R.string.select_export_profile));
        // Sorting uses ExportProfile's own ordering.
        if (profiles.size() > 1) Collections.sort(profiles);
        adapter = new TemplateExportProfileAdapter(this, profiles, inTemplate2);
        optionsList.setAdapter(adapter);
        if (!inTemplate2) {
            // A matching id replaces the whole selection with that single profile; an empty or
            // unmatched id leaves the adapter's selection as it was.
            String initialSelectedProfileId = getIntent().getStringExtra("selected_profile_id");
            if (!TextUtils.isEmpty(initialSelectedProfileId)) {
                for (int i = 0; i < profiles.size(); i++) {
                    if (profiles.get(i).id.equalsIgnoreCase(initialSelectedProfileId)) {
                        adapter.selectedProfiles.clear();
                        adapter.selectedProfiles.add(profiles.get(i));
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent makes later getIntent reads, such as unansweredMandatoryItems in
        // startExportProfileOptionsActivity, see the new extras.
        setIntent(intent);
        // Only the preselection is repeated here; the profile list is not rebuilt from the new
        // intent.
        if (!inTemplate2) {
            String initialSelectedProfileId = intent.getStringExtra("selected_profile_id");
            if (!TextUtils.isEmpty(initialSelectedProfileId)) {
                for (int i = 0; i < profiles.size(); i++) {
                    if (profiles.get(i).id.equalsIgnoreCase(initialSelectedProfileId)) {
                        adapter.selectedProfiles.clear();
                        adapter.selectedProfiles.add(profiles.get(i));
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws on every return to the screen, for example after the options screen launched
        // below.
        adapter.notifyDataSetChanged();
    }

    @Override
    public String getExportTitle() {
        return "template_export_profiles";
    }

    @Override
    public ExportProfile getExportSettings() {
        // Only the first selected profile drives an export; with no selection this returns null.
        return adapter.selectedProfiles.isEmpty() ? null : adapter.selectedProfiles.get(0);
    }

    @Override
    public void onBackPressed() {
        if (inTemplate2) {
            ArrayList<ExportProfile> selectedProfiles = new ArrayList<>();
            for (int i = 0; i < adapter.selectedProfiles.size(); i++) {
                ExportProfile selectedProfile = adapter.selectedProfiles.get(i);
                // Profiles held by ExportProfileStore are saved and swapped for a copy with the
                // same id. i-- keeps the loop on the element that moved down; for example, with
                // [s0, s1] both stored, removing s0 at i=0 shifts s1 to index 0, and i-- then ++
                // visits index 0 again.
                if (ExportProfileStore.profiles.contains(selectedProfile)) {
                    ExportProfile clonedProfile = selectedProfile.copy();
                    clonedProfile.id = selectedProfile.id; // assign it back the same profile id
                    selectedProfile.save();
                    selectedProfiles.add(clonedProfile);
                    adapter.selectedProfiles.remove(selectedProfile);
                    i--;
                }
            }
            // Copies are appended after the remaining entries, so stored profiles move to the end
            // of the selection.
            adapter.selectedProfiles.addAll(selectedProfiles);

            // Template mode sets code 5674 with no result data, whatever is selected.
            setResult(5674);
            for (ExportProfile profile : profiles) {
                if (!adapter.selectedProfiles.contains(profile)) {
                    break;
                }
            }
        } else if (!adapter.selectedProfiles.isEmpty()) {
            Intent intent = new Intent();
            intent.putExtra("profile_id", adapter.selectedProfiles.get(0).id);
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    @Override
    public void performExport() {
        // Expects at least one selected profile, and exports it for the auditId set on it in
        // onCreate.
        startExport(selectedAction, adapter.selectedProfiles.get(0).id, adapter.selectedProfiles.get(0).auditId, false);
    }

    @Override
    public void onExportAction(int selectedAction) {
        // Actions 1 to 3 each show an incomplete-profile message; any other value returns without
        // a toast.
        int messageString;
        switch (selectedAction) {
            case 1:
                messageString = R.string.export_profile_not_complete_basic;
                break;
            case 2:
                messageString = R.string.export_profile_not_complete_advanced;
                break;
            case 3:
                messageString = R.string.export_profile_not_complete_webdav;
                break;
            default:
                return;
        }
        Toast.makeText(this, getString(messageString), Toast.LENGTH_SHORT).show();
    }

    @h
    public void updateList(ProfilesUpdatedEvent event) {
        // Adapter changes are posted to the UI thread; runOnUiThread runs the work immediately if
        // it is already there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Selected profiles missing from the adapter's list are replaced at the same index
                // by the store's profile with that id, so the index stays valid and the order is
                // kept.
                for (int i = 0; i < adapter.selectedProfiles.size(); i++) {
                    ExportProfile selectedProfile = adapter.selectedProfiles.get(i);
                    if(!adapter.profiles.contains(selectedProfile)) {
                        ExportProfile updatedProfile = ExportProfileStore.getProfile(selectedProfile.id);
                        adapter.selectedProfiles.remove(i);
                        adapter.selectedProfiles.add(i, updatedProfile);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @h
    public void passwordDialogDismissed(PasswordDialogDismissedEvent event) {
        // Audits unlocked through the password dialog are remembered before the export is retried.
        if (!event.auditIds.isEmpty()) {
            unlockedAudits.addAll(event.auditIds);
        }
        performExport();
    }

    @h
    public void passwordProtectedDialogDismissed(PasswordProtectedDialogDismissedEvent event) {
        exportWithPasswordCheck(event.passwordProtected, event.unlocked);
    }

    @h
    public void startExportProfileOptionsActivity(StartExportProfileOptionsEvent event) {
        Intent intent = new Intent(this, ExportProfileOptionsActivity.class);
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing ExportProfileOptionsActivity forward
        // instead of starting another one; the mandatory-items flag, audit list, template flag and
        // template id go with it.
        intent.putExtra("unansweredMandatoryItems", getIntent().getBooleanExtra("unansweredMandatoryItems", false));
        intent.putStringArrayListExtra("auditList", auditIds);
        intent.putExtra("in_template", inTemplate2);
        intent.putExtra("template_id", templateId);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @h
    public void errorDialogClosed(ErrorDialogClosedEvent event) {
        // The activity closes only when the event asks for it, leaving the RESULT_CANCELED set in
        // onCreate.
        if (event.shouldFinish) {
            finish();
        }
    }
}
