/*
 * Gives typed access to the inspection_unsupported_item layout, whose root is a MaterialCardView
 * holding an icon ImageView and a message TextView. inflate creates the view and passes it to
 * bind. bind looks up both children and returns the binding, or throws a NullPointerException
 * naming the first missing id.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import com.mirorix.iauditor.inspection.implementation.R;

public final class InspectionUnsupportedItemBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  public final com.google.android.material.card.MaterialCardView rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView icon;

  @androidx.annotation.NonNull
  public final android.widget.TextView unsupportedMessage;

  public InspectionUnsupportedItemBinding(
      @androidx.annotation.NonNull com.google.android.material.card.MaterialCardView rootView,
      @androidx.annotation.NonNull android.widget.ImageView icon,
      @androidx.annotation.NonNull android.widget.TextView unsupportedMessage) {
    this.rootView = rootView;
    this.icon = icon;
    this.unsupportedMessage = unsupportedMessage;
  }

  /**
   * Overrides the ViewBinding getRoot with the narrower MaterialCardView return type, so callers
   * can use card methods without a cast.
   */
  @Override
  @androidx.annotation.NonNull
  public com.google.android.material.card.MaterialCardView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static InspectionUnsupportedItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static InspectionUnsupportedItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that adding happens only through addView below; parent must be
    // non-null when attachToParent is true.
    android.view.View root = inflater.inflate(R.layout.inspection_unsupported_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static InspectionUnsupportedItemBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    missingId: {
      id = R.IdResources.icon;
      android.widget.ImageView icon = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.IdResources.unsupportedMessage;
      android.widget.TextView unsupportedMessage = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (unsupportedMessage == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a MaterialCardView; otherwise
      // ClassCastException is thrown.
      return new InspectionUnsupportedItemBinding((com.google.android.material.card.MaterialCardView) rootView,
          icon, unsupportedMessage);
    }
    // If icon is absent, unsupportedMessage is never looked up and the message names icon's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
