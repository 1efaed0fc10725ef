/*
 * Wraps group_title, whose root is the AppCompatTextView itself, so there are no child views to
 * look up; inflate only inflates, optionally attaches and casts.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

public final class GroupTitleBinding implements ViewBinding {
  public final AppCompatTextView root;

  public GroupTitleBinding(AppCompatTextView root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  /**
   * Parent may be null only when attachToParent is false.
   */
  public static GroupTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.group_title, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    return new GroupTitleBinding(
        (AppCompatTextView) rootView);
  }
}
