/*
 * Inflates the regular overview list item and keeps only its ConstraintLayout root. The static
 * inflate factory verifies that the contact-name and member-portrait views are present before
 * returning the binding, and otherwise throws naming the absent view.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import myteam.Id;
import myteam.Layout;

import viewutil.ViewLookup;

public final class MyTeamOverviewListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public MyTeamOverviewListItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamOverviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation and before the checks, so a parent keeps the new view even
    // if the factory then throws.
    View rootView = inflater.inflate(Layout.my_team_overview_list_item, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      id = Id.contactName;
      TextView contactName = ViewLookup.findChildView(id, rootView);
      if (contactName == null) {
        break missingId;
      }

      id = Id.memberPortrait;
      AppCompatImageView memberPortrait = ViewLookup.findChildView(id, rootView);
      if (memberPortrait == null) {
        break missingId;
      }

      // The two checked views are not kept as fields; callers reach them through getRoot. The cast
      // fails if the layout's top view is not a ConstraintLayout.
      return new MyTeamOverviewListItemBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
