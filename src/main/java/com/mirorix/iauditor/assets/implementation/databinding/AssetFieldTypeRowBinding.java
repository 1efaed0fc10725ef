/*
 * View binding for a row layout with a LinearLayout root: inflate builds the layout detached,
 * attaches it on request and passes it to bind, which requires an icon and a text child before
 * wrapping the root.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import si.d_2;

public final class AssetFieldTypeRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public AssetFieldTypeRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetFieldTypeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the inflated root as the returned view; a
    // null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.asset_field_type_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetFieldTypeRowBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // If the icon is absent the first check breaks, so id still holds R.id.icon when the exception
    // message is built.
    missingId: {
      id = R.id.icon;
      ImageView icon = d_2.o(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = d_2.o(id, rootView);
      if (textView == null) {
        break missingId;
      }

      return new AssetFieldTypeRowBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
