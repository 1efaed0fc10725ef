/*
 * Wraps the create_course_loading layout in an object holding direct references to its
 * LinearLayout root and four children: a close text, an image, a message and a title. Callers
 * either inflate the layout, which then calls bind, or pass an existing view tree straight to
 * bind. bind looks up every child by id in a fixed order, then either builds the binding or
 * throws, naming the first id it could not find.
 */
package com.mirorix.iauditor.almevan.integration.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.almevan.integration.implementation.R;

public final class CreateCourseLoadingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loadingClose;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final TextView loadingMessage;

  @NonNull
  public final TextView loadingTitle;

  public CreateCourseLoadingBinding(@NonNull LinearLayout rootView, @NonNull TextView loadingClose,
      @NonNull ImageView loadingImage, @NonNull TextView loadingMessage,
      @NonNull TextView loadingTitle) {
    this.rootView = rootView;
    this.loadingClose = loadingClose;
    this.loadingImage = loadingImage;
    this.loadingMessage = loadingMessage;
    this.loadingTitle = loadingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateCourseLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateCourseLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps it from
    // attaching, so the returned view is the layout's own root rather than the parent. Attaching
    // is done separately below, and when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.create_course_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateCourseLoadingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it at the first missing
    // view. For example, if loading_image is absent, the exception names loading_image even though
    // loading_close was found.
    missingId: {
      id = R.id.loading_close;
      TextView loadingClose = ViewBindings.findChildViewById(rootView, id);
      if (loadingClose == null) {
        break missingId;
      }

      id = R.id.loading_image;
      ImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.loading_message;
      TextView loadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (loadingMessage == null) {
        break missingId;
      }

      id = R.id.loading_title;
      TextView loadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadingTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new CreateCourseLoadingBinding((LinearLayout) rootView, loadingClose, loadingImage,
          loadingMessage, loadingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
