/*
 * Wraps group_child_and_button, a LinearLayout row with a TextButton and a name text, after
 * checking that both exist. The button is checked before the name, so when both are absent the
 * thrown NullPointerException names button. The binding keeps only the root.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import bindingutil.ViewBindings;

public final class GroupChildAndButtonBinding implements ViewBinding {
  public final LinearLayout root;

  public GroupChildAndButtonBinding(LinearLayout root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  /**
   * Inflates without attaching so parent can supply layout params, then adds the view only when
   * attachToParent is true, in which case parent must be non-null.
   */
  public static GroupChildAndButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.group_child_and_button, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }

    int id;
    missingId: {
      id = R.id.button;
      TextButton button = ViewBindings.findChildViewById(R.id.button, rootView);
      if (button == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(R.id.name, rootView);
      if (name == null) {
        break missingId;
      }

      return new GroupChildAndButtonBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
