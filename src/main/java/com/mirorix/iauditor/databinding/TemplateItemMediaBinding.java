/*
 * Inflates the template_item_media layout and requires five children to be present under the root
 * CardView before wrapping it in a binding: attachments_layout, audit_item_label, image_gallery,
 * mandatory_indicator and media_button. Only the root is kept, exposed as rootView and through
 * getRoot. The first ID whose lookup returns null is turned into a resource name and thrown in a
 * NullPointerException, so callers never receive a binding for a layout lacking one of these
 * views.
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
import com.mirorix.iauditor.template.items.ui.ItemImageGallery;

import viewutils.ViewLookup;

public final class TemplateItemMediaBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemMediaBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    // A break skips the return below and lands on the error lines, with id still set to the ID
    // just tried. If image_gallery is missing, the first two checks pass and the message names
    // image_gallery.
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

      id = R.id.image_gallery;
      ItemImageGallery imageGallery = ViewLookup.findChildViewById(R.id.image_gallery, root);
      if (imageGallery == null) {
        break missingId;
      }

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = ViewLookup.findChildViewById(R.id.mandatory_indicator, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      id = R.id.media_button;
      PrimaryIconButton mediaButton = ViewLookup.findChildViewById(R.id.media_button, root);
      if (mediaButton == null) {
        break missingId;
      }

      return new TemplateItemMediaBinding((CardView) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
