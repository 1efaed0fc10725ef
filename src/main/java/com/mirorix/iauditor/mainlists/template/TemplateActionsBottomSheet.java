/*
 * Shows a bottom sheet of actions for one template, chosen by the "listingId" fragment argument.
 * onCreateView inflates and binds the layout, loads the template from TemplateRepository, then
 * hides or reveals action rows based on editability, write permission, the ACCESS_CONTROL_COPY
 * feature and the branding upload setting. The click handlers live in the companion binding class
 * and read this sheet's public template, templateId and analyticsProperties fields, so those
 * fields must be filled by onCreateView before any row is tapped. exportTemplate turns an export
 * request into a single-template export, asking for a password first when the export type requires
 * one.
 */
package com.mirorix.iauditor.mainlists.template;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.template.Permissions;
import com.mirorix.ui.IAuditorBottomSheet;

import java.util.ArrayList;
import java.util.HashMap;

import app.main.core.templates.EventBusRegistry;
import app.main.core.templates.Template;
import app.main.core.templates.TemplateRepository;
import app.main.core.util.AuditDeleteLauncher;
import app.main.core.util.FileNameUtils;
import app.main.core.util.export.ExportTemplateRequest;
import app.main.core.util.settings.BrandingSettings;
import app.main.core.dialogs.export.ExportDialogHelper;
import app.main.core.features.AppFeature;
import app.main.core.lists.template.BookmarkClickListener;
import app.main.core.lists.template.DialogShowListener;
import app.main.core.lists.template.DismissRunnable;
import app.main.core.lists.template.ExportAfterPasswordCallback;
import app.shared.common.utils.AppUtils;

public class TemplateActionsBottomSheet extends IAuditorBottomSheet {

  @BindView(R.id.template_name)
  public TextView templateName;

  @BindView(R.id.share_layout)
  public View shareLayout;

  @BindView(R.id.export_layout)
  public View exportLayout;

  @BindView(R.id.upload_layout)
  public View uploadLayout;

  @BindView(R.id.delete_layout)
  public View deleteLayout;

  @BindView(R.id.edit_layout)
  public View editLayout;

  @BindView(R.id.give_access_layout)
  public View giveAccessLayout;

  @BindView(R.id.share_text)
  public TextView shareText;

  @BindView(R.id.share_icon)
  public ImageView shareIcon;

  @BindView(R.id.bookmark_label)
  public TextView bookmarkLabel;

  /**
   * Stays null until onCreateView finds the template, and the binding's click handlers dereference
   * it without a check.
   */
  public Template template;
  public String templateId;
  /**
   * Derived in onCreateView from the bookmarked id set; false when the template is not in that
   * set.
   */
  public boolean bookmarked = false;

  /**
   * Shared as event properties by most row handlers in the binding class; onCreateView adds the
   * "bookmarked" key before any click can happen.
   */
  public HashMap<String, Object> analyticsProperties = new HashMap<>();

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View contentView = inflater.inflate(R.layout.template_actions_bottom_sheet, container, false);
    ButterKnife.bind(this, contentView);
    // getArguments() returns null if the sheet was created without arguments, which would throw
    // here rather than fall through to the missing-template path.
    templateId = getArguments().getString("listingId");
    template = TemplateRepository.getTemplate(templateId);
    // A missing template is handled by posting the dismissal to this thread's looper instead of
    // dismissing during view creation, and the view is still returned so creation can finish;
    // every row then keeps its layout default.
    if (template == null) {
      new Handler().post(new DismissRunnable(this));
      return contentView;
    }
    templateName.setText(template.getName());
    if (!template.isEditable()) {
      deleteLayout.setVisibility(View.GONE);
    }
    // Null permissions count as write access, so only an explicit write=false hides the share,
    // export, edit and give-access rows.
    boolean writePermission = template.permissions == null || template.permissions.write;
    if (!writePermission) {
      shareLayout.setVisibility(View.GONE);
      exportLayout.setVisibility(View.GONE);
      editLayout.setVisibility(View.GONE);
      giveAccessLayout.setVisibility(View.GONE);
    }
    // This runs after the permission check, so with the feature on the give-access row is shown
    // even for a template without write permission.
    if (AppFeature.ACCESS_CONTROL_COPY.isEnabled()) {
      giveAccessLayout.setVisibility(View.VISIBLE);
    }

    bookmarked = EventBusRegistry.INSTANCE.getBookmarkedIds().contains(templateId);
    analyticsProperties.put("bookmarked", bookmarked);
    bookmarkLabel.setText(bookmarked ? R.string.unbookmark : R.string.bookmark);
    // The share row's text and icon are each picked between two resources depending on whether
    // ACCESS_CONTROL_COPY is enabled.
    shareText.setText(AppUtils.selectByFeature(AppFeature.ACCESS_CONTROL_COPY,
        R.string.manage_access, R.string.share_with_team_members));
    shareIcon.setImageDrawable(AppUtils.getDrawable(AppUtils.selectByFeature(
        AppFeature.ACCESS_CONTROL_COPY,
        R.drawable.ic_preview, R.drawable.ic_add_user
    )));

    contentView.findViewById(R.id.bookmark_layout)
        .setOnClickListener(new BookmarkClickListener(this));

    // Upload is only ever made visible here; if either condition fails the row keeps whatever
    // visibility the layout gives it.
    if (BrandingSettings.upload.enabled && template.isEditable()) {
      uploadLayout.setVisibility(View.VISIBLE);
    }

    return contentView;
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Passes results on so that a permission request made through AppUtils with this fragment as
    // target, such as the export row's storage request, can receive its answer.
    AppUtils.forwardPermissionResult(this, requestCode, permissions, grantResults);
  }

  public final void exportTemplate(ExportTemplateRequest exportTemplateRequest) {
    // Any listing ids already on the request are replaced, so an export from this sheet always
    // covers exactly this one template.
    exportTemplateRequest.listingIds = new ArrayList<>();
    exportTemplateRequest.listingIds.add(template.listingId);
    // For password-protected export types the request is handed to ExportAfterPasswordCallback
    // instead of going straight to the export dialog.
    if (FileNameUtils.isPasswordProtected(exportTemplateRequest.exportType)) {
      AuditDeleteLauncher.requestPasswordThen(getActivity(), new ExportAfterPasswordCallback(this, exportTemplateRequest));
    } else {
      ExportDialogHelper.showExportDialog(getActivity(), exportTemplateRequest);
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState){
    final Dialog dialog = super.onCreateDialog(savedInstanceState);
    // The show listener is attached here because the dialog only exists once the base class has
    // created it.
    dialog.setOnShowListener(new DialogShowListener(this));
    return dialog;
  }

  public interface TemplateActionListener {

    void onTemplateSelected(String templateId);

    void onTemplateDismissed(String jobId);
  }
}
