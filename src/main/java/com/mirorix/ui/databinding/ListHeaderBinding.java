/*
 * Inflates the list header layout and requires its primary and secondary text children to resolve
 * before returning a binding. Only the root LinearLayout is kept; a failed lookup ends in a
 * NullPointerException naming the missing child.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;

import resources.R;

import si.d_2;

public final class ListHeaderBinding implements ViewBinding {
  public final LinearLayout rootView;

  public ListHeaderBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ListHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false the parent only shapes layout params; when true it must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.primary_text;
      // Both text views are looked up solely to verify them; neither is stored.
      AppCompatTextView primaryText = (AppCompatTextView) d_2.o(id, root);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondary_text;
      AppCompatTextView secondaryText = (AppCompatTextView) d_2.o(id, root);
      if (secondaryText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ListHeaderBinding((LinearLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
