/*
 * Wires TemplateActionsBottomSheet to its inflated layout in the ButterKnife style: the
 * constructor assigns the sheet's public view fields and attaches a click handler to each action
 * row, and unbind reverses this. Every handler reads target.template, templateId or
 * analyticsProperties, so it depends on the sheet having loaded its template in onCreateView. Most
 * handlers log an Analytics2 event with the shared properties, then open an activity or dialog and
 * dismiss the sheet; export and upload leave the sheet open. unbind works once per binding and
 * throws on a second call.
 */
package com.mirorix.iauditor.mainlists.template;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.iauditor.fragments.dialogs.PasswordDialogFragment;
import com.mirorix.iauditor.schedule.AdHocAuditManager;
import com.mirorix.iauditor.sharing.SharingUpsellDialog;
import com.mirorix.iauditor.sharing.management.ManageSharesActivity;
import com.mirorix.iauditor.template.list.TemplateDetailsActivity;
import com.mirorix.iauditor.utils.localservices.IAuditorImportConfigurationService;

import g2.b.b;
import g2.b.c;

import java.util.HashMap;

import app.main.core.permissions.Permission;
import app.main.core.templates.storage.types.AuditType;
import app.main.core.config.AppFlags;
import app.main.core.util.AuditDeleteLauncher;
import app.main.core.util.TemplateEditChecker;
import app.main.core.util.analytics.Analytics2;
import app.main.core.util.settings.BrandingSettings;
import app.main.core.lists.template.ExportPermissionCallback;
import app.shared.common.utils.AppUtils;

public class TemplateActionsBottomSheet_ViewBinding implements Unbinder {
  public TemplateActionsBottomSheet target;

  /**
   * Each row view is kept so unbind can detach its listener; only the more-info and start-audit
   * views have no matching field on the sheet.
   */
  public View shareClickView;
  public View exportClickView;
  public View uploadClickView;
  public View deleteClickView;
  public View editClickView;
  public View giveAccessClickView;
  public View moreInfoClickView;
  public View startAuditClickView;

