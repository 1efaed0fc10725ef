/*
 * Writes the templates and audits title and list views from a root view into a
 * MigrateDataFragment, and unbind sets those four fields back to null. Each field pairs with one
 * view id, and unbind may run only once.
 */
package com.mirorix.iauditor.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class MigrateDataFragment_ViewBinding implements Unbinder {
  public MigrateDataFragment target;

  public MigrateDataFragment_ViewBinding(MigrateDataFragment target, View source) {
    this.target = target;

    View view;
    view = c.b(source, R.id.sc_migrate_templates_title, "field 'templatesTitle'");
    target.templatesTitle = c.a(view, R.id.sc_migrate_templates_title, "field 'templatesTitle'", TextView.class);
    view = c.b(source, R.id.sc_migrate_templates_list, "field 'templatesList'");
    target.templatesList = c.a(view, R.id.sc_migrate_templates_list, "field 'templatesList'", LinearLayout.class);
    view = c.b(source, R.id.sc_migrate_audits_title, "field 'auditsTitle'");
    target.auditsTitle = c.a(view, R.id.sc_migrate_audits_title, "field 'auditsTitle'", TextView.class);
    view = c.b(source, R.id.sc_migrate_audits_list, "field 'auditsList'");
    target.auditsList = c.a(view, R.id.sc_migrate_audits_list, "field 'auditsList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MigrateDataFragment target = this.target;
    // A second unbind finds target null and throws. target is cleared before the fields so the
    // binding holds no reference to the fragment afterward.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.templatesTitle = null;
    target.templatesList = null;
    target.auditsTitle = null;
    target.auditsList = null;
  }
}
