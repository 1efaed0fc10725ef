/*
 * Inflates a CoordinatorLayout-rooted full screen image layout and requires a delete button and a
 * FullScreenImageViewPager inside it. Both are checked in order, but only the root is stored, so
 * callers must look the children up themselves. A missing child raises a NullPointerException
 * naming its resource.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mirorix.iauditor.utils.views.FullScreenImageViewPager;

import fx.ResourceIds;
import fx.SyncImageLayoutIds;

import m6.RootViewBinding;

import si.ViewLookup;

public final class FullScreenImageActivityLayoutBinding implements RootViewBinding {
  public final CoordinatorLayout rootView;

  public FullScreenImageActivityLayoutBinding(CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FullScreenImageActivityLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(SyncImageLayoutIds.full_screen_image_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // Cast up front, so a root that is not a CoordinatorLayout fails with ClassCastException
      // before any child check.
      CoordinatorLayout layout = (CoordinatorLayout) root;

      id = ResourceIds.delete_button;;
      AppCompatButton deleteButton = (AppCompatButton) ViewLookup.findChildViewById(id, root);
      if (deleteButton == null) {
        break missingId;
      }

      id = ResourceIds.full_screen_image_pager;;
      // The cast to the custom pager type means a view with this id but of another class throws
      // ClassCastException rather than the missing-view message.
      FullScreenImageViewPager fullScreenImagePager = (FullScreenImageViewPager) ViewLookup.findChildViewById(id, root);
      if (fullScreenImagePager == null) {
        break missingId;
      }

      return new FullScreenImageActivityLayoutBinding(layout);
    }
    // Names delete_button if both are missing, because it is checked first.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
