/*
 * Shows one export profile's options and lets the user edit them. On create and on each new intent
 * it reloads every saved profile into the shared ExportProfileStore.allExportProfiles list and
 * picks the one whose id matches the "selected_profile_id" extra. In onCreate only, it falls back
 * to the first profile. The profile is bound to an ExportProfileOptionsAdapter, whose clicks open
 * ExportOptionsActivity or WebdavOptionsActivity for that profile id. Handler methods receive
 * settings, profile-change, password, error-dialog and restriction events and update the profile,
 * adapter or export flow. Edits to the app-default profile set profileChanged, so leaving or
 * switching profiles then goes through a save-as/discard dialog first; other profiles are saved on
 * back.
 */
package com.mirorix.iauditor.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.components.adapters.ExportProfileOptionsAdapter;
import com.mirorix.iauditor.components.exportprofile.HeaderMultiChoiceDialog;
import com.mirorix.iauditor.components.exportprofile.ProfileOptionPair;
import com.mirorix.iauditor.fragments.ExportProfileSelectDialog;
import com.mirorix.iauditor.options.ExportOptionsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.main.common.flags.AppFlags;
import app.main.common.listeners.SaveAsProfileListener;
import app.main.common.listeners.WebdavConfigDialogListener;
import app.main.common.models.ExportProfile;
import app.main.common.profiles.ExportProfileStore;
import app.main.common.utils.FileNameUtils;
import app.main.common.utils.analytics.Analytics;
import app.main.common.utils.events.ErrorDialogClosedEvent;
import app.main.common.utils.events.ExportProfileChangedEvent;
import app.main.common.utils.events.ExportSettingsEvent;
import app.main.common.utils.events.PasswordDialogDismissedEvent;
import app.main.common.utils.events.PasswordProtectedDialogDismissedEvent;
import app.main.common.utils.events.RestrictionsUpdatedEvent;
import app.main.common.views.LockedViewClickListener;
import n.l.b.h;

