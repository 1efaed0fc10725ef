/*
 * Inflates a progress indicator layout whose root is a single ImageView and wraps that view in a
 * binding, with no child views to check.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dh.LayoutRes;

import m6.a_2;

public final class ProgressIndicatorBinding implements a_2 {
  @NonNull
  public final ImageView rootView;

  public ProgressIndicatorBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  /**
   * Declares ImageView rather than View as the return type, a covariant override, so callers can
   * use ImageView methods without a cast.
   */
  @Override
  @NonNull
  public final ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.progress_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails here with ClassCastException.
    return new ProgressIndicatorBinding((ImageView) root);
  }
}
