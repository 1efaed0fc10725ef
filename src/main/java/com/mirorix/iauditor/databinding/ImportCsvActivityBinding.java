/*
 * Inflates import_csv_activity, a ScrollView form with description and name fields of type
 * SCTextInputLayout, an industry PrimaryButton and a ProgressBar. It wraps the root only if all
 * four are present. Lookups go description, industry_button, name, progress_bar. The first null
 * leaves id on that child, and the code after the labeled block throws a NullPointerException
 * carrying its resource name.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.iauditor.R;
import com.mirorix.ui.SCTextInputLayout;

import androidx.viewbinding.ViewBinding;

import bindingutil.ViewBindings;

public final class ImportCsvActivityBinding implements ViewBinding {
  public final ScrollView root;

  public ImportCsvActivityBinding(ScrollView root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ImportCsvActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.import_csv_activity, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }

    int id;
    missingId: {
      id = R.id.description;
      SCTextInputLayout description = ViewBindings.findChildViewById(R.id.description, rootView);
      if (description == null) {
        break missingId;
      }

      id = R.id.industry_button;
      PrimaryButton industryButton = ViewBindings.findChildViewById(R.id.industry_button, rootView);
      if (industryButton == null) {
        break missingId;
      }

      // If name and progress_bar are both absent, the block is left here, so only name is
      // reported.
      id = R.id.name;
      SCTextInputLayout name = ViewBindings.findChildViewById(R.id.name, rootView);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(R.id.progress_bar, rootView);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ScrollView.
      return new ImportCsvActivityBinding((ScrollView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
