/*
 * Inflates the template_item_information layout, whose root is a CardView, and requires children
 * with the IDs information_image, information_label and information_link_view before returning a
 * binding around that root. rootView and getRoot give the same card. A failed lookup ends inflate
 * with a NullPointerException carrying the resource name of the first ID that came back null.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditItemLabel;
import com.mirorix.ui.SyncImageView;

import viewutils.ViewLookup;

public final class TemplateItemInformationBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemInformationBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.information_image;
      SyncImageView informationImage = ViewLookup.findChildViewById(R.id.information_image, root);
      if (informationImage == null) {
        break missingId;
      }

      id = R.id.information_label;
      AuditItemLabel informationLabel = ViewLookup.findChildViewById(R.id.information_label, root);
      if (informationLabel == null) {
        break missingId;
      }

      id = R.id.information_link_view;
      AppCompatTextView informationLinkView = ViewLookup.findChildViewById(R.id.information_link_view, root);
      if (informationLinkView == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a CardView; any other root type would fail here
      // with a ClassCastException.
      return new TemplateItemInformationBinding((CardView) root);
    }
    // getResourceName turns the numeric ID into a package:type/entry string, so if only the link
    // view is absent the message ends with id/information_link_view.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
