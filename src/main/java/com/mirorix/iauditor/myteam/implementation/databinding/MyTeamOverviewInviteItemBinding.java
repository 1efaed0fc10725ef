/*
 * Inflates the invite overview list item and wraps its ConstraintLayout root. The static inflate
 * factory requires a contact-name text and a member-portrait image. It casts the root partway
 * through the checks and either returns the binding or throws with the missing view's resource
 * name.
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

public final class MyTeamOverviewInviteItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public MyTeamOverviewInviteItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamOverviewInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(Layout.my_team_overview_invite_item, parent, false);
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

      // The root is cast before the portrait lookup. A root of another type therefore throws
      // ClassCastException even when the portrait is also missing, and that error is raised
      // instead of the missing-ID one.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = Id.memberPortrait;
      AppCompatImageView memberPortrait = ViewLookup.findChildView(id, rootView);
      if (memberPortrait == null) {
        break missingId;
      }

      return new MyTeamOverviewInviteItemBinding(layout);
    }
    // id is memberPortrait when the portrait lookup broke out, and contactName when the first
    // lookup did.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
