/*
 * Binds the engagement summary row, with three text counts for acknowledged, comments and viewed
 * placed between start and end guidelines. inflate creates the layout and calls bind. bind checks
 * all five children by id in order and returns a binding with final references, or throws naming
 * the first id not found.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpEngagementItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The three count views are plain text views; the binding only exposes them, and the text shown
   * comes from whoever holds the binding.
   */
  @NonNull
  public final AppCompatTextView acknowledgedCount;

  @NonNull
  public final AppCompatTextView commentCount;

  /**
   * Layout guidelines that bind still requires; a layout without either one makes bind throw.
   */
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView viewedCount;

  /**
   * Stores references without checks; bind has confirmed each is non-null before calling this.
   */
  public HeadsUpEngagementItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView acknowledgedCount, @NonNull AppCompatTextView commentCount,
      @NonNull Guideline endGuide, @NonNull Guideline startGuide,
      @NonNull AppCompatTextView viewedCount) {
    this.rootView = rootView;
    this.acknowledgedCount = acknowledgedCount;
    this.commentCount = commentCount;
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.viewedCount = viewedCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpEngagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpEngagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at the inflater call, so the returned root is this row even when a
    // parent is supplied and attached below.
    View root = inflater.inflate(R.layout.heads_up_engagement_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpEngagementItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The lookup order is acknowledgedCount, commentCount, endGuide, startGuide, viewedCount. If
    // commentCount and viewedCount are both missing, commentCount is reported.
    missingId: {
      id = R.id.acknowledgedCount;
      AppCompatTextView acknowledgedCount = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgedCount == null) {
        break missingId;
      }

      id = R.id.commentCount;
      AppCompatTextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = ViewBindings.findChildViewById(rootView, id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.startGuide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.viewedCount;
      AppCompatTextView viewedCount = ViewBindings.findChildViewById(rootView, id);
      if (viewedCount == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout, checked by the cast after all five
      // lookups pass.
      return new HeadsUpEngagementItemBinding((ConstraintLayout) rootView, acknowledgedCount,
          commentCount, endGuide, startGuide, viewedCount);
    }
    // The full resource name of the failing id becomes the message of the NullPointerException
    // thrown on the next line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
