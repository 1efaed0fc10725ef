/*
 * Binds a layout whose top view is itself the text view, so bind does no child lookup and has no
 * missing-view case. Both fields end up pointing at the inflated root.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.assets.implementation.R;

public final class AssetSmallEmptyStateRowBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  /**
   * This holds the same object as rootView once bind has built the holder.
   */
  @NonNull
  public final AppCompatTextView textView;

  public AssetSmallEmptyStateRowBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetSmallEmptyStateRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetSmallEmptyStateRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.asset_small_empty_state_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetSmallEmptyStateRowBinding bind(@NonNull View rootView) {
    // The NonNull annotation does not stop a Java caller from passing null, so this check fails
    // early with a message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's top view is not an AppCompatTextView.
    AppCompatTextView textView = (AppCompatTextView) rootView;

    return new AssetSmallEmptyStateRowBinding((AppCompatTextView) rootView, textView);
  }
}
