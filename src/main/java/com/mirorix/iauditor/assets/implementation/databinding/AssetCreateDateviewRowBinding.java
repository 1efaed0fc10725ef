/*
 * Gives typed access to the four child views of the date row layout, whose root is a
 * ConstraintLayout. The inflate methods inflate the row, optionally add it to a parent, and then
 * hand the root to bind. bind checks each child by id in a fixed order; the first absent one
 * aborts with an exception that names it. Otherwise bind passes all of them to a constructor that
 * only stores them in final fields.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;

public final class AssetCreateDateviewRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView calendarImageView;

  @NonNull
  public final FrameLayout dateLayout;

  @NonNull
  public final TextView dateValueTextView;

  @NonNull
  public final TextView headerTextView;

  /**
   * Does no validation; bind is the only path here that confirms each view exists before
   * construction.
   */
  public AssetCreateDateviewRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView calendarImageView, @NonNull FrameLayout dateLayout,
      @NonNull TextView dateValueTextView, @NonNull TextView headerTextView) {
    this.rootView = rootView;
    this.calendarImageView = calendarImageView;
    this.dateLayout = dateLayout;
    this.dateValueTextView = dateValueTextView;
    this.headerTextView = headerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetCreateDateviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetCreateDateviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here so the result is the row's root and not parent. Any attaching is
    // done by the explicit addView that follows.
    View root = inflater.inflate(R.layout.asset_create_dateview_row, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after addView, a failing bind leaves the row already added to parent.
    return bind(root);
  }

  @NonNull
  public static AssetCreateDateviewRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Each check records its id first, so after a break id names the missing view. For example,
    // with calendarImageView present but dateValueTextView and headerTextView both absent, the
    // message reports dateValueTextView.
    missingId: {
      id = R.IdResources.calendarImageView;
      ImageView calendarImageView = ViewBindings.findChildViewById(rootView, id);
      if (calendarImageView == null) {
        break missingId;
      }

      id = R.IdResources.dateLayout;
      FrameLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.IdResources.dateValueTextView;
      TextView dateValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateValueTextView == null) {
        break missingId;
      }

      id = R.IdResources.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout, otherwise ClassCastException is thrown
      // here.
      return new AssetCreateDateviewRowBinding((ConstraintLayout) rootView, calendarImageView,
          dateLayout, dateValueTextView, headerTextView);
    }
    // The resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
