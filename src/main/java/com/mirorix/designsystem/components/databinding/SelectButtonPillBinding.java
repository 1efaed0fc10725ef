/*
 * Binds the select_button_pill layout, whose root is itself the TextView, so rootView and pill are
 * the same object and any change made through either affects one view. bind checks for null, casts
 * once for each field and stores the view twice. The inflate overloads just inflate the layout and
 * delegate to bind.
 */
package com.mirorix.designsystem.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.designsystem.components.R;

public final class SelectButtonPillBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView pill;

  public SelectButtonPillBinding(@NonNull TextView rootView, @NonNull TextView pill) {
    this.rootView = rootView;
    this.pill = pill;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectButtonPillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectButtonPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_button_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectButtonPillBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by id is needed because the pill is the root; a root that is not a TextView fails
    // here with ClassCastException.
    TextView pill = (TextView) rootView;

    return new SelectButtonPillBinding((TextView) rootView, pill);
  }
}
