/*
 * Wires the audit screen's view fields to views in a layout, then clears them again. The
 * constructor stores the target activity and assigns each of its eighteen view fields from the
 * source view, keyed by a resource id and a field description string. Most assignments pass that
 * result through a second call together with the expected class. selectedSectionLayout,
 * sectionLeft and sectionRight are assigned from the first call alone. unbind is the ButterKnife
 * Unbinder counterpart: it may run once and nulls every field the constructor set.
 */
package com.mirorix.iauditor.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class AuditActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are bound; it becomes null in unbind, which is how a second
   * unbind is detected.
   */
  public AuditActivity target;

  public AuditActivity_ViewBinding(AuditActivity target, View source) {
    this.target = target;

    // The same id and the same description string naming the target field go to both calls; the
    // outer call also receives the class the field expects.
    target.timerButton = c.a(c.b(source, R.id.timer, "field 'timerButton'"), R.id.timer, "field 'timerButton'", TextView.class);
    target.timerGroup = c.a(c.b(source, R.id.timerGroup, "field 'timerGroup'"), R.id.timerGroup, "field 'timerGroup'", Group.class);
    target.auditPager = c.a(c.b(source, R.id.audit_pager, "field 'auditPager'"), R.id.audit_pager, "field 'auditPager'", ViewPager.class);
    target.sectionsList = c.a(c.b(source, R.id.sections_list, "field 'sectionsList'"), R.id.sections_list, "field 'sectionsList'", ListView.class);
    target.sectionName = c.a(c.b(source, R.id.section_name, "field 'sectionName'"), R.id.section_name, "field 'sectionName'", TextView.class);
    target.selectedSection = c.a(c.b(source, R.id.selected_section, "field 'selectedSection'"), R.id.selected_section, "field 'selectedSection'", TextView.class);
    target.scoreLabel = c.a(c.b(source, R.id.score_label, "field 'scoreLabel'"), R.id.score_label, "field 'scoreLabel'", TextView.class);
    target.sectionScoring = c.a(c.b(source, R.id.completion, "field 'sectionScoring'"), R.id.completion, "field 'sectionScoring'", TextView.class);
    // Assigned without the class argument, so this field receives the result as a plain View, as
    // do sectionLeft and sectionRight.
    target.selectedSectionLayout = c.b(source, R.id.selected_section_layout, "field 'selectedSectionLayout'");
    target.horizontalDivider = c.a(c.b(source, R.id.horizontal_divider, "field 'horizontalDivider'"), R.id.horizontal_divider, "field 'horizontalDivider'", ImageView.class);
    target.downArrow = c.a(c.b(source, R.id.section_arrow_down, "field 'downArrow'"), R.id.section_arrow_down, "field 'downArrow'", ImageView.class);
    target.sectionLeft = c.b(source, R.id.sectionLeft, "field 'sectionLeft'");
    target.leftSectionGroup = c.a(c.b(source, R.id.leftSectionGroup, "field 'leftSectionGroup'"), R.id.leftSectionGroup, "field 'leftSectionGroup'", Group.class);
    target.rightSectionGroup = c.a(c.b(source, R.id.rightSectionGroup, "field 'rightSectionGroup'"), R.id.rightSectionGroup, "field 'rightSectionGroup'", Group.class);
    target.sectionRight = c.b(source, R.id.sectionRight, "field 'sectionRight'");
    target.leftSubTitle = c.a(c.b(source, R.id.leftSubTitle, "field 'leftSubTitle'"), R.id.leftSubTitle, "field 'leftSubTitle'", AppCompatTextView.class);
    target.rightSubTitle = c.a(c.b(source, R.id.rightSubTitle, "field 'rightSubTitle'"), R.id.rightSubTitle, "field 'rightSubTitle'", AppCompatTextView.class);
    target.coordinatorLayout = c.a(c.b(source, R.id.coordinator_layout, "field 'coordinatorLayout'"), R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling this.target before clearing means a repeated call throws
    // IllegalStateException instead of clearing an already cleared activity.
    AuditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views once the bindings end; the
    // set of fields matches the constructor exactly.
    target.timerButton = null;
    target.timerGroup = null;
    target.auditPager = null;
    target.sectionsList = null;
    target.sectionName = null;
    target.selectedSection = null;
    target.scoreLabel = null;
    target.sectionScoring = null;
    target.selectedSectionLayout = null;
    target.horizontalDivider = null;
    target.downArrow = null;
    target.sectionLeft = null;
    target.leftSectionGroup = null;
    target.rightSectionGroup = null;
    target.sectionRight = null;
    target.leftSubTitle = null;
    target.rightSubTitle = null;
    target.coordinatorLayout = null;
  }
}
