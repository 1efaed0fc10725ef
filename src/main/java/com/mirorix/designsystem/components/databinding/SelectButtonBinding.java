/*
 * Binds the select_button layout: a ConstraintLayout root holding a background view, a chevron
 * image, a ButtonView named select and a FlexboxLayout of selected options. The inflate overloads
 * inflate that layout and pass it to bind. bind finds the four children by id in a fixed order and
 * builds the binding, or throws an exception naming the first id that was absent.
 */
package com.mirorix.designsystem.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.designsystem.components.R;
import com.mirorix.designsystem.components.button.ButtonView;

public final class SelectButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View background;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ButtonView select;

  @NonNull
  public final FlexboxLayout selectedOptions;

  public SelectButtonBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull ImageView chevron, @NonNull ButtonView select,
      @NonNull FlexboxLayout selectedOptions) {
    this.root = rootView;
    this.background = background;
    this.chevron = chevron;
    this.select = select;
    this.selectedOptions = selectedOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SelectButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can give the root fitting layout params; attaching is
    // done by addView, so bind receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.select_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectButtonBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Any break skips the return, and id then holds the failed lookup. For example, with chevron
    // missing, background is found, id becomes R.id.chevron, and the message names chevron's
    // resource.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.select;
      ButtonView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.selectedOptions;
      FlexboxLayout selectedOptions = ViewBindings.findChildViewById(rootView, id);
      if (selectedOptions == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found; any other
      // root type throws ClassCastException here.
      return new SelectButtonBinding((ConstraintLayout) rootView, background, chevron, select,
          selectedOptions);
    }
    // The message carries the name in package:type/entry form rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
