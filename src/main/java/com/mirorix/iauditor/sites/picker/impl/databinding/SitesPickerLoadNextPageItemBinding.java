/*
 * Binds the load-next-page row, whose root ConstraintLayout is the only view kept: inflate loads
 * the resource, and bind checks the root for null and casts it, with no child lookups.
 */
package com.mirorix.iauditor.sites.picker.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.sites.picker.impl.R;

public final class SitesPickerLoadNextPageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public SitesPickerLoadNextPageItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SitesPickerLoadNextPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitesPickerLoadNextPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens afterwards so bind receives the
    // row's own root, not the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sites_picker_load_next_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitesPickerLoadNextPageItemBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new SitesPickerLoadNextPageItemBinding((ConstraintLayout) rootView);
  }
}
