/*
 * Inflates section_header, a layout that is one AppCompatTextView, and wraps that view as the
 * holder's root with no child lookups.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

public final class SectionHeaderBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public static SectionHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot false returns the text view itself; a true attachToParent requires a non-null
    // parent for addView.
    final View root = inflater.inflate(R.layout.section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // There are no children to check; a root that is not an AppCompatTextView fails this cast with
    // ClassCastException.
    return new SectionHeaderBinding((AppCompatTextView) root);
  }

  public SectionHeaderBinding(@NonNull final AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
