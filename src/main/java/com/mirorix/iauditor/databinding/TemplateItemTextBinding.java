/*
 * Inflates the template_item_text layout and checks for seven children, including an
 * AutoCompleteTextView text_input, an ImageButton barcode and an error_text view, before returning
 * a binding that wraps the root CardView. Checks run in alphabetical ID order within one labelled
 * block. The first missing ID is converted to a resource name and thrown in a
 * NullPointerException. Only the root survives into the binding, available as rootView and through
 * getRoot.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditItemLabel;
import com.mirorix.iauditor.template.items.ui.AttachmentsLayout;

import viewutils.ViewLookup;

public final class TemplateItemTextBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemTextBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_text, parent, false);
    if (attachToParent) {
      // Attachment happens only on request and only after inflation; with attachToParent true,
      // parent must not be null.
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    // A break exits straight to the error lines with id on the ID just tried. If barcode is
    // missing, attachments_layout and audit_item_label have already passed and barcode is named.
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

      id = R.id.barcode;
      ImageButton barcode = ViewLookup.findChildViewById(R.id.barcode, root);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.error_text;
      AppCompatTextView errorText = ViewLookup.findChildViewById(R.id.error_text, root);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = ViewLookup.findChildViewById(R.id.mandatory_indicator, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      id = R.id.text_input;
      AutoCompleteTextView textInput = ViewLookup.findChildViewById(R.id.text_input, root);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewLookup.findChildViewById(R.id.text_layout, root);
      if (textLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new TemplateItemTextBinding((CardView) root);
    }
    String missingId = root.getResources().getResourceName(id);
    // The thrown message is the fixed prefix followed by that package:type/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
