/*
 * Binds the history_item_response layout, whose root is a single AppCompatTextView with no
 * children to look up. inflate creates it and bind wraps it, so rootView and response refer to the
 * same view.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.inspection.implementation.R;

public final class HistoryItemResponseBinding implements ViewBinding {
  public final AppCompatTextView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final AppCompatTextView response;

  public HistoryItemResponseBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView response) {
    this.rootView = rootView;
    this.response = response;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_item_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemResponseBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because no child lookup runs that would otherwise fail
    // first; a null root gets a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the response text view.
    AppCompatTextView response = (AppCompatTextView) rootView;

    // Both fields get the same view; a root that is not an AppCompatTextView has already failed at
    // the cast above with ClassCastException.
    return new HistoryItemResponseBinding((AppCompatTextView) rootView, response);
  }
}
