/*
 * Finds the show checkbox for a FailedResponsesOptionsFragment and clears it again on unbind,
 * which may be called only once per instance.
 */
package com.mirorix.iauditor.options;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class FailedResponsesOptionsFragment_ViewBinding implements Unbinder {

  public FailedResponsesOptionsFragment target;

  public FailedResponsesOptionsFragment_ViewBinding(FailedResponsesOptionsFragment target, View source) {
    this.target = target;

    // Fails if the layout has no view with this id or if that view is not a CheckBox.
    target.show = Utils.castView(Utils.findRequiredView(source, R.id.show_checkbox, "field 'show'"), R.id.show_checkbox, "field 'show'", CheckBox.class);
  }

  @Override
  public void unbind() {
    FailedResponsesOptionsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.show = null;
  }
}
