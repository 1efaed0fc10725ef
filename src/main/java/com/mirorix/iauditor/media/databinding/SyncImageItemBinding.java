/*
 * Binds sync_image_item, whose root view is itself a MediaImageView, so there is no child lookup
 * and rootView and syncImage refer to the same object. inflate creates the view and passes it to
 * bind.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.media.R;
import com.mirorix.media.ui.MediaImageView;

public final class SyncImageItemBinding implements ViewBinding {
  @NonNull
  public final MediaImageView rootView;

  @NonNull
  public final MediaImageView syncImage;

  public SyncImageItemBinding(@NonNull MediaImageView rootView,
      @NonNull MediaImageView syncImage) {
    this.rootView = rootView;
    this.syncImage = syncImage;
  }

  @Override
  @NonNull
  public MediaImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sync_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncImageItemBinding bind(@NonNull View rootView) {
    // With no id lookup that could fail, a null root is caught here and throws with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast stands in for a lookup: a layout whose root is another type throws
    // ClassCastException here.
    MediaImageView syncImage = (MediaImageView) rootView;

    return new SyncImageItemBinding((MediaImageView) rootView, syncImage);
  }
}
