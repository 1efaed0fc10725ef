/*
 * View binding for the asset create-field layout, whose root must be a LinearLayout. inflate
 * always inflates without attaching, adds the root to parent afterwards when asked, and hands it
 * to bind. bind checks that nine required child views exist before wrapping the root, and throws
 * naming the first one it cannot find.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mirorix.iauditor.R;

import si.d_2;

public final class AssetCreateFieldFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public AssetCreateFieldFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetCreateFieldFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the returned view as the inflated
    // layout itself rather than parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.asset_create_field_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetCreateFieldFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Each check sets id before looking up its view, so a break leaves id naming the view that
    // failed, e.g. a layout without a toolbar reaches the throw with R.id.toolbar.
    missingId: {
      id = R.id.addFieldInfoTextView;
      TextView addFieldInfoTextView = d_2.o(id, rootView);
      if (addFieldInfoTextView == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = d_2.o(id, rootView);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.assetFieldTypeLayout;
      LinearLayout assetFieldTypeLayout = d_2.o(id, rootView);
      if (assetFieldTypeLayout == null) {
        break missingId;
      }

      id = R.id.fieldNameEditText;
      EditText fieldNameEditText = d_2.o(id, rootView);
      if (fieldNameEditText == null) {
        break missingId;
      }

      id = R.id.fieldNameHeaderTextView;
      TextView fieldNameHeaderTextView = d_2.o(id, rootView);
      if (fieldNameHeaderTextView == null) {
        break missingId;
      }

      id = R.id.fieldTypeHeaderTextView;
      TextView fieldTypeHeaderTextView = d_2.o(id, rootView);
      if (fieldTypeHeaderTextView == null) {
        break missingId;
      }

      id = R.id.fieldTypeImageView;
      ImageView fieldTypeImageView = d_2.o(id, rootView);
      if (fieldTypeImageView == null) {
        break missingId;
      }

      id = R.id.fieldTypeTextView;
      TextView fieldTypeTextView = d_2.o(id, rootView);
      if (fieldTypeTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = d_2.o(id, rootView);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here
      // even after every child check passed.
      return new AssetCreateFieldFragmentBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/name string, so the message identifies the exact
    // view id that is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
