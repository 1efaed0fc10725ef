/*
 * Inflates the template_item_signature layout and verifies seven children, among them
 * signature_button, signature_date, signature_text_input and signature_view, before returning a
 * binding over the root CardView. Lookups run in alphabetical ID order and stop at the first null,
 * whose ID becomes the text of a thrown NullPointerException. The binding itself holds just the
 * root, returned by rootView and getRoot.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditItemLabel;
import com.mirorix.iauditor.template.items.ui.AttachmentsLayout;
import com.mirorix.ui.SyncImageView;

import viewutils.ViewLookup;

public final class TemplateItemSignatureBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemSignatureBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build suitable layout params. Attaching is done by hand
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.template_item_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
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

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = ViewLookup.findChildViewById(R.id.mandatory_indicator, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      id = R.id.signature_button;
      // signature_button is typed as a plain View, so whatever view type carries that ID satisfies
      // the check.
      View signatureButton = ViewLookup.findChildViewById(R.id.signature_button, root);
      if (signatureButton == null) {
        break missingId;
      }

      id = R.id.signature_date;
      AppCompatTextView signatureDate = ViewLookup.findChildViewById(R.id.signature_date, root);
      if (signatureDate == null) {
        break missingId;
      }

      id = R.id.signature_text_input;
      AppCompatEditText signatureTextInput = ViewLookup.findChildViewById(R.id.signature_text_input, root);
      if (signatureTextInput == null) {
        break missingId;
      }

      id = R.id.signature_view;
      SyncImageView signatureView = ViewLookup.findChildViewById(R.id.signature_view, root);
      if (signatureView == null) {
        break missingId;
      }

      return new TemplateItemSignatureBinding((CardView) root);
    }
    // id here is the last value assigned before the break. For example, if signature_date is
    // missing, the first four checks passed and the exception names signature_date.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
