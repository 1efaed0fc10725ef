/*
 * Inflates the dots_loading layout, requires three ImageViews dot1, dot2 and dot3, and wraps them
 * with the root LinearLayout. The binding stores all three dots as public fields, so callers can
 * reach each dot directly.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import dh.IdRes;
import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

import si.d_2;

public final class DotsLoadingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView dot1;

  @NonNull
  public final ImageView dot2;

  @NonNull
  public final ImageView dot3;

  /**
   * Receives the three dots in ID order from inflate and stores each one unchanged.
   */
  public DotsLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView dot1,
      @NonNull ImageView dot2, @NonNull ImageView dot3) {
    this.rootView = rootView;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DotsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own LinearLayout; the optional attach follows
    // on the next line.
    View root = inflater.inflate(LayoutRes.dots_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      // Dots are checked one to three. Example: with dot2 and dot3 absent, dot1 passes, id stops
      // at dot2, and dot2 is the name in the message.
      id = IdRes.dot1;
      ImageView dot1 = (ImageView) d_2.o(id, root);
      if (dot1 == null) {
        break missingId;
      }

      id = IdRes.dot2;
      ImageView dot2 = (ImageView) d_2.o(id, root);
      if (dot2 == null) {
        break missingId;
      }

      id = IdRes.dot3;
      ImageView dot3 = (ImageView) d_2.o(id, root);
      if (dot3 == null) {
        break missingId;
      }

      // Reached only when every dot is non-null, so the @NonNull fields never receive null from
      // this path.
      return new DotsLoadingBinding((LinearLayout) root, dot1, dot2, dot3);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
