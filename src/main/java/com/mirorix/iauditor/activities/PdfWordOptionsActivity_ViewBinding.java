/*
 * Connects a PdfWordOptionsActivity's button field to the view with id button, and clears that
 * field again on unbind.
 */
package com.mirorix.iauditor.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class PdfWordOptionsActivity_ViewBinding implements Unbinder {
  public PdfWordOptionsActivity target;

  public PdfWordOptionsActivity_ViewBinding(PdfWordOptionsActivity target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the layout has no view with
    // this id.
    target.button = Utils.a(Utils.findRequiredView(source, R.id.button, "field 'button'"), R.id.button, "field 'button'", TextView.class);
  }

  @Override
  public void unbind() {
    PdfWordOptionsActivity target = this.target;
    // Unbinding is one-shot: target is nulled here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button = null;
  }
}