  public TemplateActionsBottomSheet_ViewBinding(final TemplateActionsBottomSheet target,
      View source) {
    this.target = target;

    target.templateName = c.a(c.b(source, R.id.template_name, "field 'templateName'"), R.id.template_name, "field 'templateName'", TextView.class);
    View view;
    view = c.b(source, R.id.share_layout, "field 'shareLayout' and method 'shareClicked'");
    target.shareLayout = view;
    shareClickView = view;
    shareClickView.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        // Logs the template action with the sheet's shared properties, including whether the
        // template was bookmarked.
        Analytics2.getInstance().logEventWithProperties(
            "templates.action_sheet", "clicked_share_template",
            target.analyticsProperties
        );
        // With sharing available, ManageSharesActivity gets the template id plus a flag that is
        // true when the template owner matches the current user id, ignoring case; otherwise the
        // upsell dialog is shown.
        if (BrandingSettings.sharingSettings.available) {
          final Intent starter = ManageSharesActivity.createIntent(
              target.getActivity(),
              target.template.id, target.template.owner.equalsIgnoreCase(BrandingSettings.getCurrentUserId())
          );
          target.startActivity(starter);
        } else {
          new SharingUpsellDialog().show(target.getActivity().getSupportFragmentManager(), null);
        }
        // dismissAllowingStateLoss lets the sheet close even if the host's state has already been
        // saved, where plain dismiss would throw.
        target.dismissAllowingStateLoss();
      }
    });
    view = c.b(source, R.id.export_layout, "field 'exportLayout' and method 'exportClicked'");
    target.exportLayout = view;
    exportClickView = view;
    exportClickView.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        Analytics2.getInstance().logEventWithProperties(
            "templates.action_sheet", "clicked_export",
            target.analyticsProperties
        );
        // The actual export is left to ExportPermissionCallback once the storage permission result
        // arrives, and the sheet is not dismissed here.
        AppUtils.requestPermission(target,
            Permission.STORAGE,
            "templates.template_details", new ExportPermissionCallback(target), null
        );
      }
    });
    view = c.b(source, R.id.upload_layout, "field 'uploadLayout' and method 'uploadClicked'");
    target.uploadLayout = view;
    uploadClickView = view;
    uploadClickView.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        Analytics2.getInstance().logEvent(
            "templates.action_sheet", "clicked_upload"
        );
        // The cast requires the hosting activity to be a BaseActivity; any other host throws
        // ClassCastException on this tap.
        TemplateDetailsActivity.launch((BaseActivity) target.getActivity(), target.template.id);
      }
    });
    view = c.b(source, R.id.delete_layout, "field 'deleteLayout' and method 'deleteClicked'");
    target.deleteLayout = view;
    deleteClickView = view;
    deleteClickView.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        Analytics2.getInstance().logEventWithProperties(
            "templates.action_sheet", "clicked_delete",
            target.analyticsProperties
        );
        // The password dialog is only used when the template is password protected, no imported
        // configuration exists and the bypass flag is off; otherwise delete starts directly as a
        // template-type delete.
        if (target.template.passwordProtected &&
            !IAuditorImportConfigurationService.hasImportedConfig() && !AppFlags.bypassPasswords) {
          // The edit row passes 2 here instead of 3, so the same dialog factory is called with a
          // different value for each action.
          PasswordDialogFragment.newInstanceForTemplate(target.template.id, 3).show(
              target.getFragmentManager(), null
          );
        } else {
          AuditDeleteLauncher.launchDelete(
              target.getActivity(), target.template.id, AuditType.TEMPLATE
          );
        }
        target.dismissAllowingStateLoss();
      }
    });
    view = c.b(source, R.id.edit_layout, "field 'editLayout' and method 'editClicked'");
    target.editLayout = view;
    editClickView = view;
    editClickView.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        Analytics2.getInstance().logEventWithProperties(
            "templates.action_sheet", "clicked_edit_template",
            target.analyticsProperties
        );
        // Same password gate as delete; past it, the editor opens only if TemplateEditChecker
        // allows, and the sheet is dismissed even when neither branch runs.
        if (target.template.passwordProtected && !IAuditorImportConfigurationService.hasImportedConfig() && !AppFlags.bypassPasswords) {
          PasswordDialogFragment.newInstanceForTemplate(
              target.template.id,
              2
          ).show(target.getFragmentManager(), null);
        }
        else if (TemplateEditChecker.canEdit(target.getActivity(), target.template.id)){
          AppUtils.openTemplateEditor(target.getActivity(), target.template.id);
        }
        target.dismissAllowingStateLoss();
      }
    });
    view = c.b(source, R.id.give_access_layout, "field 'giveAccessLayout' and method 'giveTemplateAccessClicked'");
    target.giveAccessLayout = view;
    giveAccessClickView = view;
    giveAccessClickView.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        // Unlike the share row this logs no analytics and adds the "showAddShare" extra to the
        // same ManageSharesActivity intent.
        if (BrandingSettings.sharingSettings.available) {
            final Intent intent = ManageSharesActivity.createIntent(
                target.getActivity(),
                target.template.id, target.template.owner.equalsIgnoreCase(
                    BrandingSettings.getCurrentUserId()));
            intent.putExtra("showAddShare", true);
            target.startActivity(intent);
        } else {
          new SharingUpsellDialog().show(target.getActivity().getSupportFragmentManager(), null);
        }
        target.dismissAllowingStateLoss();
      }
    });
    target.shareText = c.a(c.b(source, R.id.share_text, "field 'shareText'"), R.id.share_text, "field 'shareText'", TextView.class);
    target.shareIcon = c.a(c.b(source, R.id.share_icon, "field 'shareIcon'"), R.id.share_icon, "field 'shareIcon'", ImageView.class);
    // These icons are looked up only so that a missing view fails the binding
    ImageView editIcon = c.a(c.b(source, R.id.edit_icon, "field 'editIcon'"), R.id.edit_icon, "field 'editIcon'", ImageView.class);
    ImageView deleteIcon = c.a(c.b(source, R.id.delete_icon, "field 'deleteIcon'"), R.id.delete_icon, "field 'deleteIcon'", ImageView.class);
    ImageView bookmarkIcon = c.a(c.b(source, R.id.bookmark_icon, "field 'bookmarkIcon'"), R.id.bookmark_icon, "field 'bookmarkIcon'", ImageView.class);
    target.bookmarkLabel = c.a(c.b(source, R.id.bookmark_label, "field 'bookmarkLabel'"), R.id.bookmark_label, "field 'bookmarkLabel'", TextView.class);
    view = c.b(source, R.id.more_info_button, "method 'moreInfoClicked'");
    moreInfoClickView = view;
    moreInfoClickView.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        Analytics2.getInstance().logEventWithProperties(
            "templates.action_sheet", "clicked_info",
            target.analyticsProperties
        );
        // The info screen receives templateId, the id from the fragment arguments, under the
        // "audit_id" key rather than template.id.
        Context activity = target.getActivity();
        Intent intent = new Intent(activity, TemplateInfoActivity.class);
        intent.putExtra("audit_id", target.templateId);
        activity.startActivity(intent);
        target.dismissAllowingStateLoss();
      }
    });
    view = c.b(source, R.id.start_audit_layout, "method 'startAuditLayout'");
    startAuditClickView = view;
    startAuditClickView.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        // The shared map is copied so the hashed ids added for this event do not leak into events
        // logged by other rows.
        HashMap<String, Object> startNewAuditProperties = new HashMap<>(target.analyticsProperties);
        startNewAuditProperties.put("template_id", AppUtils.hashWithPrefix(target.template.id, "template."));
        // cloud_id is only sent when the template has a non-empty cloud id; both ids are hashed
        // with the "template." prefix.
        if (!TextUtils.isEmpty(target.template.cloudId)) {
          startNewAuditProperties.put("cloud_id", AppUtils.hashWithPrefix(target.template.cloudId, "template."));
        }
        Analytics2.getInstance().logEventWithPropertyMap(
                "templates.start_new_audit", "action_sheet",
                startNewAuditProperties);
        Analytics2.getInstance().logAction(
            "templates.action_sheet", "start_new_audit"
        );
        // Starts the audit with an empty string as the last argument, then closes the sheet with
        // plain dismiss rather than the state-loss variant the other rows use.
        AdHocAuditManager.INSTANCE.launchAdHocAudit((BaseActivity) target.getActivity(), target.template.id, "");
        target.dismiss();
      }
    });
  }

  @Override
  public void unbind() {
    // Taking and clearing the target first makes a second unbind call fail with
    // IllegalStateException instead of nulling fields twice.
    TemplateActionsBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.templateName = null;
    target.shareLayout = null;
    target.exportLayout = null;
    target.uploadLayout = null;
    target.deleteLayout = null;
    target.editLayout = null;
    target.giveAccessLayout = null;
    target.shareText = null;
    target.shareIcon = null;
    target.bookmarkLabel = null;

    // Listeners are removed before the view references are dropped, because each anonymous handler
    // holds the sheet as target.
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    exportClickView.setOnClickListener(null);
    exportClickView = null;
    uploadClickView.setOnClickListener(null);
    uploadClickView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
    editClickView.setOnClickListener(null);
    editClickView = null;
    giveAccessClickView.setOnClickListener(null);
    giveAccessClickView = null;
    moreInfoClickView.setOnClickListener(null);
    moreInfoClickView = null;
    startAuditClickView.setOnClickListener(null);
    startAuditClickView = null;
  }
}
