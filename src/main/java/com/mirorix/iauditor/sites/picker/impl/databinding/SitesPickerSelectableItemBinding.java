/*
 * Binds the selectable site row: a ConstraintLayout root with a checkbox, a checked image, a
 * chevron image, a barrier, a tag image and a text view. Both inflate overloads funnel into bind.
 * bind resolves the six children in a fixed order and returns a binding only when every one is
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.mirorix.iauditor.sites.picker.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.directory.sites.TriStatesCheckBoxButton;
import com.mirorix.iauditor.sites.picker.impl.R;

public final class SitesPickerSelectableItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TriStatesCheckBoxButton checkbox;

  @NonNull
  public final AppCompatImageView checkedImage;

  @NonNull
  public final AppCompatImageView chevronImage;

  /**
   * The Barrier is held like any other child and must carry an id in the layout, since bind fails
   * without it.
   */
  @NonNull
  public final Barrier rightBarrier;

  @NonNull
  public final ImageView tagImageView;

  @NonNull
  public final AppCompatTextView text;

  public SitesPickerSelectableItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TriStatesCheckBoxButton checkbox, @NonNull AppCompatImageView checkedImage,
      @NonNull AppCompatImageView chevronImage, @NonNull Barrier rightBarrier,
      @NonNull ImageView tagImageView, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkedImage = checkedImage;
    this.chevronImage = chevronImage;
    this.rightBarrier = rightBarrier;
    this.tagImageView = tagImageView;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SitesPickerSelectableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitesPickerSelectableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens afterwards so bind receives the
    // row's own root rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sites_picker_selectable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitesPickerSelectableItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The six lookups run in field order; e.g. with checkbox, checkedImage and chevronImage
      // present but rightBarrier absent, id still holds the rightBarrier id at the break, so that
      // name alone is reported, even if tagImageView or text are also missing.
      id = R.id.checkbox;
      // The view found under this id must be a TriStatesCheckBoxButton; any other type throws
      // ClassCastException at this assignment instead of reaching the missing-view path.
      TriStatesCheckBoxButton checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkedImage;
      AppCompatImageView checkedImage = ViewBindings.findChildViewById(rootView, id);
      if (checkedImage == null) {
        break missingId;
      }

      id = R.id.chevronImage;
      AppCompatImageView chevronImage = ViewBindings.findChildViewById(rootView, id);
      if (chevronImage == null) {
        break missingId;
      }

      id = R.id.rightBarrier;
      // The barrier is searched for like the visible children, so it counts as a required view.
      Barrier rightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (rightBarrier == null) {
        break missingId;
      }

      id = R.id.tagImageView;
      ImageView tagImageView = ViewBindings.findChildViewById(rootView, id);
      if (tagImageView == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only once all six children are non-null; the root cast comes last and throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new SitesPickerSelectableItemBinding((ConstraintLayout) rootView, checkbox,
          checkedImage, chevronImage, rightBarrier, tagImageView, text);
    }
    // getResourceName maps the failing int id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
