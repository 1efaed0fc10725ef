/*
 * Binds full_screen_empty_media_fragment, a ConstraintLayout whose only required child is a
 * ComposeView for the empty state. inflate creates the tree and passes it to bind, which finds the
 * ComposeView by id or throws a NullPointerException carrying that id's resource name.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.media.R;

public final class FullScreenEmptyMediaFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView emptyState;

  /**
   * Stores the view without checking it; only bind enforces that emptyState exists, so building a
   * binding directly skips that check.
   */
  public FullScreenEmptyMediaFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView emptyState) {
    this.rootView = rootView;
    this.emptyState = emptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenEmptyMediaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenEmptyMediaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this step, and attaching happens afterwards through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.full_screen_empty_media_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenEmptyMediaFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.empty_state;
      ComposeView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new FullScreenEmptyMediaFragmentBinding((ConstraintLayout) rootView, emptyState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
