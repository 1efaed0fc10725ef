/*
 * Binds the section header holder's two text views, found by primary_text and secondary_text, to
 * its header and secondary fields. unbind clears them once and throws on a second call.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import binding.support.ViewBindingUtils;

public class RecyclerSectionAdapter$SectionHeaderViewHolder_ViewBinding implements Unbinder {
  public RecyclerSectionAdapter.SectionHeaderViewHolder target;

  public RecyclerSectionAdapter$SectionHeaderViewHolder_ViewBinding(
      RecyclerSectionAdapter.SectionHeaderViewHolder target, View source) {
    this.target = target;

    target.header = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.primary_text, "field 'header'"), R.id.primary_text, "field 'header'", TextView.class);
    target.secondary = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.secondary_text, "field 'secondary'"), R.id.secondary_text, "field 'secondary'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerSectionAdapter.SectionHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the null check above rejects any later unbind.
    this.target = null;

    target.header = null;
    target.secondary = null;
  }
}
