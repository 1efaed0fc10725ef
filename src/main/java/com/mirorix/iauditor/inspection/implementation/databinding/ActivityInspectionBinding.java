/*
 * Inflates or binds the activity_inspection layout and holds typed references to its root
 * ConstraintLayout and its FrameLayout child. Both inflate overloads lead into bind, which checks
 * the one required child and builds the instance; no state is shared beyond the final fields set
 * once in the constructor.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.inspection.implementation.R;

public final class ActivityInspectionBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Container child found by id in bind; a layout without it makes bind throw.
   */
  @NonNull
  public final FrameLayout flInspection;

  /**
   * Same object as rootView, taken by cast in bind rather than looked up.
   */
  @NonNull
  public final ConstraintLayout root;

  public ActivityInspectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flInspection, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.flInspection = flInspection;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the parent only supplies layout params, then adds the
   * view itself when asked; attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static ActivityInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names the view in the error.
    int id;
    missingId: {
      id = R.IdResources.flInspection;
      FrameLayout flInspection = ViewBindings.findChildViewById(rootView, id);
      if (flInspection == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root of another type fails here with
      // ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ActivityInspectionBinding((ConstraintLayout) rootView, flInspection, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
