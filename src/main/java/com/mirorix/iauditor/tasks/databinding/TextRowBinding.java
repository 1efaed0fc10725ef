/*
 * Inflates the text row layout, whose root is itself a TextView, and wraps that view as the
 * binding's only field without looking up any children.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import taskres.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class TextRowBinding implements ViewBinding {
  public final TextView rootView;

  public TextRowBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static TextRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; addView below requires it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(LayoutIds.text_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a TextView.
    TextView textView = (TextView) root;

    return new TextRowBinding(textView);
  }
}
