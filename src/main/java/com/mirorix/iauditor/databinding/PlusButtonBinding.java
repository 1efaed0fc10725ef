/*
 * Inflates a layout whose root is a FloatingFab and wraps it in a binding without looking up any
 * children.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.ui.FloatingFab;

public final class PlusButtonBinding implements ViewBinding {
  @NonNull
  public final FloatingFab rootView;

  public PlusButtonBinding(@NonNull FloatingFab rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the other bindings, no child ids are required, so inflate has nothing to report as
    // missing except the root itself.
    View root = inflater.inflate(R.layout.plus_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // A root that isn't a FloatingFab throws ClassCastException.
    return new PlusButtonBinding((FloatingFab) root);
  }
}
