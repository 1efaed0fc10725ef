/*
 * Wraps incident_banner, a ConstraintLayout holding a dismiss image and a message text, after
 * confirming both children exist; a missing one makes inflate throw a NullPointerException naming
 * its resource.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import bindingutil.ViewBindings;

public final class IncidentBannerBinding implements ViewBinding {
  public final ConstraintLayout root;

  public IncidentBannerBinding(ConstraintLayout root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  /**
   * Inflation uses attachToRoot false, and the view joins parent only when attachToParent is true,
   * which then requires a non-null parent.
   */
  public static IncidentBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.incident_banner, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }

    int id;
    missingId: {
      id = R.id.dismiss;
      ImageView dismiss = ViewBindings.findChildViewById(R.id.dismiss, rootView);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(R.id.message, rootView);
      if (message == null) {
        break missingId;
      }

      return new IncidentBannerBinding((ConstraintLayout) rootView);
    }
    // The name comes from getResourceName in its full package:type/entry form, so a missing
    // dismiss image gives a name ending in id/dismiss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
