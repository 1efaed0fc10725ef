/*
 * Inflates template_item_barcode with a CardView root and validates eight children before creating
 * the binding. They are the attachments layout, the item label and the mandatory indicator, plus a
 * clear button, an info text, an input layout with its text input, and a scan button. getRoot
 * returns the stored CardView. inflate either returns a binding or throws for the first absent
 * child.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.IconButton;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditItemLabel;
import com.mirorix.iauditor.template.items.ui.AttachmentsLayout;

import views.ViewLookup;

public final class TemplateItemBarcodeBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemBarcodeBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. If attachment is requested, it is done once
    // below with addView.
    View root = inflater.inflate(R.layout.template_item_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child view is checked in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.attachments_layout;
      AttachmentsLayout attachmentsLayout = (AttachmentsLayout) ViewLookup.findChildView(id, root);
      if (attachmentsLayout == null) {
        break missingId;
      }

      id = R.id.audit_item_label;
      AuditItemLabel auditItemLabel = (AuditItemLabel) ViewLookup.findChildView(id, root);
      if (auditItemLabel == null) {
        break missingId;
      }

      // clear_button is cast to ImageView, so the layout must declare an ImageView or a subclass
      // there. A different type throws ClassCastException, not the missing-view error.
      id = R.id.clear_button;
      ImageView clearButton = (ImageView) ViewLookup.findChildView(id, root);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.info;
      AppCompatTextView info = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (info == null) {
        break missingId;
      }

      id = R.id.input_layout;
      RelativeLayout inputLayout = (RelativeLayout) ViewLookup.findChildView(id, root);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = (ImageView) ViewLookup.findChildView(id, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      id = R.id.text_input;
      EditText textInput = (EditText) ViewLookup.findChildView(id, root);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.text_scan_button;
      IconButton textScanButton = (IconButton) ViewLookup.findChildView(id, root);
      if (textScanButton == null) {
        break missingId;
      }

      // Reached only after all eight checks. The stored root is the same object the caller later
      // gets from getRoot.
      return new TemplateItemBarcodeBinding((CardView) root);
    }
    String missingId = root.getResources().getResourceName(id);
    // A missing text_scan_button, for example, leaves id at R.id.text_scan_button and produces a
    // message whose resource name ends in id/text_scan_button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
