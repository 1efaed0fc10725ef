/*
 * Inflates a row for a linked inspection and exposes its status, template name and title text
 * views. inflate checks five children in order (chevron, left icon, status, template name, title)
 * and stops at the first one absent with a NullPointerException naming its id. The chevron and
 * left icon are required but not stored; the three text views go to the constructor along with the
 * ConstraintLayout root.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import res.LayoutIds;
import res.ViewIds;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class LinkedInspectionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView templateName;

  @NonNull
  public final TextView title;

  /**
   * Argument order matters: status, templateName and title are all TextView, so swapping two of
   * them would compile yet bind the wrong text.
   */
  public LinkedInspectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView status, @NonNull TextView templateName, @NonNull TextView title) {
    this.rootView = rootView;
    this.status = status;
    this.templateName = templateName;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so lookups and the cast see the layout's own root; parent must be
    // non-null when attachToParent is true.
    View rootView = inflater.inflate(LayoutIds.linked_inspection_item, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      id = ViewIds.chevron;
      ImageView chevron = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (chevron == null) {
        break missingId;
      }

      // The root cast comes after the chevron lookup, so a missing chevron is reported before a
      // non-ConstraintLayout root would throw ClassCastException.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      id = ViewIds.leftIcon;
      ImageView leftIcon = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (leftIcon == null) {
        break missingId;
      }

      id = ViewIds.status;
      TextView status = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (status == null) {
        break missingId;
      }

      id = ViewIds.templateName;
      TextView templateName = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (templateName == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      return new LinkedInspectionItemBinding(rootConstraintLayout, status, templateName, title);
    }
    // The resource name comes from the id kept at the failed lookup, e.g. ViewIds.templateName
    // when status was found and templateName was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
