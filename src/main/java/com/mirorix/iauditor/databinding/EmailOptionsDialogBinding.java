/*
 * Inflates the email_options_dialog layout and wraps its LinearLayout root. It builds the binding
 * only after confirming the layout holds all five required children: the cancel and ok texts, two
 * dynamic hint texts and the input field. inflate looks the children up one by one inside a
 * labeled block. The first null lookup breaks out with id still set to that child, and the code
 * after the block turns id into a resource name for a NullPointerException.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import bindingutil.ViewBindings;

public final class EmailOptionsDialogBinding implements ViewBinding {
  public final LinearLayout root;

  public EmailOptionsDialogBinding(LinearLayout root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  /**
   * Parent may be null only when attachToParent is false, since addView is called on it directly.
   */
  public static EmailOptionsDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.email_options_dialog, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }

    // id is reassigned before each lookup, so a missing dynamic_hint_2 leaves it at
    // R.id.dynamic_hint_2 and the message names that child.
    int id;
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(R.id.cancel, rootView);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dynamic_hint_1;
      AppCompatTextView dynamicHint1 = ViewBindings.findChildViewById(R.id.dynamic_hint_1, rootView);
      if (dynamicHint1 == null) {
        break missingId;
      }

      id = R.id.dynamic_hint_2;
      AppCompatTextView dynamicHint2 = ViewBindings.findChildViewById(R.id.dynamic_hint_2, rootView);
      if (dynamicHint2 == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(R.id.input, rootView);
      if (input == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatTextView ok = ViewBindings.findChildViewById(R.id.ok, rootView);
      if (ok == null) {
        break missingId;
      }

      return new EmailOptionsDialogBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
