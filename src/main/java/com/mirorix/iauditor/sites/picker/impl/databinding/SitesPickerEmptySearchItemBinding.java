/*
 * Binds the empty-search-result row, whose layout root is an EmptyState view: inflate loads the
 * resource, and bind checks the root for null and exposes it both as rootView and as emptyView.
 */
package com.mirorix.iauditor.sites.picker.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.EmptyState;
import com.mirorix.iauditor.sites.picker.impl.R;

public final class SitesPickerEmptySearchItemBinding implements ViewBinding {
  @NonNull
  public final EmptyState rootView;

  @NonNull
  public final EmptyState emptyView;

  public SitesPickerEmptySearchItemBinding(@NonNull EmptyState rootView,
      @NonNull EmptyState emptyView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public EmptyState getRoot() {
    return rootView;
  }

  @NonNull
  public static SitesPickerEmptySearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitesPickerEmptySearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens afterwards so bind receives the
    // inflated EmptyState root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sites_picker_empty_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitesPickerEmptySearchItemBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // emptyView is the root itself rather than a child, so both fields always hold the same
    // object; a root that is not an EmptyState throws ClassCastException.
    EmptyState emptyView = (EmptyState) rootView;

    return new SitesPickerEmptySearchItemBinding((EmptyState) rootView, emptyView);
  }
}
