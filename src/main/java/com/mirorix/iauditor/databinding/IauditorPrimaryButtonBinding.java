/*
 * Inflates a ConstraintLayout-rooted button layout and wraps it once its primary_action_icon image
 * and primary_action_text label are both found. The root is cast inside the labeled block before
 * either lookup. A missing child breaks out with id set to it, and the code after the block throws
 * a NullPointerException naming that resource.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import bindingutil.ViewBindings;

public final class IauditorPrimaryButtonBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public IauditorPrimaryButtonBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static IauditorPrimaryButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.iauditor_primary_button, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }

    int id;
    missingId: {
      // The cast comes first, so a root of the wrong type throws ClassCastException before any
      // child is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.primary_action_icon;
      ImageView primaryActionIcon = ViewBindings.findChildViewById(R.id.primary_action_icon, rootView);
      if (primaryActionIcon == null) {
        break missingId;
      }

      id = R.id.primary_action_text;
      AppCompatTextView primaryActionText = ViewBindings.findChildViewById(R.id.primary_action_text, rootView);
      if (primaryActionText == null) {
        break missingId;
      }

      // Returns the binding built from the root cast at the top of the block.
      return new IauditorPrimaryButtonBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
