/*
 * Inflates a pill layout that consists of a single TextView and exposes that view both as the root
 * and as text.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dh.LayoutRes;

import m6.a_2;

public final class SelectButtonPillBinding implements a_2 {
  @NonNull
  public final TextView rootView;

  /**
   * Same object as rootView, because inflate passes the root for both arguments.
   */
  @NonNull
  public final TextView text;

  public SelectButtonPillBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectButtonPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.select_button_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is made, because the root itself is the text view. A root of another class
    // fails this cast with ClassCastException.
    TextView text = (TextView) root;

    return new SelectButtonPillBinding(text, text);
  }
}
