/*
 * Inflates template_item_add_element_footer, a LinearLayout holding one required PrimaryButton
 * with ID dynamic_button, and wraps the root in a binding once that button is found.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.iauditor.R;

import views.ViewLookup;

public final class TemplateItemAddElementFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TemplateItemAddElementFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemAddElementFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_add_element_footer, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The required child view is checked; if it is missing, it is reported.
    int id;
    // With a single check, the labelled block has one exit to the error path: a missing
    // dynamic_button makes the message name that ID.
    missingId: {
      id = R.id.dynamic_button;
      PrimaryButton dynamicButton = (PrimaryButton) ViewLookup.findChildView(id, root);
      if (dynamicButton == null) {
        break missingId;
      }

      return new TemplateItemAddElementFooterBinding((LinearLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
