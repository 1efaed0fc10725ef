/*
 * Binds the inspection_section_item layout: a collapse indicator image, score and label texts, and
 * the ConstraintLayout root, which is also exposed as collapsibleSection. Inflation is done
 * detached, attached if asked, and then passed to bind. bind looks up three children by id and
 * throws a NullPointerException naming the first absent one.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.inspection.implementation.R;

/**
 * ViewBinding implementation for {@code inspection_section_item.xml}.
 */
public final class InspectionSectionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView collapseIndicator;

  /**
   * Holds the same object as root, since bind passes rootView for both. Changes made through
   * either field reach the same view.
   */
  @NonNull
  public final ConstraintLayout collapsibleSection;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView sectionLabel;

  public InspectionSectionItemBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView collapseIndicator, @NonNull ConstraintLayout collapsibleSection,
      @NonNull TextView score, @NonNull TextView sectionLabel) {
    this.root = root;
    this.collapseIndicator = collapseIndicator;
    this.collapsibleSection = collapsibleSection;
    this.score = score;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InspectionSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inspection_section_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionSectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.collapseIndicator;
      ImageView collapseIndicator = ViewBindings.findChildViewById(rootView, id);
      if (collapseIndicator == null) {
        break missingId;
      }

      // The collapsible section is the root layout itself.
      ConstraintLayout collapsibleSection = (ConstraintLayout) rootView;

      // collapsibleSection needs no lookup, so it can never be the reported missing view; only
      // collapseIndicator, score or sectionLabel can.
      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.sectionLabel;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      // rootView is cast twice, and the earlier cast for collapsibleSection runs right after
      // collapseIndicator is found. A root that is not a ConstraintLayout therefore throws
      // ClassCastException before score is looked up.
      return new InspectionSectionItemBinding((ConstraintLayout) rootView, collapseIndicator,
          collapsibleSection, score, sectionLabel);
    }
    // Example: a layout with collapseIndicator and score but no sectionLabel passes the first two
    // checks, breaks at the third and reports sectionLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
