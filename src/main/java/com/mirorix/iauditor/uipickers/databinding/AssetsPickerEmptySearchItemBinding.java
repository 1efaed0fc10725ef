/*
 * Inflates the assets picker empty search item, whose root is itself an EmptyState component, and
 * wraps that root with no child lookups.
 */
package com.mirorix.iauditor.uipickers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import binding.RootViewBinding;

import com.mirorix.components.EmptyState;

import pickerresources.PickerLayoutIds;

public final class AssetsPickerEmptySearchItemBinding implements RootViewBinding {
  @NonNull
  public final EmptyState rootView;

  public AssetsPickerEmptySearchItemBinding(@NonNull EmptyState rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetsPickerEmptySearchItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. It must be non-null when attachToParent is true.
    View root = inflater.inflate(PickerLayoutIds.assets_picker_empty_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A null root throws with the message rootView. Otherwise the cast requires the layout's top
    // element to be an EmptyState.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    return new AssetsPickerEmptySearchItemBinding((EmptyState) root);
  }
}
