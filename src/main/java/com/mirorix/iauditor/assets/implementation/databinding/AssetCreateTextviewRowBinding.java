/*
 * Gives typed access to the five child views of the text row layout, whose root is a
 * ConstraintLayout, including an EditText and an ImageView. Both inflate methods inflate the row
 * without attaching it during inflation, add it to the parent when asked, and then call bind. bind
 * checks the five children by id in a fixed order and throws naming the first missing one. When
 * every lookup succeeds, bind builds the instance; its fields are final and never reassigned.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;

public final class AssetCreateTextviewRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final ImageView rfidImageView;

  @NonNull
  public final FrameLayout textViewLayout;

  /**
   * Stores the views without checking them; only bind confirms they exist.
   */
  public AssetCreateTextviewRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextView, @NonNull TextView errorTextView,
      @NonNull TextView headerTextView, @NonNull ImageView rfidImageView,
      @NonNull FrameLayout textViewLayout) {
    this.rootView = rootView;
    this.editTextView = editTextView;
    this.errorTextView = errorTextView;
    this.headerTextView = headerTextView;
    this.rfidImageView = rfidImageView;
    this.textViewLayout = textViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetCreateTextviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root receives no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetCreateTextviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment false makes inflate return the row's root instead of parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.asset_create_textview_row, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The row is already attached when bind runs, so a throw from bind leaves it inside parent.
    return bind(root);
  }

  @NonNull
  public static AssetCreateTextviewRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Every step writes id before it searches, so the break leaves id on the missing view. For
    // example, with editTextView and errorTextView found but rfidImageView and textViewLayout
    // absent, rfidImageView is reported because it is checked earlier.
    missingId: {
      id = R.IdResources.editTextView;
      EditText editTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextView == null) {
        break missingId;
      }

      id = R.IdResources.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.IdResources.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.IdResources.rfidImageView;
      ImageView rfidImageView = ViewBindings.findChildViewById(rootView, id);
      if (rfidImageView == null) {
        break missingId;
      }

      id = R.IdResources.textViewLayout;
      FrameLayout textViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (textViewLayout == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed. The root must be a ConstraintLayout, or
      // ClassCastException is thrown.
      return new AssetCreateTextviewRowBinding((ConstraintLayout) rootView, editTextView,
          errorTextView, headerTextView, rfidImageView, textViewLayout);
    }
    // Converts the missing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
