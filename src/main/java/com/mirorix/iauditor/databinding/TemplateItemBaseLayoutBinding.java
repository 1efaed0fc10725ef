/*
 * Inflates template_item_base_layout, a LinearLayout that must contain a mandatory indicator image
 * and a ViewStub with ID stub_import. Once both are found, it returns a binding around the root.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import views.ViewLookup;

public final class TemplateItemBaseLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TemplateItemBaseLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_base_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child view is checked in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = (ImageView) ViewLookup.findChildView(id, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      id = R.id.stub_import;
      // The check runs straight after inflation, while the ViewStub has not yet been replaced by
      // its own inflated content. The cast requires a ViewStub at this ID.
      ViewStub stubImport = (ViewStub) ViewLookup.findChildView(id, root);
      if (stubImport == null) {
        break missingId;
      }

      return new TemplateItemBaseLayoutBinding((LinearLayout) root);
    }
    // If the stub is missing, id is R.id.stub_import and its full resource name goes into the
    // exception message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
