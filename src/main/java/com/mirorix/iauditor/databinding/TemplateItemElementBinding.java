/*
 * Inflates the template_item_element layout and confirms that children with the IDs
 * collapse_indicator, dynamic_item_delete_button and label sit under its root before wrapping that
 * root in a binding. The binding keeps only the root CardView, which both rootView and getRoot
 * return. If any of the three lookups fails, inflate throws a NullPointerException naming the
 * absent ID, so no binding is built over an incomplete layout.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import viewutils.ViewLookup;

public final class TemplateItemElementBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemElementBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // adding the view to it. Adding is left to the next check, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.template_item_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.collapse_indicator;
      AppCompatImageButton collapseIndicator = ViewLookup.findChildViewById(R.id.collapse_indicator, root);
      if (collapseIndicator == null) {
        break missingId;
      }

      id = R.id.dynamic_item_delete_button;
      AppCompatImageButton dynamicItemDeleteButton = ViewLookup.findChildViewById(R.id.dynamic_item_delete_button, root);
      if (dynamicItemDeleteButton == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = ViewLookup.findChildViewById(R.id.label, root);
      if (label == null) {
        break missingId;
      }

      return new TemplateItemElementBinding((CardView) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
