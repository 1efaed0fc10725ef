/*
 * Inflates the template_item_list layout and checks seven children, from attachments_layout
 * through selected_responses_layout, before returning a binding over the root CardView. The checks
 * run in alphabetical ID order inside one labelled block. The first null result jumps to the error
 * path, which throws a NullPointerException with that ID's resource name. On success the binding
 * stores nothing but the root, which rootView and getRoot both return.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditItemLabel;
import com.mirorix.iauditor.template.items.ui.AttachmentsLayout;

import viewutils.ViewLookup;

public final class TemplateItemListBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemListBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_list, parent, false);
    // When attachToParent is true the root is added at the end of parent's children; parent must
    // then be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    // Because id is set before each lookup, it names the view whose check failed. With container
    // and list_button both missing, container is reported because it is checked first.
    missingId: {
      id = R.id.attachments_layout;
      AttachmentsLayout attachmentsLayout = ViewLookup.findChildViewById(R.id.attachments_layout, root);
      if (attachmentsLayout == null) {
        break missingId;
      }

      id = R.id.audit_item_label;
      AuditItemLabel auditItemLabel = ViewLookup.findChildViewById(R.id.audit_item_label, root);
      if (auditItemLabel == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewLookup.findChildViewById(R.id.container, root);
      if (container == null) {
        break missingId;
      }

      id = R.id.list_button;
      PrimaryButton listButton = ViewLookup.findChildViewById(R.id.list_button, root);
      if (listButton == null) {
        break missingId;
      }

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = ViewLookup.findChildViewById(R.id.mandatory_indicator, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      id = R.id.number_of_responses_text;
      AppCompatTextView numberOfResponsesText = ViewLookup.findChildViewById(R.id.number_of_responses_text, root);
      if (numberOfResponsesText == null) {
        break missingId;
      }

      id = R.id.selected_responses_layout;
      LinearLayout selectedResponsesLayout = ViewLookup.findChildViewById(R.id.selected_responses_layout, root);
      if (selectedResponsesLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the layout's top view to be
      // a CardView.
      return new TemplateItemListBinding((CardView) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
