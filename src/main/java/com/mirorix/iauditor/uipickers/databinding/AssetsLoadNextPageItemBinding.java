/*
 * Inflates the assets load-next-page item, which has no child lookups, and wraps its root
 * ConstraintLayout so callers can add it to a list through getRoot.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootViewBinding;

import pickerresources.PickerLayoutIds;

public final class AssetsLoadNextPageItemBinding implements RootViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public AssetsLoadNextPageItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetsLoadNextPageItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(PickerLayoutIds.assets_load_next_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With no child ids to check, a null root is the only failure reported here. The cast below
    // then requires a ConstraintLayout at the top of the layout.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    return new AssetsLoadNextPageItemBinding((ConstraintLayout) root);
  }
}
