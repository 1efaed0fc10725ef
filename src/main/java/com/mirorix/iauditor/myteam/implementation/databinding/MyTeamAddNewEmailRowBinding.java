/*
 * Gives typed access to the my_team_add_new_email_row layout, whose only required child is the
 * addEmail button. inflate creates the tree from the layout and passes its root to bind, which
 * looks the button up by ID and wraps it with the root in an instance; inflate(inflater) is the
 * same call with no parent and no attaching.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.myteam.implementation.R;
import com.mirorix.iauditor.myteam.implementation.R.ResourceIds;

public final class MyTeamAddNewEmailRowBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton addEmail;

  public MyTeamAddNewEmailRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton addEmail) {
    this.rootView = rootView;
    this.addEmail = addEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamAddNewEmailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamAddNewEmailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_team_add_new_email_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamAddNewEmailRowBinding bind(@NonNull View rootView) {
    // id keeps the ID last looked up, so after the break it names the view that was not found.
    int id;
    missingId: {
      id = ResourceIds.addEmail;
      AppCompatButton addEmail = ViewBindings.findChildViewById(rootView, id);
      if (addEmail == null) {
        break missingId;
      }

      // If the layout root is not a ConstraintLayout, this cast throws ClassCastException.
      return new MyTeamAddNewEmailRowBinding((ConstraintLayout) rootView, addEmail);
    }
    // getResourceName gives the readable package:type/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
