/*
 * Inflates free_team_overview_banner and wraps its ConstraintLayout root. Before that it verifies
 * the top and bottom divider images, the title and message texts and the TextButton. Children are
 * checked alphabetically by id name, so bottomDivider comes first and topDivider last. The first
 * child not found ends the check, and its id is resolved to a resource name for the
 * NullPointerException thrown after the labeled block.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import bindingutil.ViewBindings;

public final class FreeTeamOverviewBannerBinding implements ViewBinding {
  public final ConstraintLayout root;

  public FreeTeamOverviewBannerBinding(ConstraintLayout root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  /**
   * Parent may be null only when attachToParent is false, because addView is called on it.
   */
  public static FreeTeamOverviewBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.free_team_overview_banner, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }

    int id;
    missingId: {
      id = R.id.bottomDivider;
      ImageView bottomDivider = ViewBindings.findChildViewById(R.id.bottomDivider, rootView);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.button;
      TextButton button = ViewBindings.findChildViewById(R.id.button, rootView);
      if (button == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(R.id.message, rootView);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(R.id.title, rootView);
      if (title == null) {
        break missingId;
      }

      // If only topDivider is missing, the four earlier checks pass and the error names
      // topDivider.
      id = R.id.topDivider;
      ImageView topDivider = ViewBindings.findChildViewById(R.id.topDivider, rootView);
      if (topDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FreeTeamOverviewBannerBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
