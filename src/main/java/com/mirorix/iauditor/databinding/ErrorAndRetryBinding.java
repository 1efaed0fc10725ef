/*
 * Wraps the error_and_retry layout, a LinearLayout root holding an error text and a retry button,
 * once both children are confirmed present; otherwise inflate throws a NullPointerException
 * carrying the missing child's resource name.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import bindingutil.ViewBindings;

public final class ErrorAndRetryBinding implements ViewBinding {
  public final LinearLayout root;

  public ErrorAndRetryBinding(LinearLayout root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ErrorAndRetryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.error_and_retry, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }

    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // ahead of the child checks.
    LinearLayout root = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.error_textview;
      TextView errorTextview = ViewBindings.findChildViewById(R.id.error_textview, rootView);
      if (errorTextview == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = ViewBindings.findChildViewById(R.id.retry_button, rootView);
      if (retryButton == null) {
        break missingId;
      }

      return new ErrorAndRetryBinding(root);
    }
    // getResourceName gives the full package:type/entry name, for example ending in
    // id/retry_button when only the button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
