/*
 * Binds the empty-state row, whose layout root is an EmptyState view: inflate loads the resource,
 * and bind checks the root for null and exposes it both as rootView and as emptyState.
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

public final class SitesPickerEmptyItemBinding implements ViewBinding {
  @NonNull
  public final EmptyState rootView;

  @NonNull
  public final EmptyState emptyState;

  public SitesPickerEmptyItemBinding(@NonNull EmptyState rootView,
      @NonNull EmptyState emptyState) {
    this.rootView = rootView;
    this.emptyState = emptyState;
  }

  @Override
  @NonNull
  public EmptyState getRoot() {
    return rootView;
  }

  @NonNull
  public static SitesPickerEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitesPickerEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens afterwards so bind receives the
    // inflated EmptyState root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sites_picker_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitesPickerEmptyItemBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // emptyState is the root itself, so both fields always hold the same object; a root of any
    // other type throws ClassCastException.
    EmptyState emptyState = (EmptyState) rootView;

    return new SitesPickerEmptyItemBinding((EmptyState) rootView, emptyState);
  }
}
