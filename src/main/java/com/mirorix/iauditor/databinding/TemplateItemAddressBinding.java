/*
 * Inflates template_item_address, whose root is a CardView, and checks for five children: an
 * address button, an address text input, an attachments layout, an item label and a mandatory
 * indicator. The binding wraps only the root and is returned once every check passes. A missing
 * child ends inflate with a NullPointerException.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditItemLabel;
import com.mirorix.iauditor.template.items.ui.AttachmentsLayout;

import views.ViewLookup;

public final class TemplateItemAddressBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemAddressBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child view is checked in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.address_button;
      // This child is fetched as a plain View with no cast, so any view type with this ID passes
      // the check.
      View addressButton = ViewLookup.findChildView(id, root);
      if (addressButton == null) {
        break missingId;
      }

      id = R.id.address_text_input;
      EditText addressTextInput = (EditText) ViewLookup.findChildView(id, root);
      if (addressTextInput == null) {
        break missingId;
      }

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

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = (ImageView) ViewLookup.findChildView(id, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException if the layout's root element is of another
      // type.
      return new TemplateItemAddressBinding((CardView) root);
    }
    // For a missing attachments layout, id is R.id.attachments_layout and the message carries its
    // full package:type/entry resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
