/*
 * Inflates template_item_drawing and wraps its CardView root in a binding after confirming five
 * children: the attachments layout, the item label, a PrimaryIconButton, a SyncImageView and the
 * mandatory indicator. Callers get the root back through getRoot. When a child is absent, inflate
 * throws a NullPointerException with that child's resource name instead of returning.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.PrimaryIconButton;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditItemLabel;
import com.mirorix.iauditor.template.items.ui.AttachmentsLayout;
import com.mirorix.ui.SyncImageView;

import views.ViewLookup;

public final class TemplateItemDrawingBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemDrawingBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only supplies layout params at this point.
    View root = inflater.inflate(R.layout.template_item_drawing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child view is checked in turn; the first missing one is reported.
    int id;
    // Each lookup assigns id before searching, so the value at the break matches the failed child.
    // Dropping one of these assignments would make the message report the previous ID.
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

      id = R.id.drawing_button;
      PrimaryIconButton drawingButton = (PrimaryIconButton) ViewLookup.findChildView(id, root);
      if (drawingButton == null) {
        break missingId;
      }

      id = R.id.drawing_view;
      // drawing_view must be a SyncImageView or a subclass, or this cast throws
      // ClassCastException.
      SyncImageView drawingView = (SyncImageView) ViewLookup.findChildView(id, root);
      if (drawingView == null) {
        break missingId;
      }

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = (ImageView) ViewLookup.findChildView(id, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      return new TemplateItemDrawingBinding((CardView) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
