/*
 * Inflates the template_item_unsupported layout and wraps its root LinearLayout in a binding
 * without requiring any child views.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

public final class TemplateItemUnsupportedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TemplateItemUnsupportedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_unsupported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With no children to verify, the only check is on the root itself, after which it is cast to
    // LinearLayout; a different top-view type would throw ClassCastException.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    return new TemplateItemUnsupportedBinding((LinearLayout) root);
  }
}
