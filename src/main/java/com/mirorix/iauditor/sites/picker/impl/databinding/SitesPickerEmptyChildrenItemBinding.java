/*
 * Binds the empty-children row, whose layout root is itself a TextView: inflate loads the
 * resource, and bind checks the root for null and then exposes it twice, as rootView and as title.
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

public final class SitesPickerEmptyChildrenItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView title;

  public SitesPickerEmptyChildrenItemBinding(@NonNull TextView rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SitesPickerEmptyChildrenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitesPickerEmptyChildrenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens afterwards so bind receives the
    // inflated TextView; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sites_picker_empty_children_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitesPickerEmptyChildrenItemBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // title is the root itself, not a child lookup, so rootView and title always refer to the same
    // object; a root that is not a TextView throws ClassCastException.
    TextView title = (TextView) rootView;

    return new SitesPickerEmptyChildrenItemBinding((TextView) rootView, title);
  }
}
