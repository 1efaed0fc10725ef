/*
 * Wires an AuditSectionHolder to its row views. The constructor finds the section number, name and
 * score percentage TextViews in the source view and fails if any is missing or is not a TextView.
 * unbind clears all three after releasing the target.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class AuditSectionListAdapter$AuditSectionHolder_ViewBinding implements Unbinder {
  public AuditSectionListAdapter.AuditSectionHolder target;

  public AuditSectionListAdapter$AuditSectionHolder_ViewBinding(
      AuditSectionListAdapter.AuditSectionHolder target, View source) {
    this.target = target;

    // The description strings name the field in the error message raised when a view is missing or
    // has the wrong type.
    target.sectionNumber = Utils.castView(Utils.findRequiredView(source, R.id.section_number, "field 'sectionNumber'"), R.id.section_number, "field 'sectionNumber'", TextView.class);
    target.sectionName = Utils.castView(Utils.findRequiredView(source, R.id.section_name, "field 'sectionName'"), R.id.section_name, "field 'sectionName'", TextView.class);
    target.sectionScorePercentage = Utils.castView(Utils.findRequiredView(source, R.id.section_score_percentage, "field 'sectionScorePercentage'"), R.id.section_score_percentage, "field 'sectionScorePercentage'", TextView.class);
  }

  @Override
  public void unbind() {
    AuditSectionListAdapter.AuditSectionHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sectionNumber = null;
    target.sectionName = null;
    target.sectionScorePercentage = null;
  }
}
