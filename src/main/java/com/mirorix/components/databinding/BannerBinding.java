/*
 * Inflates the banner layout and checks seven children in alphabetical order of ID name:
 * closeButton, image, leftGuideline, primaryButton, rightGuideline, text and title. The two
 * guidelines must exist but are not passed on. The other five, plus the root ConstraintLayout,
 * become public final fields, so callers can reach them directly without further lookups.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.mirorix.components.buttons.TextButton;

import dh.IdRes;
import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

import si.d_2;

public final class BannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextButton primaryButton;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Takes the views already checked by inflate and stores them unchanged, in the order inflate
   * passes them.
   */
  public BannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull AppCompatImageView image,
      @NonNull TextButton primaryButton, @NonNull AppCompatTextView text,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.image = image;
    this.primaryButton = primaryButton;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the banner's root rather than the
    // parent, which keeps the later ConstraintLayout cast valid.
    View root = inflater.inflate(LayoutRes.banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = IdRes.closeButton;
      AppCompatImageView closeButton = (AppCompatImageView) d_2.o(id, root);
      if (closeButton == null) {
        break missingId;
      }

      id = IdRes.image;
      AppCompatImageView image = (AppCompatImageView) d_2.o(id, root);
      if (image == null) {
        break missingId;
      }

      // The guideline checks only gate construction. A missing leftGuideline or rightGuideline
      // aborts inflation even though the binding never holds either one.
      id = IdRes.leftGuideline;
      Guideline leftGuideline = (Guideline) d_2.o(id, root);
      if (leftGuideline == null) {
        break missingId;
      }

      id = IdRes.primaryButton;
      // TextButton is the project's own button class. If the view under primaryButton is of
      // another class, this cast throws ClassCastException before any null test is reached.
      TextButton primaryButton = (TextButton) d_2.o(id, root);
      if (primaryButton == null) {
        break missingId;
      }

      id = IdRes.rightGuideline;
      Guideline rightGuideline = (Guideline) d_2.o(id, root);
      if (rightGuideline == null) {
        break missingId;
      }

      id = IdRes.text;
      AppCompatTextView text = (AppCompatTextView) d_2.o(id, root);
      if (text == null) {
        break missingId;
      }

      id = IdRes.title;
      AppCompatTextView title = (AppCompatTextView) d_2.o(id, root);
      if (title == null) {
        break missingId;
      }

      return new BannerBinding((ConstraintLayout) root, closeButton, image, primaryButton, text,
          title);
    }
    // Example: if only text is missing, closeButton through rightGuideline pass, id is left at
    // IdRes.text, and the message ends with that ID's resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
