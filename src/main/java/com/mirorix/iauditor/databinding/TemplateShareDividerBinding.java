/*
 * Wraps the template_share_divider layout, whose root is its only view. bind therefore needs no
 * child lookups and simply wraps the view it is given. Both inflate overloads create the layout
 * and route through bind.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

public final class TemplateShareDividerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public TemplateShareDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateShareDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return TemplateShareDividerBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateShareDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.template_share_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TemplateShareDividerBinding.bind(root);
  }

  @NonNull
  public static TemplateShareDividerBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so a null root is rejected here with an
    // NPE naming the parameter instead of producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TemplateShareDividerBinding(rootView);
  }
}
