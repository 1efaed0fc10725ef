/*
 * Inflates the text input layout and confirms that its edit text, error text and TextInputLayout
 * children resolve before returning a binding. Only the root LinearLayout is kept; a failed lookup
 * throws NullPointerException naming the missing child's resource.
 */
package com.mirorix.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

import resources.R;

import si.d_2;

public final class ScTextInputLayoutBinding implements ViewBinding {
  public final LinearLayout rootView;

  public ScTextInputLayoutBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ScTextInputLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params at this point; attachToParent true then adds the
    // view, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sc_text_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.edittext;
      // Each found child goes into a local that is dropped once the checks pass.
      AppCompatEditText edittext = (AppCompatEditText) d_2.o(id, root);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.error_text;
      AppCompatTextView errorText = (AppCompatTextView) d_2.o(id, root);
      if (errorText == null) {
        break missingId;
      }

      // til is checked last, so it is reported only if the edit text and error text were both
      // found.
      id = R.id.til;
      TextInputLayout til = (TextInputLayout) d_2.o(id, root);
      if (til == null) {
        break missingId;
      }

      return new ScTextInputLayoutBinding((LinearLayout) root);
    }
    // The resource name comes from the ID of the failed step.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
