/*
 * Connects an audit list footer holder to its views. The constructor looks up the progress view
 * and the message TextView in the source view and assigns them to the holder. unbind clears both,
 * so the holder no longer refers to those views.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class AuditRecyclerAdapter$AuditFooterViewHolder_ViewBinding implements Unbinder {
  public AuditRecyclerAdapter.AuditFooterViewHolder target;

  public AuditRecyclerAdapter$AuditFooterViewHolder_ViewBinding(
      AuditRecyclerAdapter.AuditFooterViewHolder target, View source) {
    this.target = target;

    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.message = Utils.castView(Utils.findRequiredView(source, R.id.message, "field 'message'"), R.id.message, "field 'message'", TextView.class);
  }

  @Override
  public void unbind() {
    AuditRecyclerAdapter.AuditFooterViewHolder target = this.target;
    // A second unbind fails at once, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.message = null;
  }
}
