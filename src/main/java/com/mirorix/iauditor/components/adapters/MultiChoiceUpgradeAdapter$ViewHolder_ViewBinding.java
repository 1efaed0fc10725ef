/*
 * Binds the three views of a MultiChoiceUpgradeAdapter.ViewHolder from its row view and clears
 * them again on unbind. The constructor looks up upgrade_button, the platform checkbox and text1
 * by id under source, casts each to Button, CheckBox or TextView, and stores it in target. unbind
 * nulls those fields and the stored target.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import butterknife.internal.Utils;

public class MultiChoiceUpgradeAdapter$ViewHolder_ViewBinding implements Unbinder {
  public MultiChoiceUpgradeAdapter.ViewHolder target;

  public MultiChoiceUpgradeAdapter$ViewHolder_ViewBinding(MultiChoiceUpgradeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.button = Utils.castView(Utils.findRequiredView(source, R.id.upgrade_button, "field 'button'"), R.id.upgrade_button, "field 'button'", Button.class);
    target.checkBox = Utils.castView(Utils.findRequiredView(source, android.R.id.checkbox, "field 'checkBox'"), android.R.id.checkbox, "field 'checkBox'", CheckBox.class);
    target.textView = Utils.castView(Utils.findRequiredView(source, android.R.id.text1, "field 'textView'"), android.R.id.text1, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiChoiceUpgradeAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button = null;
    target.checkBox = null;
    target.textView = null;
  }
}
