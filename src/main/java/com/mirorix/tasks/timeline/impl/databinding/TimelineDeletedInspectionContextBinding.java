/*
 * Binds the timeline_deleted_inspection_context layout, a MaterialCardView holding an icon and a
 * title. inflate produces the tree and passes it to bind. bind finds the icon and then the title
 * among the root's descendants, casts the root to MaterialCardView, and builds the binding. It
 * throws, naming the missing id, if either child is not found.
 */
package com.mirorix.tasks.timeline.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.tasks.timeline.impl.R;

public final class TimelineDeletedInspectionContextBinding implements ViewBinding {
  /**
   * The card itself, not one of its children; getRoot returns it.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView deletedInspectionContextIcon;

  @NonNull
  public final TextView deletedInspectionContextTitle;

  /**
   * No checks are made here; only bind makes sure both children exist before calling this.
   */
  public TimelineDeletedInspectionContextBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView deletedInspectionContextIcon,
      @NonNull TextView deletedInspectionContextTitle) {
    this.rootView = rootView;
    this.deletedInspectionContextIcon = deletedInspectionContextIcon;
    this.deletedInspectionContextTitle = deletedInspectionContextTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineDeletedInspectionContextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineDeletedInspectionContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and then added by hand, so the returned root is the card
    // even when parent is given; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.timeline_deleted_inspection_context, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineDeletedInspectionContextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      // id is reassigned before each lookup, so the code after the block reports whichever child
      // failed first: the icon if both are missing.
      id = R.ViewIds.deleted_inspection_context_icon;
      ImageView deletedInspectionContextIcon = ViewBindings.findChildViewById(rootView, id);
      if (deletedInspectionContextIcon == null) {
        break missingId;
      }

      id = R.ViewIds.deleted_inspection_context_title;
      TextView deletedInspectionContextTitle = ViewBindings.findChildViewById(rootView, id);
      if (deletedInspectionContextTitle == null) {
        break missingId;
      }

      // The cast to MaterialCardView runs only after both lookups succeed, and throws
      // ClassCastException if the root is another type.
      return new TimelineDeletedInspectionContextBinding((MaterialCardView) rootView,
          deletedInspectionContextIcon, deletedInspectionContextTitle);
    }
    // Builds the message from the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
