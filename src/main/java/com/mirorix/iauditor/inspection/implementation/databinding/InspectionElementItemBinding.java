/*
 * Gives typed access to the inspection_element_item layout: its MaterialCardView root and four
 * named children. inflate builds the view tree and hands it to bind. bind resolves the children by
 * id in declaration order and either returns a fully populated binding or throws, naming the first
 * id it could not find.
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

import com.google.android.material.card.MaterialCardView;
import com.mirorix.iauditor.inspection.implementation.R;

public final class InspectionElementItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView collapseIndicator;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView label;

  public InspectionElementItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView collapseIndicator, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView delete, @NonNull TextView label) {
    this.rootView = rootView;
    this.collapseIndicator = collapseIndicator;
    this.constraintLayout = constraintLayout;
    this.delete = delete;
    this.label = label;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false.
   */
  @NonNull
  public static InspectionElementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionElementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout's own root, not the parent. Attaching,
    // when asked, goes through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.inspection_element_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionElementItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.IdResources.collapseIndicator;
      // The generic result is cast to the declared type at this assignment, so a view of another
      // class under this id throws ClassCastException instead of breaking out.
      ImageView collapseIndicator = ViewBindings.findChildViewById(rootView, id);
      if (collapseIndicator == null) {
        break missingId;
      }

      id = R.IdResources.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.IdResources.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.IdResources.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Runs only when all four lookups succeed; any root type other than MaterialCardView fails
      // this cast.
      return new InspectionElementItemBinding((MaterialCardView) rootView, collapseIndicator,
          constraintLayout, delete, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without a delete view passes the collapseIndicator and
    // constraintLayout lookups and then fails here with the delete id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
