/*
 * Binds the map_activity layout, a CoordinatorLayout, to a MapLocationView, a floating action
 * button and an inner ConstraintLayout. inflate and bind both lead to one lookup sequence that
 * either fills every field or throws, naming the first missing id.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mirorix.iauditor.R;
import com.mirorix.ui.MapLocationView;

public final class MapActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MapLocationView currentLocation;

  @NonNull
  public final FloatingActionButton locateMe;

  /**
   * This is a child found by R.id.root, separate from rootView, which is what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  public MapActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MapLocationView currentLocation,
      @NonNull FloatingActionButton locateMe, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.currentLocation = currentLocation;
    this.locateMe = locateMe;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the parent only shapes layout params. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.map_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the first statement in the block, so a root that is not a CoordinatorLayout throws
      // ClassCastException before any id is checked. This value and rootView are the same object.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.currentLocation;
      // findChildViewById searches below rootView, not the root itself.
      MapLocationView currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.locateMe;
      FloatingActionButton locateMe = ViewBindings.findChildViewById(rootView, id);
      if (locateMe == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      return new MapActivityBinding((CoordinatorLayout) rootView, coordinatorLayout, currentLocation,
          locateMe, root);
    }
    // id is the lookup that broke out, for example locateMe if currentLocation was found but no
    // locateMe exists below the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
