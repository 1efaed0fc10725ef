/*
 * Inflates group_child and wraps its LinearLayout root, requiring a single name text inside it;
 * without that child inflate throws a NullPointerException naming it.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import bindingutil.ViewBindings;

public final class GroupChildBinding implements ViewBinding {
  public final LinearLayout root;

  public GroupChildBinding(LinearLayout root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static GroupChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.group_child, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }

    // With one lookup the labeled block keeps the same shape as the larger bindings: id is set, a
    // null breaks out, and the code after the block reports it.
    int id;
    missingId: {
      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(R.id.name, rootView);
      if (name == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new GroupChildBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
