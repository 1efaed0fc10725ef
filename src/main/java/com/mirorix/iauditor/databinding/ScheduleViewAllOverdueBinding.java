/*
 * Inflates schedule_view_all_overdue, whose root is itself a TextButton, and wraps that root in a
 * holder without any child lookups.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;

public final class ScheduleViewAllOverdueBinding implements ViewBinding {
  @NonNull
  public final TextButton rootView;

  @NonNull
  public static ScheduleViewAllOverdueBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With attachToRoot false the TextButton itself is returned; when attachToParent is true,
    // addView needs a non-null parent.
    final View root = inflater.inflate(R.layout.schedule_view_all_overdue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // The layout is a single view, so no id checks are made; a root of another class would fail
    // this cast with ClassCastException.
    return new ScheduleViewAllOverdueBinding((TextButton) root);
  }

  public ScheduleViewAllOverdueBinding(@NonNull final TextButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
