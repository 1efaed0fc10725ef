/*
 * Binds one row of the common industry list: a card holding an industry icon, a name, a chevron
 * and a selection border. inflate builds the row and passes it to bind, which resolves the four
 * children by id in order. bind returns a complete binding or throws, naming the first one
 * missing.
 */
package com.mirorix.iauditor.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.mirorix.iauditor.onboarding.R;

public final class ListItemCommonIndustryBinding implements ViewBinding {
  /**
   * The card is the row's root and what getRoot returns; bind obtains it by casting, so a layout
   * with a different root type fails with ClassCastException.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView imageViewChevron;

  @NonNull
  public final ShapeableImageView imageViewIndustryIcon;

  /**
   * Typed as a plain View, so any view class declared under this id satisfies the lookup.
   */
  @NonNull
  public final View selectionBorder;

  @NonNull
  public final MaterialTextView textViewIndustryName;

  public ListItemCommonIndustryBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView imageViewChevron,
      @NonNull ShapeableImageView imageViewIndustryIcon, @NonNull View selectionBorder,
      @NonNull MaterialTextView textViewIndustryName) {
    this.rootView = rootView;
    this.imageViewChevron = imageViewChevron;
    this.imageViewIndustryIcon = imageViewIndustryIcon;
    this.selectionBorder = selectionBorder;
    this.textViewIndustryName = textViewIndustryName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCommonIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCommonIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a container as parent with attachToParent false gives the row that container's
    // layout params without adding it. With attachToParent true, addView runs below and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.list_item_common_industry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCommonIndustryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order is chevron, icon, selection border, name, and id always holds the id under test,
      // so the first absent view is the one reported.
      id = R.id.imageViewChevron;
      ShapeableImageView imageViewChevron = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChevron == null) {
        break missingId;
      }

      id = R.id.imageViewIndustryIcon;
      ShapeableImageView imageViewIndustryIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIndustryIcon == null) {
        break missingId;
      }

      id = R.id.selectionBorder;
      View selectionBorder = ViewBindings.findChildViewById(rootView, id);
      if (selectionBorder == null) {
        break missingId;
      }

      id = R.id.textViewIndustryName;
      MaterialTextView textViewIndustryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewIndustryName == null) {
        break missingId;
      }

      return new ListItemCommonIndustryBinding((MaterialCardView) rootView, imageViewChevron,
          imageViewIndustryIcon, selectionBorder, textViewIndustryName);
    }
    // For example, if selectionBorder is the only missing child, id equals R.id.selectionBorder
    // here and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
