/*
 * Builds a binding for enter_password_dialog_fragment after checking that its cancel and done
 * buttons, password field and template title text are all present. inflate inflates without
 * attaching and attaches only on request. It then checks the children in a fixed order and either
 * wraps the LinearLayout root or throws a NullPointerException naming the first absent child.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import bindingutil.ViewBindings;

public final class EnterPasswordDialogFragmentBinding implements ViewBinding {
  public final LinearLayout root;

  public EnterPasswordDialogFragmentBinding(LinearLayout root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static EnterPasswordDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params, while attachment is left to the
    // explicit addView below.
    View rootView = inflater.inflate(R.layout.enter_password_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }

    // Check order decides what is reported: with both done and password missing, only done is
    // named, since the block is left at the first null.
    int id;
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(R.id.cancel, rootView);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.done;
      AppCompatButton done = ViewBindings.findChildViewById(R.id.done, rootView);
      if (done == null) {
        break missingId;
      }

      id = R.id.password;
      AppCompatEditText password = ViewBindings.findChildViewById(R.id.password, rootView);
      if (password == null) {
        break missingId;
      }

      id = R.id.template_title_text;
      AppCompatTextView templateTitleText = ViewBindings.findChildViewById(R.id.template_title_text, rootView);
      if (templateTitleText == null) {
        break missingId;
      }

      return new EnterPasswordDialogFragmentBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
