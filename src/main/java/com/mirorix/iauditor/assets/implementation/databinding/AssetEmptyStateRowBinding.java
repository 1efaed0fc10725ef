/*
 * Gives typed access to the empty-state row layout. Here the root LinearLayout doubles as the
 * empty-state container, and three children are looked up by id. The inflate methods inflate the
 * row, optionally attach it, and then call bind. bind fails with an exception naming the first of
 * the three ids it cannot find, checking them in order.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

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

import com.mirorix.iauditor.assets.implementation.R;

public final class AssetEmptyStateRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView emptyStateDescription;

  @NonNull
  public final ImageView emptyStateImage;

  @NonNull
  public final TextView emptyStateTitle;

  @NonNull
  public final LinearLayout emptyStateView;

  /**
   * Does no validation; it is the caller's job to pass the root twice if it mirrors bind, as bind
   * does.
   */
  public AssetEmptyStateRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyStateDescription, @NonNull ImageView emptyStateImage,
      @NonNull TextView emptyStateTitle, @NonNull LinearLayout emptyStateView) {
    this.rootView = rootView;
    this.emptyStateDescription = emptyStateDescription;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateTitle = emptyStateTitle;
    this.emptyStateView = emptyStateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetEmptyStateRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetEmptyStateRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so inflate returns the row's root. Adding it to parent is handled just
    // below.
    View root = inflater.inflate(R.layout.asset_empty_state_row, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetEmptyStateRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // id always names the lookup in progress, so after a break it names the missing view. If
    // emptyStateImage and emptyStateTitle are both missing, the message names emptyStateImage.
    missingId: {
      id = R.IdResources.emptyStateDescription;
      TextView emptyStateDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateDescription == null) {
        break missingId;
      }

      id = R.IdResources.emptyStateImage;
      ImageView emptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      id = R.IdResources.emptyStateTitle;
      TextView emptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitle == null) {
        break missingId;
      }

      // The root view itself is the empty state view.
      LinearLayout emptyStateView = (LinearLayout) rootView;

      // rootView and emptyStateView end up as the same object, so only the three looked-up ids can
      // cause the error below. Both casts need the root to be a LinearLayout.
      return new AssetEmptyStateRowBinding((LinearLayout) rootView, emptyStateDescription,
          emptyStateImage, emptyStateTitle, emptyStateView);
    }
    // Turns the id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
