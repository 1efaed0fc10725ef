/*
 * Gives typed access to the views of the my_team_activity layout. Both inflate methods build the
 * tree and hand its root to bind, which finds the required child by ID and returns an instance
 * holding the references. rootView and coordinatorLayout end up as the same object, because bind
 * uses the root for both.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.myteam.implementation.R;
import com.mirorix.iauditor.myteam.implementation.R.ResourceIds;

public final class MyTeamActivityBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout mainFrame;

  public MyTeamActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout mainFrame) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.mainFrame = mainFrame;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returning the concrete CoordinatorLayout narrows the ViewBinding return type, so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static MyTeamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent;
    // parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.my_team_activity, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamActivityBinding bind(@NonNull View rootView) {
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // ID, and the code after the block reports that ID.
    missingId: {
      id = ResourceIds.main_frame;
      FrameLayout mainFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainFrame == null) {
        break missingId;
      }

      return new MyTeamActivityBinding((CoordinatorLayout) rootView, coordinatorLayout, mainFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
