/*
 * Binds the inspection asset item layout: code, type and name text, a type icon, a media image, a
 * background, a chevron, a details Group and a select button. inflate builds the tree, and bind
 * walks the ids in a fixed order and returns a holder only when each one is present.
 * containerLayout and rootView are the same ConstraintLayout object, so changes made through
 * either act on the whole item.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.media.ui.MediaImageView;

public final class InspectionAssetItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView assetCodeTextView;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references together; it is not
   * their parent.
   */
  @NonNull
  public final Group assetDetailsGroup;

  @NonNull
  public final MediaImageView assetMediaImageView;

  @NonNull
  public final ImageView assetTypeImage;

  @NonNull
  public final TextView assetTypeTextView;

  @NonNull
  public final View background;

  @NonNull
  public final ImageView chevron;

  /**
   * Same object as rootView, not a separate child; bind assigns it by casting the root.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView primaryNameTextView;

  @NonNull
  public final ButtonView selectAssetButton;

  public InspectionAssetItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assetCodeTextView, @NonNull Group assetDetailsGroup,
      @NonNull MediaImageView assetMediaImageView, @NonNull ImageView assetTypeImage,
      @NonNull TextView assetTypeTextView, @NonNull View background, @NonNull ImageView chevron,
      @NonNull ConstraintLayout containerLayout, @NonNull TextView primaryNameTextView,
      @NonNull ButtonView selectAssetButton) {
    this.rootView = rootView;
    this.assetCodeTextView = assetCodeTextView;
    this.assetDetailsGroup = assetDetailsGroup;
    this.assetMediaImageView = assetMediaImageView;
    this.assetTypeImage = assetTypeImage;
    this.assetTypeTextView = assetTypeTextView;
    this.background = background;
    this.chevron = chevron;
    this.containerLayout = containerLayout;
    this.primaryNameTextView = primaryNameTextView;
    this.selectAssetButton = selectAssetButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionAssetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionAssetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView call below; attachToParent true with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.inspection_asset_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionAssetItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // Each lookup takes its type from the variable it is assigned to. A view with the right id
      // but another class therefore fails with ClassCastException, not with the missing-view
      // error.
      id = R.IdResources.assetCodeTextView;
      TextView assetCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (assetCodeTextView == null) {
        break missingId;
      }

      id = R.IdResources.assetDetailsGroup;
      Group assetDetailsGroup = ViewBindings.findChildViewById(rootView, id);
      if (assetDetailsGroup == null) {
        break missingId;
      }

      id = R.IdResources.assetMediaImageView;
      MediaImageView assetMediaImageView = ViewBindings.findChildViewById(rootView, id);
      if (assetMediaImageView == null) {
        break missingId;
      }

      id = R.IdResources.assetTypeImage;
      ImageView assetTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (assetTypeImage == null) {
        break missingId;
      }

      id = R.IdResources.assetTypeTextView;
      TextView assetTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (assetTypeTextView == null) {
        break missingId;
      }

      id = R.IdResources.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.IdResources.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      // Taken from the root itself, so this step has no id lookup or null check. A root that is
      // not a ConstraintLayout throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.IdResources.primaryNameTextView;
      TextView primaryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (primaryNameTextView == null) {
        break missingId;
      }

      // Last in the order, so the error names it only when every view before it was found.
      id = R.IdResources.selectAssetButton;
      ButtonView selectAssetButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAssetButton == null) {
        break missingId;
      }

      return new InspectionAssetItemBinding((ConstraintLayout) rootView, assetCodeTextView,
          assetDetailsGroup, assetMediaImageView, assetTypeImage, assetTypeTextView, background,
          chevron, containerLayout, primaryNameTextView, selectAssetButton);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
