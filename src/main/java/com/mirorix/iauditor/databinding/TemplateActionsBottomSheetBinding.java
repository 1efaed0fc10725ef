/*
 * Holds typed references to the views of the template actions bottom sheet layout, so callers can
 * reach them without repeated lookups. The inflate overloads create
 * R.layout.template_actions_bottom_sheet and can add it to a parent. They then pass the root to
 * bind, which finds each of the 26 child views by id. bind hands those views and the ScrollView
 * root to the constructor. If any child is absent, bind throws instead of returning a partly
 * filled binding. Beyond these view references, an instance keeps no state of its own.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.R;

/**
 * Every field is final, so a binding keeps pointing at the hierarchy it was bound to. If the
 * layout is inflated again, a new binding is needed.
 */
public final class TemplateActionsBottomSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets it by casting the view it was given, so a root of any other
   * type fails with ClassCastException.
   */
  public final ScrollView rootView;

  @NonNull
  public final AppCompatTextView addTemplateShortcut;

  @NonNull
  public final AppCompatTextView archiveLabel;

  @NonNull
  public final ImageView bookmarkIcon;

  @NonNull
  public final AppCompatTextView bookmarkLabel;

  @NonNull
  public final LinearLayout bookmarkLayout;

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
  public final AppCompatTextView editTemplate;

  @NonNull
  public final LinearLayout giveAccessLayout;

  @NonNull
  public final AppCompatTextView giveTemplateAccess;

  @NonNull
  public final LinearLayout moreInfoButton;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final AppCompatTextView shareText;

  @NonNull
  public final LinearLayout shortcutButton;

  @NonNull
  public final ImageView shortcutIcon;

  /**
   * Typed as the design system's ButtonView rather than a layout class, so only that view's API is
   * available without a cast.
   */
  @NonNull
  public final ButtonView startAuditLayout;

  /**
   * Bound from R.id.template_limit_banner, not from an id matching the field name. Because it is a
   * ComposeView, its content comes from Compose rather than from view setters.
   */
  @NonNull
  public final ComposeView weldeTiaBanner;

  @NonNull
  public final AppCompatTextView templateName;

  @NonNull
  public final ImageView uploadIcon;

  @NonNull
  public final LinearLayout uploadLayout;

  @NonNull
  public final AppCompatTextView uploadToLibrary;

  /**
   * Stores the given views without checking them. Only bind guarantees that each one was actually
   * found in the layout.
   */
  public TemplateActionsBottomSheetBinding(ScrollView rootView,
      AppCompatTextView addTemplateShortcut, AppCompatTextView archiveLabel,
      ImageView bookmarkIcon, AppCompatTextView bookmarkLabel,
      LinearLayout bookmarkLayout, ImageView deleteIcon,
      LinearLayout deleteLayout, ImageView detailIcon,
      AppCompatTextView details, ImageView editIcon,
      LinearLayout editLayout, AppCompatTextView editTemplate,
      LinearLayout giveAccessLayout, AppCompatTextView giveTemplateAccess,
      LinearLayout moreInfoButton, ImageView shareIcon,
      LinearLayout shareLayout, AppCompatTextView shareText,
      LinearLayout shortcutButton, ImageView shortcutIcon,
      ButtonView startAuditLayout, ComposeView weldeTiaBanner,
      AppCompatTextView templateName, ImageView uploadIcon,
      LinearLayout uploadLayout, AppCompatTextView uploadToLibrary) {
    this.rootView = rootView;
    this.addTemplateShortcut = addTemplateShortcut;
    this.archiveLabel = archiveLabel;
    this.bookmarkIcon = bookmarkIcon;
    this.bookmarkLabel = bookmarkLabel;
    this.bookmarkLayout = bookmarkLayout;
    this.deleteIcon = deleteIcon;
    this.deleteLayout = deleteLayout;
    this.detailIcon = detailIcon;
    this.details = details;
    this.editIcon = editIcon;
    this.editLayout = editLayout;
    this.editTemplate = editTemplate;
    this.giveAccessLayout = giveAccessLayout;
    this.giveTemplateAccess = giveTemplateAccess;
    this.moreInfoButton = moreInfoButton;
    this.shareIcon = shareIcon;
    this.shareLayout = shareLayout;
    this.shareText = shareText;
    this.shortcutButton = shortcutButton;
    this.shortcutIcon = shortcutIcon;
    this.startAuditLayout = startAuditLayout;
    this.weldeTiaBanner = weldeTiaBanner;
    this.templateName = templateName;
    this.uploadIcon = uploadIcon;
    this.uploadLayout = uploadLayout;
    this.uploadToLibrary = uploadToLibrary;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root gets no parent layout params and
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so that bind receives the layout's own root rather than the
    // parent. The parent is passed only so the inflater can build matching layout params for that
    // root.
    View root = inflater.inflate(R.layout.template_actions_bottom_sheet, parent, false);
    // The root is added manually after inflation. attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateActionsBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Lookups run in a fixed order, and only the first failure is reported. If both bookmark_icon
    // and share_text are missing, the message names bookmark_icon.
    missingId: {
      id = R.id.add_template_shortcut;
      AppCompatTextView addTemplateShortcut = ViewBindings.findChildViewById(rootView, id);
      if (addTemplateShortcut == null) {
        break missingId;
      }

      id = R.id.archive_label;
      AppCompatTextView archiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (archiveLabel == null) {
        break missingId;
      }

      id = R.id.bookmark_icon;
      ImageView bookmarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkIcon == null) {
        break missingId;
      }

      id = R.id.bookmark_label;
      AppCompatTextView bookmarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkLabel == null) {
        break missingId;
      }

      id = R.id.bookmark_layout;
      LinearLayout bookmarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkLayout == null) {
        break missingId;
      }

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

      id = R.id.edit_template;
      AppCompatTextView editTemplate = ViewBindings.findChildViewById(rootView, id);
      if (editTemplate == null) {
        break missingId;
      }

      id = R.id.give_access_layout;
      LinearLayout giveAccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (giveAccessLayout == null) {
        break missingId;
      }

      id = R.id.give_template_access;
      AppCompatTextView giveTemplateAccess = ViewBindings.findChildViewById(rootView, id);
      if (giveTemplateAccess == null) {
        break missingId;
      }

      id = R.id.more_info_button;
      LinearLayout moreInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoButton == null) {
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

      id = R.id.shortcut_button;
      LinearLayout shortcutButton = ViewBindings.findChildViewById(rootView, id);
      if (shortcutButton == null) {
        break missingId;
      }

      id = R.id.shortcut_icon;
      ImageView shortcutIcon = ViewBindings.findChildViewById(rootView, id);
      if (shortcutIcon == null) {
        break missingId;
      }

      id = R.id.start_audit_layout;
      ButtonView startAuditLayout = ViewBindings.findChildViewById(rootView, id);
      if (startAuditLayout == null) {
        break missingId;
      }

      // The id here is template_limit_banner. A missing banner is therefore reported under that
      // name, not under the field name.
      id = R.id.template_limit_banner;
      ComposeView weldeTiaBanner = ViewBindings.findChildViewById(rootView, id);
      if (weldeTiaBanner == null) {
        break missingId;
      }

      id = R.id.template_name;
      AppCompatTextView templateName = ViewBindings.findChildViewById(rootView, id);
      if (templateName == null) {
        break missingId;
      }

      id = R.id.upload_icon;
      ImageView uploadIcon = ViewBindings.findChildViewById(rootView, id);
      if (uploadIcon == null) {
        break missingId;
      }

      id = R.id.upload_layout;
      LinearLayout uploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadLayout == null) {
        break missingId;
      }

      id = R.id.upload_to_library;
      AppCompatTextView uploadToLibrary = ViewBindings.findChildViewById(rootView, id);
      if (uploadToLibrary == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned a view. The root cast is checked last, so a
      // non-ScrollView root holding every child fails here with ClassCastException.
      return new TemplateActionsBottomSheetBinding((ScrollView) rootView, addTemplateShortcut,
          archiveLabel, bookmarkIcon, bookmarkLabel, bookmarkLayout, deleteIcon, deleteLayout,
          detailIcon, details, editIcon, editLayout, editTemplate, giveAccessLayout,
          giveTemplateAccess, moreInfoButton, shareIcon, shareLayout, shareText, shortcutButton,
          shortcutIcon, startAuditLayout, weldeTiaBanner, templateName, uploadIcon,
          uploadLayout, uploadToLibrary);
    }
    // id still holds the failing lookup's value. For example, when bookmark_icon is absent, the
    // first three lookups succeed and id is R.id.bookmark_icon. The full resource name whose entry
    // is bookmark_icon is then placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Naming the view means a layout edit that drops or renames an id fails at bind time, rather
    // than later on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
