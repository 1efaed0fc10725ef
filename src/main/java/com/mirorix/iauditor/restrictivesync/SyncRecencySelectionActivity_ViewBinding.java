/*
 * Fills the seven view fields of SyncRecencySelectionActivity from a source view and later clears
 * them. The constructor sets each field from its resource id, a description naming the field and
 * the expected view class; a() nulls every field and drops the target. a() can succeed only once
 * per instance, because it clears target before returning.
 */
package com.mirorix.iauditor.restrictivesync;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class SyncRecencySelectionActivity_ViewBinding implements Unbinder
{
  public SyncRecencySelectionActivity target;

  public SyncRecencySelectionActivity_ViewBinding(SyncRecencySelectionActivity target, View source)
  {
    this.target = target;

    // Each field is set from the lookup of its own id in source, checked against RadioGroup or
    // RadioButton, with the "field '...'" text naming it.
    target.radioGroup = c.a(c.b(source, R.id.rsync_radio_group, "field 'radioGroup'"), R.id.rsync_radio_group, "field 'radioGroup'", RadioGroup.class);
    target.oneWeek = c.a(c.b(source, R.id.one_week, "field 'oneWeek'"), R.id.one_week, "field 'oneWeek'", RadioButton.class);
    target.twoWeeks = c.a(c.b(source, R.id.two_weeks, "field 'twoWeeks'"), R.id.two_weeks, "field 'twoWeeks'", RadioButton.class);
    target.oneMonth = c.a(c.b(source, R.id.one_month, "field 'oneMonth'"), R.id.one_month, "field 'oneMonth'", RadioButton.class);
    target.threeMonths = c.a(c.b(source, R.id.three_months, "field 'threeMonths'"), R.id.three_months, "field 'threeMonths'", RadioButton.class);
    target.sixMonths = c.a(c.b(source, R.id.six_months, "field 'sixMonths'"), R.id.six_months, "field 'sixMonths'", RadioButton.class);
    target.noLimit = c.a(c.b(source, R.id.no_limit, "field 'noLimit'"), R.id.no_limit, "field 'noLimit'", RadioButton.class);
  }

  @Override
  public void a()
  {
    SyncRecencySelectionActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so the binding keeps no
    // reference to the activity.
    this.target = null;

    target.radioGroup = null;
    target.oneWeek = null;
    target.twoWeeks = null;
    target.oneMonth = null;
    target.threeMonths = null;
    target.sixMonths = null;
    target.noLimit = null;
  }
}
