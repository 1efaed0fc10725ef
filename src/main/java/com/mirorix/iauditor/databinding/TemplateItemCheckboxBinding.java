/*
 * Inflates template_item_checkbox, a CardView holding five required children: an attachments
 * layout, an item label, an AppCompatCheckBox, a LinearLayout with ID content, and a mandatory
 * indicator. inflate confirms each in order, then builds the binding from the root, which getRoot
 * returns unchanged. A missing child ends in a NullPointerException that names it.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditItemLabel;
import com.mirorix.iauditor.template.items.ui.AttachmentsLayout;

import views.ViewLookup;

public final class TemplateItemCheckboxBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemCheckboxBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_checkbox, parent, false);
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

      id = R.id.checkbox;
      // The cast requires an AppCompatCheckBox at this ID. A view of another type throws
      // ClassCastException rather than the missing-view error.
      AppCompatCheckBox checkbox = (AppCompatCheckBox) ViewLookup.findChildView(id, root);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.content;
      // content is cast to LinearLayout, so replacing it with another ViewGroup in the layout
      // breaks this cast.
      LinearLayout content = (LinearLayout) ViewLookup.findChildView(id, root);
      if (content == null) {
        break missingId;
      }

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = (ImageView) ViewLookup.findChildView(id, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      return new TemplateItemCheckboxBinding((CardView) root);
    }
    // Reached only through a break. id is the ID of the first failed lookup, for example
    // R.id.checkbox.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
