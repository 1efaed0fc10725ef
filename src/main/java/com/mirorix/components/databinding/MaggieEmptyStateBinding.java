/*
 * Inflates an empty state layout and wraps its image, message, two design-system buttons and title
 * in an immutable binding. inflate checks the five children in alphabetical ID order and stops at
 * the first one absent with a NullPointerException naming it. Otherwise it casts the root to
 * ConstraintLayout and passes everything to the constructor.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.designsystem.components.button.ButtonView;

import dh.IdRes;
import dh.LayoutRes;

import m6.a_2;

import si.d_2;

public final class MaggieEmptyStateBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final ButtonView primaryButton;

  @NonNull
  public final ButtonView secondaryButton;

  @NonNull
  public final TextView title;

  /**
   * primaryButton and secondaryButton share a type, so swapping those two arguments compiles yet
   * binds each field to the other button. The same holds for message and title.
   */
  public MaggieEmptyStateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView message, @NonNull ButtonView primaryButton,
      @NonNull ButtonView secondaryButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.message = message;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MaggieEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.maggie_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must be present; otherwise fail with the first missing ID.
    int id;
    // id is reassigned before every lookup, so after a break it identifies the missing child. For
    // example, a missing secondary button leaves id at IdRes.secondaryButton.
    missingId: {
      id = IdRes.image;
      ImageView image = (ImageView) d_2.o(id, root);
      if (image == null) {
        break missingId;
      }

      id = IdRes.message;
      TextView message = (TextView) d_2.o(id, root);
      if (message == null) {
        break missingId;
      }

      id = IdRes.primaryButton;
      ButtonView primaryButton = (ButtonView) d_2.o(id, root);
      if (primaryButton == null) {
        break missingId;
      }

      id = IdRes.secondaryButton;
      ButtonView secondaryButton = (ButtonView) d_2.o(id, root);
      if (secondaryButton == null) {
        break missingId;
      }

      id = IdRes.title;
      TextView title = (TextView) d_2.o(id, root);
      if (title == null) {
        break missingId;
      }

      // The root cast happens only after all five children were found, so a root of another class
      // shows up as ClassCastException rather than as a missing ID.
      return new MaggieEmptyStateBinding((ConstraintLayout) root, image, message,
          primaryButton, secondaryButton, title);
    }
    // getResourceName converts the failed ID into its package:type/entry name for the exception
    // text.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
