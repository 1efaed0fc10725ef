/*
 * Binds the progress view and message TextView of a PriveLinRecyclerAdapter footer holder from the
 * footer's view by their ids, and clears both fields on unbind. A second unbind throws because
 * target has already been nulled.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class PriveLinRecyclerAdapter$PLFooterViewHolder_ViewBinding implements Unbinder {
  public PriveLinRecyclerAdapter.PLFooterViewHolder target;

  public PriveLinRecyclerAdapter$PLFooterViewHolder_ViewBinding(
      PriveLinRecyclerAdapter.PLFooterViewHolder target, View source) {
    this.target = target;

    target.progress = c.b(source, R.id.progress, "field 'progress'");
    target.message = c.a(c.b(source, R.id.message, "field 'message'"), R.id.message, "field 'message'", TextView.class);
  }

  @Override
  public void unbind() {
    PriveLinRecyclerAdapter.PLFooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.message = null;
  }
}
