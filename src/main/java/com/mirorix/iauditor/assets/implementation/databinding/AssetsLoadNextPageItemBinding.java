/*
 * Wraps a layout that exposes no child views, only its ConstraintLayout root. bind therefore needs
 * no lookups and can fail only on a null or wrongly typed root.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.assets.implementation.R;

public final class AssetsLoadNextPageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AssetsLoadNextPageItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetsLoadNextPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetsLoadNextPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. The addView below attaches when asked and needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.assets_load_next_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetsLoadNextPageItemBinding bind(@NonNull View rootView) {
    // The annotation alone does not block a null from Java callers, so this fails early with the
    // argument name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
    return new AssetsLoadNextPageItemBinding((ConstraintLayout) rootView);
  }
}
