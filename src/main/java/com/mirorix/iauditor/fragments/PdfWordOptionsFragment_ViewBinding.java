/*
 * Writes the recycler view from a root view into a PdfWordOptionsFragment, and unbind clears that
 * field.
 */
package com.mirorix.iauditor.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class PdfWordOptionsFragment_ViewBinding implements Unbinder {
  public PdfWordOptionsFragment target;

  public PdfWordOptionsFragment_ViewBinding(PdfWordOptionsFragment target, View source) {
    this.target = target;

    View view;
    view = c.b(source, R.id.recycler_view, "field 'recyclerView'");
    target.recyclerView = c.a(view, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PdfWordOptionsFragment target = this.target;
    // unbind works once per binding; a second call finds target null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
