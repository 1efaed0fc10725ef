/*
 * Wraps the details-screen description row: an expandable text between start and end guidelines.
 * inflate creates the layout and passes it to bind. bind requires all three children and returns a
 * binding with fixed references, or throws naming the first absent id.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.headsup.implementation.R;
import com.mirorix.iauditor.headsup.view.text.ExpandableTextView;

public final class HeadsUpDetailsDescriptionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ExpandableTextView description;

  /**
   * Both guidelines are required by bind even though they only position other views, so removing
   * either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  /**
   * Assigns the references without checks; bind guarantees none of them is null before calling
   * this.
   */
  public HeadsUpDetailsDescriptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableTextView description, @NonNull Guideline endGuide,
      @NonNull Guideline startGuide) {
    this.rootView = rootView;
    this.description = description;
    this.endGuide = endGuide;
    this.startGuide = startGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpDetailsDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpDetailsDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, and attachment is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.heads_up_details_description_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpDetailsDescriptionItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The search order is description, endGuide, startGuide. With both guidelines missing, the
    // error names endGuide.
    missingId: {
      id = R.id.description;
      ExpandableTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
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

      // The cast requires the layout's top element to be a ConstraintLayout, and it runs only
      // after all three lookups succeed.
      return new HeadsUpDetailsDescriptionItemBinding((ConstraintLayout) rootView, description,
          endGuide, startGuide);
    }
    // Full resource name of the id that failed, used as the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
