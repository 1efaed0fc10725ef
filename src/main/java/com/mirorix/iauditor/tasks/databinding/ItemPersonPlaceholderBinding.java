/*
 * Inflates a person placeholder layout that is a single ImageView root and wraps it without any
 * child lookups.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import res.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemPersonPlaceholderBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  public ItemPersonPlaceholderBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    View rootView = inflater.inflate(LayoutIds.item_person_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Guards the inflate result before the cast; the layout root must also be an ImageView, or the
    // cast below throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemPersonPlaceholderBinding((ImageView) rootView);
  }
}
