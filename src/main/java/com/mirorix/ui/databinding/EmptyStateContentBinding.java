/*
 * Wraps the empty_state_content layout. inflate creates the tree, optionally adds it to the
 * parent, and calls bind. bind requires five children in order before wrapping the LinearLayout
 * root: the image, the PrimaryButton, the AppCompatButton, the body text and the title text.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.components.buttons.PrimaryButton;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import res.ViewIds;

/**
 * Use {@link EmptyStateContentBinding#inflate}.
 */
public final class EmptyStateContentBinding implements a_2 {
  @NonNull
  public final LinearLayout rootView;

  public EmptyStateContentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent but not attached, so that the parent's layout params apply. addView
    // attaches it only when requested, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.empty_state_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private static EmptyStateContentBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the thrown message names the first missing child in check
    // order. For example, if empty_text and empty_title are both absent, the message names
    // empty_text.
    int id;
    missingId: {
      id = ViewIds.empty_image;
      ImageView emptyImage = (ImageView) d_2.o(ViewIds.empty_image, rootView);
      if (emptyImage == null) {
        break missingId;
      }

      id = ViewIds.empty_state_primary_button;
      // The cast to PrimaryButton runs before the null test, so a differently typed view under
      // this id throws ClassCastException.
      PrimaryButton emptyStatePrimaryButton = (PrimaryButton) d_2.o(ViewIds.empty_state_primary_button, rootView);
      if (emptyStatePrimaryButton == null) {
        break missingId;
      }

      id = ViewIds.empty_state_textview_button;
      // The text button must be an AppCompatButton; it is a separate control from the primary
      // button checked above.
      AppCompatButton emptyStateTextviewButton = (AppCompatButton) d_2.o(ViewIds.empty_state_textview_button, rootView);
      if (emptyStateTextviewButton == null) {
        break missingId;
      }

      id = ViewIds.empty_text;
      AppCompatTextView emptyText = (AppCompatTextView) d_2.o(ViewIds.empty_text, rootView);
      if (emptyText == null) {
        break missingId;
      }

      id = ViewIds.empty_title;
      AppCompatTextView emptyTitle = (AppCompatTextView) d_2.o(ViewIds.empty_title, rootView);
      if (emptyTitle == null) {
        break missingId;
      }

      // The binding keeps only the root; the five verified views are not stored.
      return new EmptyStateContentBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
