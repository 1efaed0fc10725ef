/*
 * Inflates signature_item_button_layout and wraps its root as a plain View, with no cast and no
 * child lookups.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

public final class SignatureItemButtonLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public static SignatureItemButtonLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot false returns the layout's own root; addView needs a non-null parent when
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.signature_item_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // Because the field is typed View, any root class is accepted here, unlike the bindings that
    // cast to a specific layout class.
    return new SignatureItemButtonLayoutBinding(root);
  }

  public SignatureItemButtonLayoutBinding(@NonNull final View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
