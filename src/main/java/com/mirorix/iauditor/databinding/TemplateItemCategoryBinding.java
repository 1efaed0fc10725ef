/*
 * Inflates template_item_category with a LinearLayout root and checks for a category label, a
 * collapse indicator and a score text. When all three exist, it wraps the root in a binding, which
 * getRoot returns.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import views.ViewLookup;

public final class TemplateItemCategoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TemplateItemCategoryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_category, parent, false);
    // Attaching here means the caller must not add getRoot to the same parent again, since a view
    // that already has a parent cannot be added a second time.
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child view is checked in turn; the first missing one is reported.
    int id;
    // Checks run in the order label, indicator, score. A layout missing both the indicator and the
    // score reports only collapse_indicator.
    missingId: {
      id = R.id.category_label;
      AppCompatTextView categoryLabel = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.collapse_indicator;
      ImageView collapseIndicator = (ImageView) ViewLookup.findChildView(id, root);
      if (collapseIndicator == null) {
        break missingId;
      }

      id = R.id.score;
      AppCompatTextView score = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (score == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's top element is a LinearLayout.
      return new TemplateItemCategoryBinding((LinearLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