public class ExportProfileOptionsActivity extends BaseExportActivity
    implements HeaderMultiChoiceDialog.SelectionListener {

  public ExportProfile profile;
  public ExportProfileOptionsAdapter adapter;
  public ExportProfileOptionsAdapter.ExportActionListener optionListener = new ExportProfileOptionsAdapter.ExportActionListener() {
    @Override
    public void onExportOptionsClicked(int optionKey) {
      startExportOptions(optionKey);
    }

    @Override
    public void onWebdavOptionsClicked() {
      startWebdavOptions();
    }
  };

  public boolean profileChanged = false;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Default result, so any exit not going through the RESULT_OK branches of onBackPressed
    // reports a cancel to the caller.
    setResult(RESULT_CANCELED);

    Analytics.getInstance().trackScreen("export_profiles");

    isForeground = AppFlags.FOREGROUND;

    setupToolbar(getString(R.string.exporting));
    IAuditorApplication application = IAuditorApplication.instance;
    // Reloaded into the shared static list because showProfileSelectDialog later looks up the
    // current profile's position in this same list.
    ExportProfileStore.allExportProfiles = FileNameUtils.loadExportProfiles();

    String selectedProfileId = getIntent().getStringExtra("selected_profile_id");
    if (!TextUtils.isEmpty(selectedProfileId)) {
      for (int i = 0; i < ExportProfileStore.allExportProfiles.size(); i++) {
        ExportProfile profile = ExportProfileStore.allExportProfiles
            .get(i);
        // Ids match case-insensitively, and the loop stops at the first hit, so with duplicate ids
        // the earliest profile wins.
        if (profile.id.equalsIgnoreCase(selectedProfileId)) {
          this.profile = profile;
          break;
        }
      }
    }

    // Covers a missing, empty or unmatched id; the loaded list must then hold at least one
    // profile.
    if (this.profile == null) {
      this.profile = ExportProfileStore.allExportProfiles.get(0);
    }
    this.profile.updateOptions();
    adapter = new ExportProfileOptionsAdapter(this, profile, optionListener);

    optionsList.setAdapter(adapter);

    final View lockedView = findViewById(R.id.exporting_locked);
    lockedView.setOnClickListener(new LockedViewClickListener(findViewById(R.id.exporting_locked_title), 4, 480));
    // The locked overlay is only ever made visible here, never hidden, so it stays for the
    // activity's lifetime once the flag is set.
    if (AppFlags.exportingLocked) {
      lockedView.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Replaces the stored intent so later getIntent calls see the new extras.
    setIntent(intent);
    ExportProfileStore.allExportProfiles = FileNameUtils.loadExportProfiles();

    String newProfileId = intent.getStringExtra("selected_profile_id");
    // Unlike onCreate there is no fallback: an empty or unknown id keeps the current profile and
    // adapter as they are.
    if (!TextUtils.isEmpty(newProfileId)) {
      for (int i = 0; i < ExportProfileStore.allExportProfiles.size(); i++) {
        ExportProfile profile = ExportProfileStore.allExportProfiles
            .get(i);
        if (profile.id.equalsIgnoreCase(newProfileId)) {
          this.profile = profile;
          // The adapter reads options through this field, so it must be pointed at the new profile
          // before the refresh.
          adapter.options = profile;
          adapter.notifyDataSetChanged();
          break;
        }
      }
    }
  }

  @Override
  public String getExportTitle() {
    return "export_profiles";
  }

  @Override
  public ExportProfile getExportSettings() {
    return profile;
  }

  @Override public void performExport() {
    startExport(selectedAction, profile.id, "", true);
  }

  /**
   * Positions 1 and 2 only show a toast naming the missing part, position 3 asks to configure
   * WebDAV, and any other position does nothing; -1 marks "no toast".
   */
  @Override public void onExportAction(int position) {
    int errorStringRes = -1;
    switch (position) {

      case 1:
        errorStringRes = R.string.export_profile_not_complete_basic;
        break;

      case 2:
        errorStringRes = R.string.export_profile_not_complete_advanced;
        break;

      case 3:
        final DialogInterface.OnClickListener listener =
            new WebdavConfigDialogListener(this);

        new AlertDialog.Builder(this)
            .setMessage(R.string.webdav_need_configuration)
            .setPositiveButton(R.string.set, listener)
            .setNegativeButton(R.string.skip, null)
            .show();
        break;
    }

    // Also reached after the WebDAV dialog, since case 3 leaves the sentinel in place.
    if (errorStringRes == -1) {
      return;
    }
    Toast.makeText(this, getString(errorStringRes), Toast.LENGTH_SHORT)
        .show();
  }

  public interface ExitCallback {
    void onExit();
  }

  /**
   * Non-cancelable, three-way choice for unsaved app-default edits. The callback runs on Discard
   * right away, and on Save As it is handed to SaveAsProfileListener for the name prompt. Cancel
   * dismisses without calling it, so the caller stays on this screen.
   */
  public final void showAppDefaultChangedDialog(final ExitCallback callback) {
    new AlertDialog.Builder(this, R.style.CustomAlertDialogStyle)
        .setTitle(R.string.app_default_changed_dialog_title)
        .setMessage(R.string.app_default_changed_dialog_message)
        .setCancelable(false)
        .setPositiveButton(R.string.app_default_changed_dialog_save_as,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialogInterface, int i) {
                LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);

                LinearLayout linearLayout =
                    new LinearLayout(ExportProfileOptionsActivity.this);
                linearLayout.setLayoutParams(layoutParams);
                // Padding is in pixels, giving the name field a horizontal inset of 80 and
                // vertical of 20.
                linearLayout.setPadding(80, 20, 80, 20);
                final EditText editText = new EditText(ExportProfileOptionsActivity.this);
                editText.setHint(getString(R.string.profile_name_hint));
                linearLayout.addView(editText, layoutParams);

                AlertDialog alertDialog = new AlertDialog.Builder(ExportProfileOptionsActivity.this,
                    R.style.CustomAlertDialogStyle)
                    .setTitle(R.string.app_default_changed_dialog_save_new)
                    .setView(linearLayout)
                    .setCancelable(false)
                    .setPositiveButton(R.string.save,
                        new SaveAsProfileListener(ExportProfileOptionsActivity.this, editText, callback))
                    .setNegativeButton(R.string.cancel, null)
                    .create();
                alertDialog.show();
              }
            })
        .setNegativeButton(R.string.discard, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // The name is reset to the localized app-default label before changes are discarded
            // and the profile is written back.
            profile.name = getString(R.string.export_profile_app_defaults);
            profile.discardChanges();
            profile.save();
            callback.onExit();
          }
        })
        .setNeutralButton(R.string.cancel, null)
        .show();
  }

  @Override
  public void onBackPressed() {
    // App-default profiles with edits go through the dialog, and on that path this method sets no
    // RESULT_OK. Unchanged app-defaults return their id without saving. Every other profile is
    // saved unconditionally and confirmed with a toast.
    if (profile.isAppDefault()) {
      if (profileChanged) {
        showAppDefaultChangedDialog(new ExitCallback() {
          @Override
          public void onExit() {
            // Calls the superclass directly; calling onBackPressed here would show the dialog
            // again while profileChanged is still set.
            ExportProfileOptionsActivity.super.onBackPressed();
          }
        });
      } else {
        Intent intent = new Intent();
        intent.putExtra("profile_id", profile.id);
        setResult(RESULT_OK, intent);
        profile.name = getString(R.string.export_profile_app_defaults);
        super.onBackPressed();
      }
    } else {
      profile.save();
      Toast.makeText(this, R.string.device_profiles_saved, Toast.LENGTH_SHORT)
          .show();
      Intent intent = new Intent();
      intent.putExtra("profile_id", profile.id);
      setResult(RESULT_OK, intent);
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Item id 0 is the one handled by case 0 in onOptionsItemSelected.
    menu
        .add(Menu.NONE, 0, 0, R.string.select_profile)
        .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

    switch (item.getItemId()) {

      case 0:
        Analytics.getInstance().logEvent("audits.exporting", "clicked_profiles");
        // Same gating as onBackPressed: only an edited app-default profile needs the
        // save-as/discard choice before the selector opens.
        if (this.profile.isAppDefault()) {
          if (profileChanged) {
            showAppDefaultChangedDialog(new ExitCallback() {
              @Override
              public void onExit() {
                // Refreshes all rows and row 0 and clears the flag, so the selector opens with the
                // saved or discarded state shown and no pending edit.
                adapter.notifyDataSetChanged();
                adapter.notifyItemChanged(0);
                profileChanged = false;
                showProfileSelectDialog();
              }
            });
          } else {
            showProfileSelectDialog();
          }

        } else {
          showProfileSelectDialog();
        }
        return true;
      case android.R.id.home:
        onBackPressed();
        break;
    }

    return super.onOptionsItemSelected(item);
  }

  public final void showProfileSelectDialog() {
    ExportProfileSelectDialog exportProfileDialog = new ExportProfileSelectDialog();
    Bundle args = new Bundle();

    // The dialog needs a valid start position; if the current profile is not found in the shared
    // list, it falls back to 0, the same default onCreate uses.
    int currentProfileIndex = ExportProfileStore.allExportProfiles.indexOf(profile);

    if (currentProfileIndex == -1) {
      currentProfileIndex = 0;
    }

    args.putInt("profile_position", currentProfileIndex);
    exportProfileDialog.setArguments(args);
    exportProfileDialog.show(getSupportFragmentManager(), null);
  }

  @h
  public void appDefaultProfileUpdated(ExportSettingsEvent event) {
    // Any such event sets the flag, whichever profile it concerns; only the app-default checks
    // above ever read it.
    profileChanged = true;

  }

  @h
  public void changeProfile(ExportProfileChangedEvent event) {
    // Identity check: re-selecting the same object does nothing, so it is neither saved nor reset.
    if (event.profile == this.profile) {
      return;
    }

    // The outgoing profile is saved unless its id is listed as removed, so a deleted profile is
    // not written back.
    if (!event.removedProfileIds
        .contains(this.profile.id)) {
      this.profile.save();
    }

    this.profile = event.profile;
    adapter.options = profile;
    adapter.notifyDataSetChanged();
    adapter.notifyItemChanged(0);
    // The newly selected profile starts with no tracked unsaved edits.
    profileChanged = false;

  }

  @h
  public void errorDialogClosed(ErrorDialogClosedEvent event) {
    if (event.shouldFinish) {
      finish();
    }

  }

  @h
  public void passwordProtectedDialogDismissed(PasswordProtectedDialogDismissedEvent event) {
    exportWithPasswordCheck(event.auditIds, event.passwords);
  }

  @h
  public void passwordDialogDismissed(PasswordDialogDismissedEvent event) {
    // Ids that passed the password dialog are added to the inherited set, and the export is then
    // re-run even when none were added.
    ArrayList<String> completedPassword = event.completedAuditIds;
    if (!completedPassword.isEmpty()) {
      passwordProtectedAudits.addAll(completedPassword);
    }

    performExport();
  }

  @h
  public void restrictionsUpdated(RestrictionsUpdatedEvent event) {
    adapter.notifyDataSetChanged();
  }

  @Override public void onResume() {
    super.onResume();
    // Refreshes rows on every return to the screen, so changes made in the option screens opened
    // from here are shown.
    adapter.notifyDataSetChanged();

  }

  @Override
  public void onSelectionConfirmed(SparseArray<ProfileOptionPair> originalSet,
                                            List<String> selectedProfileOptionLabels) {
    // originalSet must be non-empty below, because its first entry's label decides which dialog
    // was confirmed. That entry is compared with the localized "pdf" string; a match means
    // document types, otherwise delivery methods.
    if (adapter == null || adapter.options == null) {
      return;
    }

    if (originalSet.get(originalSet.keyAt(0)).label.equalsIgnoreCase(IAuditorApplication.instance.getString(R.string.pdf))) {
      // The option list is rebuilt from the factory before flags are set, so the pairs compared
      // below are fresh.
      adapter.options.exportOptions = HeaderMultiChoiceDialog.createExportOptions();

      HashMap<String, Object> analyticsMap = new HashMap<>();
      for (int i = 0; i < originalSet.size(); i++) {
        ProfileOptionPair profileOption = originalSet.get(originalSet.keyAt(i));

        // Selection is decided per pair by label membership, and each pair sets at most one flag:
        // the first matchesOption key from 2 to 6 that fits. Unmatched pairs change nothing and
        // add nothing to the analytics map.
        boolean isSelected = selectedProfileOptionLabels.contains(profileOption.label);
        if (adapter.options.matchesOption(profileOption, 2)) {
          adapter.options.pdfSelected = isSelected;
          analyticsMap.put("doc_type_pdf_selected", isSelected);
        } else if (adapter.options.matchesOption(profileOption, 3)) {
          adapter.options.wordSelected = isSelected;
          analyticsMap.put("doc_type_word_selected", isSelected);
        } else if (adapter.options.matchesOption(profileOption, 4)) {
          adapter.options.csvSelected = isSelected;
          analyticsMap.put("doc_type_csv_selected", isSelected);
        } else if (adapter.options.matchesOption(profileOption, 5)) {
          adapter.options.jsonSelected = isSelected;
          analyticsMap.put("doc_type_json_selected", isSelected);
        } else if (adapter.options.matchesOption(profileOption, 6)) {
          adapter.options.xmlSelected = isSelected;
          analyticsMap.put("doc_type_xml_selected", isSelected);
        }
      }

      Analytics.getInstance().logEventWithProperties("audits.exporting", "selected_doc_types", analyticsMap);
      // At least one document type is kept: if the user cleared all five, for example an empty
      // label list, PDF is turned back on before options are updated.
      if (!adapter.options.pdfSelected && !adapter.options.wordSelected && !adapter.options.csvSelected
          && !adapter.options.jsonSelected && !adapter.options.xmlSelected) {
        // Select PDF by default
        adapter.options.pdfSelected = true;
      }
      adapter.options.updateOptions();
    } else {
      adapter.options.deliveryOptions = HeaderMultiChoiceDialog.createDeliveryOptions();


      HashMap<String, Object> analyticsMap = new HashMap<>();
      for (int i = 0; i < originalSet.size(); i++) {
        ProfileOptionPair profileOption = originalSet.get(originalSet.keyAt(i));
        boolean isSelected = selectedProfileOptionLabels.contains(profileOption.label);

        // Entries 8 and 9 of the freshly created delivery options hold the labels compared
        // against; every other pair is ignored.
        if (profileOption.label.equalsIgnoreCase(adapter.options.deliveryOptions.get(8).label)) {
          adapter.options.emailSelected = isSelected;
          analyticsMap.put("delivery_method_email_selected", isSelected);
        } else if (profileOption.label.equalsIgnoreCase(adapter.options.deliveryOptions.get(9).label)) {
          adapter.options.webdavSelected = isSelected;
          analyticsMap.put("delivery_method_webdav_selected", isSelected);
        }
      }

      Analytics.getInstance().logEventWithProperties("audits.exporting", "selected_delivery_methods", analyticsMap);
      // As with document types, clearing both delivery methods falls back to email, so one method
      // always stays selected.
      if (!adapter.options.emailSelected && !adapter.options.webdavSelected) {
        // Select email by default
        adapter.options.emailSelected = true;
      }
      adapter.options.updateOptions();
    }

    adapter.notifyDataSetChanged();
  }

  private void startExportOptions(int optionId) {
    // The option screen receives only the profile id and the option key, not the profile object.
    Intent intent = new Intent(this, ExportOptionsActivity.class);
    intent.putExtra("export_profile_id", profile.id);
    intent.putExtra("option_key", optionId);

    startActivity(intent);
  }

  private void startWebdavOptions() {
    Intent intent = new Intent(this, WebdavOptionsActivity.class);
    // If the WebDAV screen is already in the task, the activities above it are cleared, so no
    // second copy is stacked.
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.putExtra("profile_id", profile.id);
    startActivity(intent);
  }
}
