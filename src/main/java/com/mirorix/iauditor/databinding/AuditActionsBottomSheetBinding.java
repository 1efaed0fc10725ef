/*
 * Wraps the view tree built from the audit_actions_bottom_sheet layout, whose root is a
 * ScrollView, and exposes that root plus 39 descendant views as final fields. Callers either
 * inflate the layout through one of the two inflate methods, which both end in bind, or call bind
 * directly on an already inflated root. bind looks up every required id before calling the
 * constructor, so an instance built by bind holds no null field. The first id that cannot be found
 * stops the lookups and raises a NullPointerException naming that id, so a layout edit that drops
 * or renames a view shows up as a failure at binding time.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.R;

/**
 * Implements ViewBinding so code that handles bindings generically can get the root through
 * getRoot without knowing the concrete field set.
 */
public final class AuditActionsBottomSheetBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ScrollView; getRoot hands it back unchanged.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ImageView actionsIcon;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final AppCompatTextView archiveLabel;

  @NonNull
  public final AppCompatTextView auditName;

  /**
   * The four ConstraintLayout fields are each required by bind, so removing any one of them from
   * the layout XML makes every bind of this layout throw.
   */
  @NonNull
  public final ConstraintLayout clLastSyncTime;

  @NonNull
  public final ConstraintLayout clSyncError;

  @NonNull
  public final ConstraintLayout clSyncRetry;

  @NonNull
  public final ConstraintLayout clSyncing;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final ImageView detailIcon;

  @NonNull
  public final AppCompatTextView details;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final AppCompatTextView editText;

  @NonNull
  public final LinearLayout errorLayout;

  /**
   * Declared as a plain TextView, unlike its AppCompatTextView neighbours; the generic lookup in
   * bind casts to the declared field type, so an incompatible view class under this id fails with
   * ClassCastException during bind.
   */
  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final LinearLayout giveAccessLayout;

  @NonNull
  public final AppCompatTextView giveResultAccess;

  @NonNull
  public final ImageView imageSyncing;

  @NonNull
  public final ImageView ivSyncError;

  @NonNull
  public final ImageView ivSyncSuccess;

  @NonNull
  public final LinearLayout menuMainLayout;

  @NonNull
  public final LinearLayout moreInfoButton;

  @NonNull
  public final ProgressBar pbSyncRetrying;

  /**
   * Typed as the design-system ButtonView, so the layout must place that class, or a subclass of
   * it, under the primaryButton id for the cast in bind to succeed.
   */
  @NonNull
  public final ButtonView primaryButton;

  @NonNull
  public final ProgressBar progressBarView;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final AppCompatTextView shareText;

  @NonNull
  public final AppCompatTextView tvLastSyncTime;

  @NonNull
  public final AppCompatTextView tvReport;

  @NonNull
  public final AppCompatTextView tvSyncErrorAlert;

  @NonNull
  public final AppCompatTextView tvSyncRetry;

  @NonNull
  public final AppCompatTextView tvSyncing;

  @NonNull
  public final AppCompatTextView viewAction;

  @NonNull
  public final ImageView viewReportIcon;

  @NonNull
  public final LinearLayout viewReportLayout;

  /**
   * Stores each reference exactly as given, with no checks; only bind verifies that every view
   * exists under the root and has the expected type before reaching this constructor.
   */
  public AuditActionsBottomSheetBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout actionLayout, @NonNull ImageView actionsIcon,
      @NonNull LinearLayout actionsLayout, @NonNull AppCompatTextView archiveLabel,
      @NonNull AppCompatTextView auditName, @NonNull ConstraintLayout clLastSyncTime,
      @NonNull ConstraintLayout clSyncError, @NonNull ConstraintLayout clSyncRetry,
      @NonNull ConstraintLayout clSyncing, @NonNull ImageView deleteIcon,
      @NonNull LinearLayout deleteLayout, @NonNull ImageView detailIcon,
      @NonNull AppCompatTextView details, @NonNull ImageView editIcon,
      @NonNull LinearLayout editLayout, @NonNull AppCompatTextView editText,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorTextView,
      @NonNull LinearLayout giveAccessLayout, @NonNull AppCompatTextView giveResultAccess,
      @NonNull ImageView imageSyncing, @NonNull ImageView ivSyncError, @NonNull ImageView ivSyncSuccess,
      @NonNull LinearLayout menuMainLayout, @NonNull LinearLayout moreInfoButton,
      @NonNull ProgressBar pbSyncRetrying, @NonNull ButtonView primaryButton,
      @NonNull ProgressBar progressBarView, @NonNull ImageView shareIcon,
      @NonNull LinearLayout shareLayout, @NonNull AppCompatTextView shareText,
      @NonNull AppCompatTextView tvLastSyncTime, @NonNull AppCompatTextView tvReport,
      @NonNull AppCompatTextView tvSyncErrorAlert, @NonNull AppCompatTextView tvSyncRetry,
      @NonNull AppCompatTextView tvSyncing, @NonNull AppCompatTextView viewAction,
      @NonNull ImageView viewReportIcon, @NonNull LinearLayout viewReportLayout) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.actionsIcon = actionsIcon;
    this.actionsLayout = actionsLayout;
    this.archiveLabel = archiveLabel;
    this.auditName = auditName;
    this.clLastSyncTime = clLastSyncTime;
    this.clSyncError = clSyncError;
    this.clSyncRetry = clSyncRetry;
    this.clSyncing = clSyncing;
    this.deleteIcon = deleteIcon;
    this.deleteLayout = deleteLayout;
    this.detailIcon = detailIcon;
    this.details = details;
    this.editIcon = editIcon;
    this.editLayout = editLayout;
    this.editText = editText;
    this.errorLayout = errorLayout;
    this.errorTextView = errorTextView;
    this.giveAccessLayout = giveAccessLayout;
    this.giveResultAccess = giveResultAccess;
    this.imageSyncing = imageSyncing;
    this.ivSyncError = ivSyncError;
    this.ivSyncSuccess = ivSyncSuccess;
    this.menuMainLayout = menuMainLayout;
    this.moreInfoButton = moreInfoButton;
    this.pbSyncRetrying = pbSyncRetrying;
    this.primaryButton = primaryButton;
    this.progressBarView = progressBarView;
    this.shareIcon = shareIcon;
    this.shareLayout = shareLayout;
    this.shareText = shareText;
    this.tvLastSyncTime = tvLastSyncTime;
    this.tvReport = tvReport;
    this.tvSyncErrorAlert = tvSyncErrorAlert;
    this.tvSyncRetry = tvSyncRetry;
    this.tvSyncing = tvSyncing;
    this.viewAction = viewAction;
    this.viewReportIcon = viewReportIcon;
    this.viewReportLayout = viewReportLayout;
  }

  /**
   * Returns the ScrollView root, which is the view to add to a container or to hand to a dialog as
   * its content.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout_ attributes on the root of the XML
   * are not resolved against any container; use the three-argument form when the final container
   * is known.
   */
  @NonNull
  public static AuditActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so that LayoutInflater returns the layout's own root
    // instead of parent; a non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.audit_actions_bottom_sheet, parent, false);
    // Attaching by hand keeps root pointing at the ScrollView, which bind needs as its argument
    // and as the later getRoot result.
    if (attachToParent) {
      // With attachToParent true and parent null this call throws NullPointerException before any
      // view is bound.
      parent.addView(root);
    }
    // Any missing required view makes bind throw, so callers of either inflate method see the same
    // exception.
    return bind(root);
  }

  /**
   * Ids are checked in a fixed order and only the first missing one is reported; if delete_icon
   * and share_icon were both absent, the message would name delete_icon because its lookup comes
   * first.
   */
  @NonNull
  public static AuditActionsBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after the break, it still holds the id whose
      // lookup returned null.
      id = R.id.actionLayout;
      // A null result means no view with this id exists under rootView; the result is cast to the
      // declared local type on assignment.
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.actions_icon;
      ImageView actionsIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionsIcon == null) {
        break missingId;
      }

      id = R.id.actions_layout;
      LinearLayout actionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionsLayout == null) {
        break missingId;
      }

      id = R.id.archiveLabel;
      AppCompatTextView archiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (archiveLabel == null) {
        break missingId;
      }

      id = R.id.audit_name;
      AppCompatTextView auditName = ViewBindings.findChildViewById(rootView, id);
      if (auditName == null) {
        break missingId;
      }

      id = R.id.clLastSyncTime;
      ConstraintLayout clLastSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (clLastSyncTime == null) {
        break missingId;
      }

      id = R.id.clSyncError;
      ConstraintLayout clSyncError = ViewBindings.findChildViewById(rootView, id);
      if (clSyncError == null) {
        break missingId;
      }

      id = R.id.clSyncRetry;
      ConstraintLayout clSyncRetry = ViewBindings.findChildViewById(rootView, id);
      if (clSyncRetry == null) {
        break missingId;
      }

      id = R.id.clSyncing;
      ConstraintLayout clSyncing = ViewBindings.findChildViewById(rootView, id);
      if (clSyncing == null) {
        break missingId;
      }

      // Icon and container lookups are separate, so a layout that keeps delete_layout but drops
      // delete_icon still fails here.
      id = R.id.delete_icon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.delete_layout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.detail_icon;
      ImageView detailIcon = ViewBindings.findChildViewById(rootView, id);
      if (detailIcon == null) {
        break missingId;
      }

      id = R.id.details;
      AppCompatTextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      AppCompatTextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      // Lookup order follows the field order, not the on-screen order, which is why the reported
      // id can differ from the first view a user would see.
      id = R.id.give_access_layout;
      LinearLayout giveAccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (giveAccessLayout == null) {
        break missingId;
      }

      id = R.id.giveResultAccess;
      AppCompatTextView giveResultAccess = ViewBindings.findChildViewById(rootView, id);
      if (giveResultAccess == null) {
        break missingId;
      }

      id = R.id.imageSyncing;
      ImageView imageSyncing = ViewBindings.findChildViewById(rootView, id);
      if (imageSyncing == null) {
        break missingId;
      }

      id = R.id.ivSyncError;
      ImageView ivSyncError = ViewBindings.findChildViewById(rootView, id);
      if (ivSyncError == null) {
        break missingId;
      }

      id = R.id.ivSyncSuccess;
      ImageView ivSyncSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSyncSuccess == null) {
        break missingId;
      }

      id = R.id.menuMainLayout;
      LinearLayout menuMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuMainLayout == null) {
        break missingId;
      }

      id = R.id.more_info_button;
      LinearLayout moreInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoButton == null) {
        break missingId;
      }

      id = R.id.pbSyncRetrying;
      ProgressBar pbSyncRetrying = ViewBindings.findChildViewById(rootView, id);
      if (pbSyncRetrying == null) {
        break missingId;
      }

      // The ButtonView cast happens on this assignment, so a plain button under primaryButton
      // fails here with ClassCastException rather than with the missing-view message.
      id = R.id.primaryButton;
      ButtonView primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.progressBarView;
      ProgressBar progressBarView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarView == null) {
        break missingId;
      }

      id = R.id.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.share_text;
      AppCompatTextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.tvLastSyncTime;
      AppCompatTextView tvLastSyncTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastSyncTime == null) {
        break missingId;
      }

      id = R.id.tvReport;
      AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tvSyncErrorAlert;
      AppCompatTextView tvSyncErrorAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncErrorAlert == null) {
        break missingId;
      }

      id = R.id.tvSyncRetry;
      AppCompatTextView tvSyncRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncRetry == null) {
        break missingId;
      }

      id = R.id.tvSyncing;
      AppCompatTextView tvSyncing = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncing == null) {
        break missingId;
      }

      id = R.id.viewAction;
      AppCompatTextView viewAction = ViewBindings.findChildViewById(rootView, id);
      if (viewAction == null) {
        break missingId;
      }

      id = R.id.view_report_icon;
      ImageView viewReportIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewReportIcon == null) {
        break missingId;
      }

      // Last of the required lookups; falling through it means every field is available for the
      // constructor call below.
      id = R.id.view_report_layout;
      LinearLayout viewReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewReportLayout == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the layout root to be a
      // ScrollView, so a root of any other class throws ClassCastException here even though every
      // child view was found.
      return new AuditActionsBottomSheetBinding((ScrollView) rootView, actionLayout, actionsIcon,
          actionsLayout, archiveLabel, auditName, clLastSyncTime, clSyncError, clSyncRetry,
          clSyncing, deleteIcon, deleteLayout, detailIcon, details, editIcon, editLayout, editText,
          errorLayout, errorTextView, giveAccessLayout, giveResultAccess, imageSyncing, ivSyncError,
          ivSyncSuccess, menuMainLayout, moreInfoButton, pbSyncRetrying, primaryButton,
          progressBarView, shareIcon, shareLayout, shareText, tvLastSyncTime, tvReport,
          tvSyncErrorAlert, tvSyncRetry, tvSyncing, viewAction, viewReportIcon, viewReportLayout);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, for example
    // a missing delete icon yields a name ending in id/delete_icon.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException with the resource name attached so the failing id is readable
    // in a stack trace instead of as a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
