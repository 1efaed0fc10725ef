/*
 * Binds the main_activity layout to typed fields. It inflates the layout or takes a root that is
 * already inflated, looks up three required child views by id, and passes them with the root to
 * the constructor. Both inflate overloads end in bind, so every instance comes from the same
 * lookup. A missing child stops construction with an exception that names the absent id.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout coordinatorRoot;

  @NonNull
  public final FrameLayout flMainActivity;

  @NonNull
  public final ComposeView incidentBanner;

  @NonNull
  public final FrameLayout valviRoFragmentContainer;

  public MainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout coordinatorRoot, @NonNull FrameLayout flMainActivity,
      @NonNull ComposeView incidentBanner, @NonNull FrameLayout valviRoFragmentContainer) {
    this.rootView = rootView;
    this.coordinatorRoot = coordinatorRoot;
    this.flMainActivity = flMainActivity;
    this.incidentBanner = incidentBanner;
    this.valviRoFragmentContainer = valviRoFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params during inflation. Attaching
    // happens below, and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before the missing-id check runs.
    ConstraintLayout coordinatorRoot = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.flMainActivity;
      FrameLayout flMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (flMainActivity == null) {
        break missingId;
      }

      id = R.id.incident_banner;
      ComposeView incidentBanner = ViewBindings.findChildViewById(rootView, id);
      if (incidentBanner == null) {
        break missingId;
      }

      id = R.id.lone_worker_fragment_container;
      FrameLayout valviRoFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (valviRoFragmentContainer == null) {
        break missingId;
      }

      return new MainActivityBinding((ConstraintLayout) rootView, coordinatorRoot, flMainActivity,
          incidentBanner, valviRoFragmentContainer);
    }
    // id still holds the lookup that failed, so the message names it. For example, a missing
    // incident_banner is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
