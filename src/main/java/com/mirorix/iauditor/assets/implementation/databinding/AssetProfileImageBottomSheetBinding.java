/*
 * Binds the asset_profile_image_bottom_sheet layout: a LinearLayout root with three LinearLayout
 * and three AppCompatTextView children, named for deleting, updating and viewing a profile
 * picture. inflate inflates the layout, optionally adds it to a parent and passes the root to
 * bind. bind looks up the six ids in order and either returns a binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;

public final class AssetProfileImageBottomSheetBinding implements ViewBinding {
  /**
   * The root; bind only casts it and does no id lookup for it.
   */
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout deletePhotoLayout;

  @NonNull
  public final AppCompatTextView deleteProfilePictureLbl;

  @NonNull
  public final LinearLayout updateProfilePictureLayout;

  @NonNull
  public final AppCompatTextView updateProfilePictureLbl;

  @NonNull
  public final LinearLayout viewPhotoLayout;

  @NonNull
  public final AppCompatTextView viewProfilePictureLbl;

  /**
   * Assigns each view as given; only bind checks that the views exist.
   */
  public AssetProfileImageBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deletePhotoLayout, @NonNull AppCompatTextView deleteProfilePictureLbl,
      @NonNull LinearLayout updateProfilePictureLayout,
      @NonNull AppCompatTextView updateProfilePictureLbl, @NonNull LinearLayout viewPhotoLayout,
      @NonNull AppCompatTextView viewProfilePictureLbl) {
    this.rootView = rootView;
    this.deletePhotoLayout = deletePhotoLayout;
    this.deleteProfilePictureLbl = deleteProfilePictureLbl;
    this.updateProfilePictureLayout = updateProfilePictureLayout;
    this.updateProfilePictureLbl = updateProfilePictureLbl;
    this.viewPhotoLayout = viewPhotoLayout;
    this.viewProfilePictureLbl = viewProfilePictureLbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetProfileImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The sheet is added before bind runs, so
   * a missing id throws with the root already in parent.
   */
  @NonNull
  public static AssetProfileImageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.asset_profile_image_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetProfileImageBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // A break sends control past the return to the throw, with id naming the failed lookup. For
    // example, a missing viewPhotoLayout leaves id at R.IdResources.viewPhotoLayout and discards
    // the four views already found.
    missingId: {
      id = R.IdResources.deletePhotoLayout;
      LinearLayout deletePhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (deletePhotoLayout == null) {
        break missingId;
      }

      id = R.IdResources.deleteProfilePictureLbl;
      AppCompatTextView deleteProfilePictureLbl = ViewBindings.findChildViewById(rootView, id);
      if (deleteProfilePictureLbl == null) {
        break missingId;
      }

      id = R.IdResources.updateProfilePictureLayout;
      LinearLayout updateProfilePictureLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateProfilePictureLayout == null) {
        break missingId;
      }

      id = R.IdResources.updateProfilePictureLbl;
      AppCompatTextView updateProfilePictureLbl = ViewBindings.findChildViewById(rootView, id);
      if (updateProfilePictureLbl == null) {
        break missingId;
      }

      id = R.IdResources.viewPhotoLayout;
      LinearLayout viewPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewPhotoLayout == null) {
        break missingId;
      }

      id = R.IdResources.viewProfilePictureLbl;
      AppCompatTextView viewProfilePictureLbl = ViewBindings.findChildViewById(rootView, id);
      if (viewProfilePictureLbl == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the given root is some other type;
      // it runs only after all six lookups succeed.
      return new AssetProfileImageBottomSheetBinding((LinearLayout) rootView, deletePhotoLayout,
          deleteProfilePictureLbl, updateProfilePictureLayout, updateProfilePictureLbl,
          viewPhotoLayout, viewProfilePictureLbl);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
