/*
 * Inflates export_progress_dialog and returns a binding over its LinearLayout root once the failed
 * and loading texts and both progress bars are found. The children are checked in a fixed order
 * inside a labeled block. The first null breaks out with id naming that child, and the code after
 * the block raises a NullPointerException with its resource name.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import bindingutil.ViewBindings;

public final class ExportProgressDialogBinding implements ViewBinding {
  public final LinearLayout root;

  public ExportProgressDialogBinding(LinearLayout root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ExportProgressDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.export_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }

    int id;
    missingId: {
      id = R.id.failed_text;
      AppCompatTextView failedText = ViewBindings.findChildViewById(R.id.failed_text, rootView);
      if (failedText == null) {
        break missingId;
      }

      id = R.id.loading_text;
      AppCompatTextView loadingText = ViewBindings.findChildViewById(R.id.loading_text, rootView);
      if (loadingText == null) {
        break missingId;
      }

      // Casting between lookups means a wrong root type throws ClassCastException only after both
      // texts were found, and before the progress bars are checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.progress_spinner;
      ProgressBar progressSpinner = ViewBindings.findChildViewById(R.id.progress_spinner, rootView);
      if (progressSpinner == null) {
        break missingId;
      }

      id = R.id.uploading_progress;
      ProgressBar uploadingProgress = ViewBindings.findChildViewById(R.id.uploading_progress, rootView);
      if (uploadingProgress == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the binding holds just the root cast above.
      return new ExportProgressDialogBinding(root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
