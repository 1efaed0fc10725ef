/*
 * Inflates the template_item_switch layout and checks for five children before returning a binding
 * that holds the root CardView: attachments_layout, audit_item_label, checkbox, content and
 * mandatory_indicator. The checkbox ID is looked up as an android.widget.Switch. The first ID that
 * comes back null is converted to its resource name and thrown in a NullPointerException, so no
 * binding is returned for a layout missing any of these views.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditItemLabel;
import com.mirorix.iauditor.template.items.ui.AttachmentsLayout;

import viewutils.ViewLookup;

public final class TemplateItemSwitchBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemSwitchBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    // A break from this block skips the return and leaves id set to the ID being checked. If only
    // content is missing, the first three checks pass and the message names content.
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

      id = R.id.checkbox;
      Switch checkbox = ViewLookup.findChildViewById(R.id.checkbox, root);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewLookup.findChildViewById(R.id.content, root);
      if (content == null) {
        break missingId;
      }

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = ViewLookup.findChildViewById(R.id.mandatory_indicator, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      return new TemplateItemSwitchBinding((CardView) root);
    }
    // getResourceName yields a package:type/entry string, so the message ends in id/ followed by
    // the missing entry.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
