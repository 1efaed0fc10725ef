/*
 * Binds the "not listed" row: a ConstraintLayout root holding an icon ImageView and a message
 * TextView. Both inflate overloads end in bind. bind finds the two children under the root and
 * throws a NullPointerException naming the first id it cannot resolve, so a returned binding
 * always has all three fields set.
 */
package com.mirorix.iauditor.sites.picker.impl.databinding;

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

import com.mirorix.iauditor.sites.picker.impl.R;

public final class SitesPickerNotListedItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView messageTextView;

  public SitesPickerNotListedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView messageTextView) {
    this.rootView = rootView;
    this.icon = icon;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SitesPickerNotListedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitesPickerNotListedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens afterwards so bind receives the
    // row's own root rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sites_picker_not_listed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitesPickerNotListedItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // icon is checked before messageTextView; if both are missing, only the icon id is named,
      // because the first break ends the block.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      // Any TextView subclass with this id satisfies the lookup; a view of another type fails with
      // ClassCastException rather than the missing-view message.
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      // The root is cast only after both children resolve; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new SitesPickerNotListedItemBinding((ConstraintLayout) rootView, icon, messageTextView
          );
    }
    // At this point id holds whichever lookup failed last before the break; getResourceName
    // converts it to the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
