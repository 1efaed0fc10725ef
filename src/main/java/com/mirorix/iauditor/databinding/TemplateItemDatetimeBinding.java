/*
 * Inflates template_item_datetime and checks five children before wrapping its CardView root in a
 * binding. The children are the attachments layout, the item label, a date text, a date-time
 * IconButton and the mandatory indicator. The first absent child stops the chain and produces a
 * NullPointerException naming it, so a returned binding means all five were found.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

public final class TemplateItemDatetimeBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemDatetimeBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with false gives the root layout params from parent without attaching
    // it. The addView call below then keeps those params.
    View root = inflater.inflate(R.layout.template_item_datetime, parent, false);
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

      id = R.id.date_text;
      AppCompatTextView dateText = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.date_time_button;
      // The cast requires an IconButton at date_time_button. A type mismatch throws
      // ClassCastException before the null check runs.
      IconButton dateTimeButton = (IconButton) ViewLookup.findChildView(id, root);
      if (dateTimeButton == null) {
        break missingId;
      }

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = (ImageView) ViewLookup.findChildView(id, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      return new TemplateItemDatetimeBinding((CardView) root);
    }
    String missingId = root.getResources().getResourceName(id);
    // For a missing date_text, the message is the fixed prefix followed by a resource name ending
    // in id/date_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
