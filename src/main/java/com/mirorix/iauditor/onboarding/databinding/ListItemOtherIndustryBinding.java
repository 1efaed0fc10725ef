/*
 * Binds one row of the "other industry" list: a divider, a check mark image and an industry name
 * inside a ConstraintLayout root. inflate creates the row and passes it to bind. bind looks up the
 * three children by id and returns the binding or throws, naming the first one absent.
 */
package com.mirorix.iauditor.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.mirorix.iauditor.onboarding.R;

public final class ListItemOtherIndustryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A plain View type, so the layout may use any view class for the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imageViewCheck;

  @NonNull
  public final MaterialTextView textViewIndustryName;

  public ListItemOtherIndustryBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull AppCompatImageView imageViewCheck,
      @NonNull MaterialTextView textViewIndustryName) {
    this.rootView = rootView;
    this.divider = divider;
    this.imageViewCheck = imageViewCheck;
    this.textViewIndustryName = textViewIndustryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOtherIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOtherIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below. When attachToParent is true, parent has to be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.list_item_other_industry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOtherIndustryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run divider, imageViewCheck, textViewIndustryName; id is set before each so a
      // break reports that view.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageViewCheck;
      AppCompatImageView imageViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.textViewIndustryName;
      MaterialTextView textViewIndustryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewIndustryName == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the row's root is not a ConstraintLayout.
      return new ListItemOtherIndustryBinding((ConstraintLayout) rootView, divider, imageViewCheck,
          textViewIndustryName);
    }
    // If imageViewCheck and textViewIndustryName are both absent, the message names
    // imageViewCheck, the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
