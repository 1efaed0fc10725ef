/*
 * Binds the full-screen image screen: a delete button, a toolbar and a ViewPager2 inside a
 * ConstraintLayout root. inflate builds the layout and hands its root to bind. bind finds the
 * three children in order and returns the holder, or throws with the resource name of the first
 * missing id.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.mirorix.iauditor.assets.implementation.R;

public final class FullScreenImageActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteImageButton;

  /**
   * The toolbar is typed as a plain View, so toolbar-specific methods need a cast by the caller.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The arguments follow the field order, root first, and none is checked for null.
   */
  public FullScreenImageActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteImageButton, @NonNull View toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.deleteImageButton = deleteImageButton;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the parent only supplies layout params. The addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.full_screen_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenImageActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break carries the missing view's id. The lookup order is
    // deleteImageButton, toolbar, then the pager.
    missingId: {
      id = R.id.deleteImageButton;
      ImageView deleteImageButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The resource id uses an underscore while the field is camel case, so an error for this
      // view names view_pager rather than viewPager.
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the top view is a ConstraintLayout.
      return new FullScreenImageActivityBinding((ConstraintLayout) rootView, deleteImageButton,
          toolbar, viewPager);
    }
    // Example: if only the pager is absent, id still holds R.id.view_pager and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
