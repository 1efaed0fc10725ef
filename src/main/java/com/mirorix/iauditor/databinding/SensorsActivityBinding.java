/*
 * Inflates sensors_activity and checks its four ids in order. For the two included layouts,
 * noConnectionView and toolbar, the found view is passed to that layout's own bind before the next
 * lookup. A null lookup ends the sequence with a NullPointerException naming the id, and the
 * holder keeps only the ConstraintLayout root.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.core.activity.databinding.NoConnectionViewBinding;
import com.mirorix.iauditor.core.activity.databinding.ToolbarBinding;

import si.d_2;

public final class SensorsActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public static SensorsActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot false returns the activity layout's own root; a true attachToParent needs a
    // non-null parent.
    final View root = inflater.inflate(R.layout.sensors_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast runs before any lookup, so a root of another class fails here ahead of every id
    // check.
    final ConstraintLayout constraintLayout = (ConstraintLayout) root;
    // id is updated before each lookup so the final throw names the one that came back null.
    int id;
    missingId: {
      id = R.id.noConnectionView;
      final View noConnectionView = d_2.o(id, root);
      if (noConnectionView == null) {
        break missingId;
      }

      // The nested binding is built straight after its view is found, so anything thrown by
      // NoConnectionViewBinding.bind surfaces before progress is looked up.
      final NoConnectionViewBinding binding_noConnectionView = NoConnectionViewBinding.bind(noConnectionView);

      id = R.id.progress;
      final ProgressBar progress = d_2.o(id, root);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      final View toolbar = d_2.o(id, root);
      if (toolbar == null) {
        break missingId;
      }

      // As with noConnectionView, ToolbarBinding.bind runs before webview is checked.
      final ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webview;
      final WebView webview = d_2.o(id, root);
      if (webview == null) {
        break missingId;
      }

      return new SensorsActivityBinding(constraintLayout);
    }
    // For example, with webview absent, the three earlier steps pass and the message ends in
    // id/webview.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }

  public SensorsActivityBinding(@NonNull final ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
