/*
 * Binds the back-to-parent list row: inflates its layout resource, then holds the root
 * ConstraintLayout together with its back image and name text views in final fields. Both inflate
 * overloads end in bind. bind looks up the two children under the root and throws a
 * NullPointerException carrying the resource name of the first one it cannot find.
 */
package com.mirorix.iauditor.sites.picker.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.sites.picker.impl.R;

public final class SitesPickerBackToParentItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatTextView name;

  public SitesPickerBackToParentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backImage, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SitesPickerBackToParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitesPickerBackToParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params and the view is never attached here, so the call returns
    // the row's own root rather than the parent, which is what bind needs; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.sites_picker_back_to_parent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitesPickerBackToParentItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; e.g.
      // if backImage is found but name is not, the message ends with the name id's resource name,
      // in package:id/name form.
      id = R.id.backImage;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new SitesPickerBackToParentItemBinding((ConstraintLayout) rootView, backImage, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
