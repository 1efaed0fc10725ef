/*
 * Binds the history_response_list_item layout, a ConstraintLayout row holding a timeline dot with
 * top and bottom line images, a date, a view-report icon, and two FlexboxLayouts for failed and
 * other responses with a label for the latter. bind resolves the eight children by id in
 * declaration order and throws naming the first missing one; both inflate overloads feed the
 * created tree to bind. The resulting fields are final and hold no state beyond the views.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.iauditor.inspection.implementation.R;

public final class HistoryResponseListItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomTimelineLine;

  @NonNull
  public final AppCompatTextView date;

  /**
   * FlexboxLayout wraps children onto new lines as they fill the width; bind only checks that it
   * exists and adds no children.
   */
  @NonNull
  public final FlexboxLayout failedResponses;

  /**
   * Same type as failedResponses; bind tells the two apart only by id.
   */
  @NonNull
  public final FlexboxLayout otherResponses;

  @NonNull
  public final AppCompatTextView otherResponsesLabel;

  @NonNull
  public final ImageView timelineDot;

  @NonNull
  public final ImageView topTimelineLine;

  /**
   * Held as AppCompatImageView while the timeline images are plain ImageView; the lookup's generic
   * result is cast to the field's type on assignment, so a view of another type at this id throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView viewReport;

  public HistoryResponseListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomTimelineLine, @NonNull AppCompatTextView date,
      @NonNull FlexboxLayout failedResponses, @NonNull FlexboxLayout otherResponses,
      @NonNull AppCompatTextView otherResponsesLabel, @NonNull ImageView timelineDot,
      @NonNull ImageView topTimelineLine, @NonNull AppCompatImageView viewReport) {
    this.rootView = rootView;
    this.bottomTimelineLine = bottomTimelineLine;
    this.date = date;
    this.failedResponses = failedResponses;
    this.otherResponses = otherResponses;
    this.otherResponsesLabel = otherResponsesLabel;
    this.timelineDot = timelineDot;
    this.topTimelineLine = topTimelineLine;
    this.viewReport = viewReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryResponseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the view is returned detached but still carries layout params built
   * from parent, so the caller must attach it.
   */
  @NonNull
  public static HistoryResponseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_response_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryResponseListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names the view in the error.
    int id;
    // Eight lookups run in field order; a root lacking both date and viewReport reports date, the
    // second lookup, since viewReport is checked last.
    missingId: {
      id = R.IdResources.bottomTimelineLine;
      ImageView bottomTimelineLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomTimelineLine == null) {
        break missingId;
      }

      id = R.IdResources.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.IdResources.failedResponses;
      FlexboxLayout failedResponses = ViewBindings.findChildViewById(rootView, id);
      if (failedResponses == null) {
        break missingId;
      }

      id = R.IdResources.otherResponses;
      FlexboxLayout otherResponses = ViewBindings.findChildViewById(rootView, id);
      if (otherResponses == null) {
        break missingId;
      }

      id = R.IdResources.otherResponsesLabel;
      AppCompatTextView otherResponsesLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherResponsesLabel == null) {
        break missingId;
      }

      id = R.IdResources.timelineDot;
      ImageView timelineDot = ViewBindings.findChildViewById(rootView, id);
      if (timelineDot == null) {
        break missingId;
      }

      id = R.IdResources.topTimelineLine;
      ImageView topTimelineLine = ViewBindings.findChildViewById(rootView, id);
      if (topTimelineLine == null) {
        break missingId;
      }

      id = R.IdResources.viewReport;
      AppCompatImageView viewReport = ViewBindings.findChildViewById(rootView, id);
      if (viewReport == null) {
        break missingId;
      }

      return new HistoryResponseListItemBinding((ConstraintLayout) rootView, bottomTimelineLine,
          date, failedResponses, otherResponses, otherResponsesLabel, timelineDot, topTimelineLine,
          viewReport);
    }
    // getResourceName runs only on failure, so a successful bind never touches resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
