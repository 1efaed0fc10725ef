/*
 * Binds the sharing_upsell layout, whose ConstraintLayout root holds an image, a title, a message
 * and an upgrade ButtonView. inflate builds the tree and forwards it to bind. bind looks up the
 * four children in turn and throws an exception naming the first one that is missing. After a
 * successful bind, callers reach the children through the public final fields.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.R;

public final class SharingUpsellBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ButtonView upgradeButton;

  /**
   * The root comes fourth here, after image, message and title, and not first as in the field
   * list. message and title share a type, so swapping them compiles but binds the wrong views.
   */
  public SharingUpsellBinding(@NonNull ImageView image, @NonNull AppCompatTextView message,
      @NonNull AppCompatTextView title, @NonNull ConstraintLayout rootView,
      @NonNull ButtonView upgradeButton) {
    this.rootView = rootView;
    this.image = image;
    this.message = message;
    this.title = title;
    this.upgradeButton = upgradeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharingUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharingUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and attaching happens below only when asked. A null parent is fine
    // unless attachToParent is true.
    View root = inflater.inflate(R.layout.sharing_upsell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharingUpsellBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upgradeButton;
      // findChildViewById is generic and takes ButtonView from the assignment. If the view with
      // this id is another class, the assignment throws ClassCastException before the null check
      // is reached.
      ButtonView upgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (upgradeButton == null) {
        break missingId;
      }

      return new SharingUpsellBinding(image, message, title, (ConstraintLayout) rootView,
          upgradeButton);
    }
    // For example, a layout that lacks only upgradeButton ends here with id equal to
    // R.id.upgradeButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
