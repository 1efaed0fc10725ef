/*
 * Binds the view-all row, whose layout root is itself a TextView: inflate loads the resource, and
 * bind checks the root for null and exposes that same view as rootView and as textView.
 */
package com.mirorix.iauditor.sites.picker.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.sites.picker.impl.R;

public final class SitesPickerViewAllItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView textView;

  public SitesPickerViewAllItemBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SitesPickerViewAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitesPickerViewAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens afterwards so bind receives the
    // inflated TextView; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sites_picker_view_all_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitesPickerViewAllItemBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // textView is the root itself, not a looked-up child, so both fields always hold the same
    // object; a root that is not a TextView throws ClassCastException.
    TextView textView = (TextView) rootView;

    return new SitesPickerViewAllItemBinding((TextView) rootView, textView);
  }
}
