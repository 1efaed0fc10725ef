/*
 * Inflates the organization list row and keeps only its ConstraintLayout root. The static inflate
 * factory requires a check image, an organization image and an organization-name text to exist,
 * and throws with the missing view's resource name if one is absent.
 */
package com.mirorix.iauditor.pelderix.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import pelderix.Id;
import pelderix.Layout;

import viewutil.ViewLookup;

public final class ListItemOrganizationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ListItemOrganizationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(Layout.list_item_organization, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      // None of the three checked views becomes a field, so an adapter using this binding must
      // find them again under getRoot.
      id = Id.checkImage;
      ImageView checkImage = ViewLookup.findChildView(id, rootView);
      if (checkImage == null) {
        break missingId;
      }

      id = Id.orgImg;
      ImageView orgImg = ViewLookup.findChildView(id, rootView);
      if (orgImg == null) {
        break missingId;
      }

      id = Id.txtOrgName;
      TextView txtOrgName = ViewLookup.findChildView(id, rootView);
      if (txtOrgName == null) {
        break missingId;
      }

      return new ListItemOrganizationBinding((ConstraintLayout) rootView);
    }
    // The order of checks decides which ID is reported: if both images are missing, checkImage is
    // named because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
