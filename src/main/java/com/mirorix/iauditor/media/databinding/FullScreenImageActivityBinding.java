/*
 * Inflates the full screen image activity layout and exposes its delete button and ViewPager2. The
 * toolbar view is checked for presence and then passed to ToolbarBinding.bind, but no toolbar
 * reference is kept here. The three ids are checked in order, and the first missing one is
 * reported in a NullPointerException.
 */
package com.mirorix.iauditor.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.mirorix.iauditor.core.activity.databinding.ToolbarBinding;

import fx.ResourceIds;
import fx.SyncImageLayoutIds;

import m6.RootViewBinding;

import si.ViewLookup;

public final class FullScreenImageActivityBinding implements RootViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView deleteImageButton;

  public final ViewPager2 viewPager;

  public FullScreenImageActivityBinding(ConstraintLayout rootView,
                                        ImageView deleteImageButton, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.deleteImageButton = deleteImageButton;
    this.viewPager = viewPager;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FullScreenImageActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(SyncImageLayoutIds.full_screen_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = ResourceIds.deleteImageButton;;
      ImageView deleteImageButton = (ImageView) ViewLookup.findChildViewById(id, root);
      if (deleteImageButton == null) {
        break missingId;
      }

      id = ResourceIds.toolbar;;
      View toolbar = ViewLookup.findChildViewById(id, root);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before view_pager is looked up, so anything bind throws comes out ahead of a missing
      // pager.
      ToolbarBinding.bind(toolbar);

      id = ResourceIds.view_pager;;
      ViewPager2 viewPager = (ViewPager2) ViewLookup.findChildViewById(id, root);
      if (viewPager == null) {
        break missingId;
      }

      return new FullScreenImageActivityBinding((ConstraintLayout) root, deleteImageButton,
          viewPager);
    }
    // Reached only by break; id still holds deleteImageButton, toolbar or view_pager, whichever
    // lookup returned null first.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
