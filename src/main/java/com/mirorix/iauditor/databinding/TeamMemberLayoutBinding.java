/*
 * Inflates team_member_layout and requires five child IDs: divider, email, initials, name and the
 * pending icon. When all are present, it returns a binding that holds only the ConstraintLayout
 * root, and getRoot returns that same instance. A missing child aborts with a NullPointerException
 * instead of a binding.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import views.ViewLookup;

public final class TeamMemberLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public TeamMemberLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamMemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. The inflated view is not attached yet, so
    // the attach below happens at most once.
    View root = inflater.inflate(R.layout.team_member_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child view is checked in turn; the first missing one is reported.
    int id;
    // Checks run in the order of the lines below. If both email and name were absent, the error
    // would name email, the first one reached.
    missingId: {
      id = R.id.divider;
      View divider = ViewLookup.findChildView(id, root);
      if (divider == null) {
        break missingId;
      }

      id = R.id.email;
      AppCompatTextView email = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (email == null) {
        break missingId;
      }

      id = R.id.initials;
      AppCompatTextView initials = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (initials == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (name == null) {
        break missingId;
      }

      id = R.id.pendingIcon;
      ImageView pendingIcon = (ImageView) ViewLookup.findChildView(id, root);
      if (pendingIcon == null) {
        break missingId;
      }

      return new TeamMemberLayoutBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    // The exception is thrown rather than null being returned, so a caller gets either a fully
    // checked binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
