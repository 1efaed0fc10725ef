/*
 * Inflates a team member's profile screen and exposes its LinearLayout root together with the
 * email, invited and name text views, the profile image, the send-invites button and the toolbar.
 * The static inflate factory inflates the layout, optionally adds it to a parent, and checks seven
 * child IDs in a fixed order. If every lookup succeeds it builds the binding; otherwise it throws
 * with the resource name of the first missing ID.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mirorix.components.buttons.PrimaryButton;

import myteam.Id;
import myteam.Layout;

import viewutil.ViewLookup;

public final class TeamMemberProfileFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView invitedView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final AppCompatImageView profileImageView;

  @NonNull
  public final PrimaryButton sendInvitesButton;

  @NonNull
  public final Toolbar toolbar;

  public TeamMemberProfileFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emailTextView, @NonNull TextView invitedView,
      @NonNull TextView nameTextView, @NonNull AppCompatImageView profileImageView,
      @NonNull PrimaryButton sendInvitesButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emailTextView = emailTextView;
    this.invitedView = invitedView;
    this.nameTextView = nameTextView;
    this.profileImageView = profileImageView;
    this.sendInvitesButton = sendInvitesButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamMemberProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the returned view is its own root. When
    // attachToParent is true, the parent must be non-null or addView throws.
    View rootView = inflater.inflate(Layout.team_member_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      // The app bar is required to exist, but the constructor takes no app bar, so it is only
      // checked.
      id = Id.appbar;
      AppBarLayout appbar = ViewLookup.findChildView(id, rootView);
      if (appbar == null) {
        break missingId;
      }

      id = Id.emailTextView;
      TextView emailTextView = ViewLookup.findChildView(id, rootView);
      if (emailTextView == null) {
        break missingId;
      }

      id = Id.invitedView;
      TextView invitedView = ViewLookup.findChildView(id, rootView);
      if (invitedView == null) {
        break missingId;
      }

      id = Id.nameTextView;
      TextView nameTextView = ViewLookup.findChildView(id, rootView);
      if (nameTextView == null) {
        break missingId;
      }

      id = Id.profileImageView;
      AppCompatImageView profileImageView = ViewLookup.findChildView(id, rootView);
      if (profileImageView == null) {
        break missingId;
      }

      id = Id.sendInvitesButton;
      PrimaryButton sendInvitesButton = ViewLookup.findChildView(id, rootView);
      if (sendInvitesButton == null) {
        break missingId;
      }

      id = Id.toolbar;
      Toolbar toolbar = ViewLookup.findChildView(id, rootView);
      if (toolbar == null) {
        break missingId;
      }

      // Six of the seven checked views are passed on. The cast throws if the layout's top view is
      // not a LinearLayout.
      return new TeamMemberProfileFragmentBinding((LinearLayout) rootView, emailTextView,
          invitedView, nameTextView, profileImageView, sendInvitesButton, toolbar);
    }
    // Because each step assigns id before its lookup, a missing profile image, for example,
    // produces a message naming profileImageView rather than any view checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
