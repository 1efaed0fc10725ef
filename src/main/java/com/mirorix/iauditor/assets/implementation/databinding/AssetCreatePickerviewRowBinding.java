/*
 * Gives typed access to the four child views of the picker row layout, whose root is a
 * ConstraintLayout. Inflation goes through one of the two inflate methods, which optionally attach
 * the row to a parent and then call bind. bind checks each child by id in a fixed order and throws
 * on the first absent one. When all are present, bind passes them to a constructor that only
 * stores them in final fields.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;

public final class AssetCreatePickerviewRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final FrameLayout textViewLayout;

  @NonNull
  public final TextView valueTextView;

  /**
   * No checks happen here, so the views are guaranteed present only when the instance comes
   * through bind.
   */
  public AssetCreatePickerviewRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorTextView, @NonNull TextView headerTextView,
      @NonNull FrameLayout textViewLayout, @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
    this.headerTextView = headerTextView;
    this.textViewLayout = textViewLayout;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetCreatePickerviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout parameters come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetCreatePickerviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the row's root; attaching is done by the
    // separate step below.
    View root = inflater.inflate(R.layout.asset_create_pickerview_row, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view is reported only after the row is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static AssetCreatePickerviewRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // After a break, id holds the failed lookup. For example, if textViewLayout and valueTextView
    // are both missing, the message names textViewLayout, which comes first in the order.
    missingId: {
      id = R.IdResources.errorTextView;
      // findChildViewById returns null when no view below rootView has this id.
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.IdResources.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.IdResources.textViewLayout;
      FrameLayout textViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (textViewLayout == null) {
        break missingId;
      }

      id = R.IdResources.valueTextView;
      TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a ConstraintLayout.
      return new AssetCreatePickerviewRowBinding((ConstraintLayout) rootView, errorTextView,
          headerTextView, textViewLayout, valueTextView);
    }
    // Maps the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
