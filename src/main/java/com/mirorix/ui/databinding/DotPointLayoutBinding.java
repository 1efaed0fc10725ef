/*
 * Wraps the dot_point_layout. inflate creates the tree, optionally adds it to the parent, and
 * calls bind. bind requires the dot_point image and the message text child before wrapping the
 * LinearLayout root.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import m6.a_2;

import si.d_2;

import resources.LayoutIds;
import res.ViewIds;

/**
 * Use {@link DotPointLayoutBinding#inflate}.
 */
public final class DotPointLayoutBinding implements a_2 {
  @NonNull
  public final LinearLayout rootView;

  public DotPointLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DotPointLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent but not attached, so that the parent's layout params apply. addView
    // attaches it only if attachToParent is true.
    View root = inflater.inflate(LayoutIds.dot_point_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private static DotPointLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so breaking out of the labelled block reports the first child
    // that came back null. dot_point is checked before message.
    int id;
    missingId: {
      id = ViewIds.dot_point;
      ImageView dotPoint = (ImageView) d_2.o(ViewIds.dot_point, rootView);
      if (dotPoint == null) {
        break missingId;
      }

      id = ViewIds.message;
      // A view of another type under this id fails the cast with ClassCastException before the
      // null test is reached.
      AppCompatTextView message = (AppCompatTextView) d_2.o(ViewIds.message, rootView);
      if (message == null) {
        break missingId;
      }

      // Only the root is stored; the verified dot and message views are discarded.
      return new DotPointLayoutBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
