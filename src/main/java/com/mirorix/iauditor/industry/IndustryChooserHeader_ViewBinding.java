/*
 * Connects an IndustryChooserHeader's four view fields to its inflated layout and releases them.
 * Three lookups are cast to image or text views, while change stays a plain View. unbind nulls all
 * four fields and may run only once.
 */
package com.mirorix.iauditor.industry;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class IndustryChooserHeader_ViewBinding implements Unbinder {
  public IndustryChooserHeader target;

  public IndustryChooserHeader_ViewBinding(IndustryChooserHeader target, View source) {
    this.target = target;

    target.industryIcon = Utils.castView(Utils.findRequiredView(source, R.id.industry_icon, "field 'industryIcon'"), R.id.industry_icon, "field 'industryIcon'", ImageView.class);
    target.industryTitle = Utils.castView(Utils.findRequiredView(source, R.id.industry_title, "field 'industryTitle'"), R.id.industry_title, "field 'industryTitle'", TextView.class);
    target.subIndustryTitle = Utils.castView(Utils.findRequiredView(source, R.id.sub_industry_title, "field 'subIndustryTitle'"), R.id.sub_industry_title, "field 'subIndustryTitle'", TextView.class);
    target.change = Utils.findRequiredView(source, R.id.change_industry, "field 'change'");
  }

  @Override
  public void unbind() {
    IndustryChooserHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw instead of touching the header again.
    this.target = null;

    target.industryIcon = null;
    target.industryTitle = null;
    target.subIndustryTitle = null;
    target.change = null;
  }
}
