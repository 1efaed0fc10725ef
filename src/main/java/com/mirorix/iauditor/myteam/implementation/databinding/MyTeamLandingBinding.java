/*
 * Inflates the team landing layout and exposes its RelativeLayout root, both invite buttons and
 * the toolbar as typed fields. The static inflate factory inflates the layout and, if asked, adds
 * it to a parent. It then checks a fixed list of child IDs in order. It either builds the binding
 * from the views it found or throws, naming the first ID that was absent. getRoot returns the same
 * root the factory cast and stored.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mirorix.components.buttons.PrimaryButton;

import myteam.Id;
import myteam.Layout;

import viewutil.ViewLookup;

public final class MyTeamLandingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton inviteFromContactsButton;

  @NonNull
  public final PrimaryButton inviteWithEmailButton;

  @NonNull
  public final Toolbar toolbar;

  public MyTeamLandingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton inviteFromContactsButton,
      @NonNull PrimaryButton inviteWithEmailButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.inviteFromContactsButton = inviteFromContactsButton;
    this.inviteWithEmailButton = inviteWithEmailButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand afterwards keeps the returned
    // view as the layout's own top view; passing true to the inflater would return the parent
    // instead.
    View rootView = inflater.inflate(Layout.my_team_landing, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws. The view is attached before
      // the lookups, so it stays in the parent even when a later check throws.
      parent.addView(rootView);
    }
    int id;
    missingId: {
      // The app bar and the three empty-state views must exist, but the binding keeps no field for
      // them.
      id = Id.appbar;
      AppBarLayout appbar = ViewLookup.findChildView(id, rootView);
      if (appbar == null) {
        break missingId;
      }

      id = Id.empty_image;
      ImageView emptyImage = ViewLookup.findChildView(id, rootView);
      if (emptyImage == null) {
        break missingId;
      }

      id = Id.empty_text;
      AppCompatTextView emptyText = ViewLookup.findChildView(id, rootView);
      if (emptyText == null) {
        break missingId;
      }

      id = Id.empty_title;
      AppCompatTextView emptyTitle = ViewLookup.findChildView(id, rootView);
      if (emptyTitle == null) {
        break missingId;
      }

      id = Id.inviteFromContactsButton;
      AppCompatButton inviteFromContactsButton = ViewLookup.findChildView(id, rootView);
      if (inviteFromContactsButton == null) {
        break missingId;
      }

      id = Id.inviteWithEmailButton;
      PrimaryButton inviteWithEmailButton = ViewLookup.findChildView(id, rootView);
      if (inviteWithEmailButton == null) {
        break missingId;
      }

      id = Id.toolbar;
      Toolbar toolbar = ViewLookup.findChildView(id, rootView);
      if (toolbar == null) {
        break missingId;
      }

      return new MyTeamLandingBinding((RelativeLayout) rootView, inviteFromContactsButton,
          inviteWithEmailButton, toolbar);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // missing view in the order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
