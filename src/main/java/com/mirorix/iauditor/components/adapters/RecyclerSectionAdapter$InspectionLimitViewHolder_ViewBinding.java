/*
 * Binds the inspection limit header holder. Each of the four views is fetched with
 * findRequiredView and stored on the holder; every one except the divider is first checked by
 * castView against its widget type. unbind releases the holder once and nulls the same four
 * fields, and a second call throws IllegalStateException.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import binding.support.ViewBindingUtils;

public class RecyclerSectionAdapter$InspectionLimitViewHolder_ViewBinding implements Unbinder {
  public RecyclerSectionAdapter.InspectionLimitViewHolder target;

  public RecyclerSectionAdapter$InspectionLimitViewHolder_ViewBinding(
      RecyclerSectionAdapter.InspectionLimitViewHolder target, View source) {
    this.target = target;

    target.quotaUsed = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.quotaUsed, "field 'quotaUsed'"), R.id.quotaUsed, "field 'quotaUsed'", ProgressBar.class);
    target.limitLabel = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.limitLabel, "field 'limitLabel'"), R.id.limitLabel, "field 'limitLabel'", TextView.class);
    target.upsellLabel = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.upsellLabel, "field 'upsellLabel'"), R.id.upsellLabel, "field 'upsellLabel'", TextView.class);
    // divider only needs to be a View, so no castView step follows its lookup.
    target.divider = ViewBindingUtils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    RecyclerSectionAdapter.InspectionLimitViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are, so the null check above rejects any later unbind.
    this.target = null;

    target.quotaUsed = null;
    target.limitLabel = null;
    target.upsellLabel = null;
    target.divider = null;
  }
}
