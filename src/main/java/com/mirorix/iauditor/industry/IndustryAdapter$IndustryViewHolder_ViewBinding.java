/*
 * Connects an IndustryViewHolder's four view fields to the views in its item layout, and clears
 * them again. The constructor looks up each field by id in the source view and casts it to that
 * field's type. unbind nulls the same fields and may be called only once per instance.
 */
package com.mirorix.iauditor.industry;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class IndustryAdapter$IndustryViewHolder_ViewBinding implements Unbinder {
  public IndustryAdapter.IndustryViewHolder target;

  public IndustryAdapter$IndustryViewHolder_ViewBinding(IndustryAdapter.IndustryViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the source or the view has another type, and the
    // quoted field name goes into the error message.
    target.industryViewGroup = Utils.castView(Utils.findRequiredView(source, R.id.industry_view_group, "field 'industryViewGroup'"), R.id.industry_view_group, "field 'industryViewGroup'", LinearLayout.class);
    target.icon = Utils.castView(Utils.findRequiredView(source, R.id.icon, "field 'icon'"), R.id.icon, "field 'icon'", ImageView.class);
    target.label = Utils.castView(Utils.findRequiredView(source, R.id.label, "field 'label'"), R.id.label, "field 'label'", TextView.class);
    target.selected = Utils.castView(Utils.findRequiredView(source, R.id.selected, "field 'selected'"), R.id.selected, "field 'selected'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Clearing this.target before the fields means a second unbind hits the null check and throws.
    IndustryAdapter.IndustryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.industryViewGroup = null;
    target.icon = null;
    target.label = null;
    target.selected = null;
  }
}
