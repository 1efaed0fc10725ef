/*
 * Inflates the chip_list_item layout and requires closeIcon, label and leftIcon children before
 * wrapping the root ConstraintLayout. The children are only checked, not stored.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import dh.IdRes;
import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

import si.d_2;

public final class ChipListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ChipListItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the chip's root, which the
    // ConstraintLayout cast at the end needs.
    View root = inflater.inflate(LayoutRes.chip_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      // closeIcon is checked first, so its absence is reported ahead of a missing label or
      // leftIcon.
      id = IdRes.closeIcon;
      ImageView closeIcon = (ImageView) d_2.o(id, root);
      if (closeIcon == null) {
        break missingId;
      }

      id = IdRes.label;
      TextView label = (TextView) d_2.o(id, root);
      if (label == null) {
        break missingId;
      }

      id = IdRes.leftIcon;
      ImageView leftIcon = (ImageView) d_2.o(id, root);
      if (leftIcon == null) {
        break missingId;
      }

      // Reached only when all three IDs resolved to non-null views.
      return new ChipListItemBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
