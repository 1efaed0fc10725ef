/*
 * Gives typed access to the my_team_send_invites_row layout, a FrameLayout root holding the
 * sendInvitesButton ButtonView. inflate creates the tree, attaches it to parent only on request,
 * and passes the root to bind, which finds the button by ID and wraps both views.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.myteam.implementation.R;
import com.mirorix.iauditor.myteam.implementation.R.ResourceIds;

public final class MyTeamSendInvitesRowBinding implements ViewBinding {
  public final FrameLayout rootView;

  @NonNull
  public final ButtonView sendInvitesButton;

  public MyTeamSendInvitesRowBinding(@NonNull FrameLayout rootView,
      @NonNull ButtonView sendInvitesButton) {
    this.rootView = rootView;
    this.sendInvitesButton = sendInvitesButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamSendInvitesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamSendInvitesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the row's own root, which bind
    // needs; parent only shapes its layout params.
    View root = inflater.inflate(R.layout.my_team_send_invites_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamSendInvitesRowBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and goes straight to the exception,
    // with id set to the button's ID.
    missingId: {
      id = ResourceIds.sendInvitesButton;
      ButtonView sendInvitesButton = ViewBindings.findChildViewById(rootView, id);
      if (sendInvitesButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new MyTeamSendInvitesRowBinding((FrameLayout) rootView, sendInvitesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
