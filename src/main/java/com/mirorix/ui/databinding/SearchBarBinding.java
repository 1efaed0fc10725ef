/*
 * Inflates the search bar layout and checks that its clear button, search field and search icon
 * resolve before returning a binding. Only the root ConstraintLayout is kept; a missing child
 * produces a NullPointerException naming its resource.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import resources.R;

import si.d_2;

public final class SearchBarBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public SearchBarBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static SearchBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation does not attach; the attachToParent branch adds the view afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Checks run clear, search, searchIcon; the first that fails stops the rest.
      id = R.id.clear;
      ImageView clear = (ImageView) d_2.o(id, root);
      if (clear == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatEditText search = (AppCompatEditText) d_2.o(id, root);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = (AppCompatImageView) d_2.o(id, root);
      if (searchIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and the verified
      // children are not stored.
      return new SearchBarBinding((ConstraintLayout) root);
    }
    // id identifies the lookup that returned null.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
