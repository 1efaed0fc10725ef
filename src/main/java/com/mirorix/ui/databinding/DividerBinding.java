/*
 * Wraps the divider layout, whose root view is itself the divider. Both inflate and the public
 * bind produce a binding whose two fields refer to the same view.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import m6.a_2;

import resources.LayoutIds;

/**
 * Use {@link DividerBinding#inflate} or {@link DividerBinding#bind}.
 */
public final class DividerBinding implements a_2 {
  @NonNull
  public final View rootView;

  @NonNull
  public final View dividerView;

  public DividerBinding(@NonNull View rootView, @NonNull View dividerView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the parent's layout params apply. addView runs only for a
    // true attachToParent.
    View root = inflater.inflate(LayoutIds.divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Public, unlike most of these binders, so an existing divider view can be wrapped without
   * inflating. A null argument throws NullPointerException("rootView").
   */
  @NonNull
  public static DividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup takes place: the divider is the root itself, so rootView and dividerView are
    // the same object.
    View dividerView = rootView;
    return new DividerBinding(rootView, dividerView);
  }
}
