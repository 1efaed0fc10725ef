/*
 * Inflates the second empty-state row design and confirms that each of its five children exists,
 * in a fixed order, before wrapping the root CardView. The children are two action buttons, a
 * flexbox, an image and a message. The binding keeps only the root. If any child is absent,
 * inflate reports the first one found missing through a NullPointerException with its resource
 * name.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.components.maggie.MaggieButton;
import com.mirorix.iauditor.R;

import si.d_2;

public final class OverviewEmptyRowV2Binding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public OverviewEmptyRowV2Binding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewEmptyRowV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overview_empty_row_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.actionButton;
      // actionButton and learnMoreButton share the MaggieButton type, so only their ids tell them
      // apart in the error.
      MaggieButton actionButton = (MaggieButton) d_2.o(id, root);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.flexBox;
      FlexboxLayout flexBox = (FlexboxLayout) d_2.o(id, root);
      if (flexBox == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = (AppCompatImageView) d_2.o(id, root);
      if (image == null) {
        break missingId;
      }

      id = R.id.learnMoreButton;
      MaggieButton learnMoreButton = (MaggieButton) d_2.o(id, root);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = (AppCompatTextView) d_2.o(id, root);
      if (message == null) {
        break missingId;
      }

      return new OverviewEmptyRowV2Binding((CardView) root);
    }
    // For example, if flexBox is absent, id still equals R.id.flexBox when the break lands here,
    // and image, learnMoreButton and message are never looked up.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
