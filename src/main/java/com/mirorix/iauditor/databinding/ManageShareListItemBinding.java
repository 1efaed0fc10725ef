/*
 * Binds the manage_share_list_item layout, a LinearLayout row, to its autoshares text, image,
 * permissions spinner and sharee text. A binding comes either from inflate or from an existing
 * root passed to bind. Either way, bind looks up the four ids in order and throws, naming the
 * first one missing, so a returned binding has no null fields.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class ManageShareListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView autosharesText;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatSpinner permissionsSpinner;

  @NonNull
  public final AppCompatTextView sharee;

  public ManageShareListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView autosharesText, @NonNull AppCompatImageView image,
      @NonNull AppCompatSpinner permissionsSpinner, @NonNull AppCompatTextView sharee) {
    this.rootView = rootView;
    this.autosharesText = autosharesText;
    this.image = image;
    this.permissionsSpinner = permissionsSpinner;
    this.sharee = sharee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageShareListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageShareListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only provides layout params. When
    // attachToParent is true the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.manage_share_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a root that was inflated elsewhere, without inflating again. Once the four lookups
   * succeed, the root must be a LinearLayout, or the cast in the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ManageShareListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.autoshares_text;
      AppCompatTextView autosharesText = ViewBindings.findChildViewById(rootView, id);
      if (autosharesText == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.permissions_spinner;
      AppCompatSpinner permissionsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (permissionsSpinner == null) {
        break missingId;
      }

      id = R.id.sharee;
      AppCompatTextView sharee = ViewBindings.findChildViewById(rootView, id);
      if (sharee == null) {
        break missingId;
      }

      return new ManageShareListItemBinding((LinearLayout) rootView, autosharesText, image,
          permissionsSpinner, sharee);
    }
    // id holds whichever lookup broke out, for example sharee when the first three resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
