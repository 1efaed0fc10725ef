/*
 * Binds the TemplateInfoActivity's views in the ButterKnife style: the constructor fills nine of
 * the activity's view fields from the inflated source view, and unbind clears them again. The two
 * sharing fields are assigned from the lookup alone, without the class argument the typed TextView
 * and TableLayout fields get. unbind can run once; a second call throws.
 */
package com.mirorix.iauditor.mainlists.template;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class TemplateInfoActivity_ViewBinding implements Unbinder {
  public TemplateInfoActivity target;

  public TemplateInfoActivity_ViewBinding(TemplateInfoActivity target, View source) {
    this.target = target;

    target.table = c.a(c.b(source, R.id.table, "field 'table'"), R.id.table, "field 'table'", TableLayout.class);
    target.header = c.a(c.b(source, R.id.header, "field 'header'"), R.id.header, "field 'header'", TextView.class);
    target.description = c.a(c.b(source, R.id.description, "field 'description'"), R.id.description, "field 'description'", TextView.class);
    target.created = c.a(c.b(source, R.id.created, "field 'created'"), R.id.created, "field 'created'", TextView.class);
    target.modified = c.a(c.b(source, R.id.modified, "field 'modified'"), R.id.modified, "field 'modified'", TextView.class);
    target.ownedBy = c.a(c.b(source, R.id.owned_by, "field 'ownedBy'"), R.id.owned_by, "field 'ownedBy'", TextView.class);
    // These two fields receive plain views, so they can only be shown or hidden, not used as text
    // views.
    target.sharingDivider = c.b(source, R.id.sharing_divider, "field 'sharingDivider'");
    target.templateSharedWithLabel = c.b(source, R.id.templates_shared_with_row, "field 'templateSharedWithLabel'");
    target.templateSharedWith = c.a(c.b(source, R.id.template_shared_with, "field 'templateSharedWith'"), R.id.template_shared_with, "field 'templateSharedWith'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target reference is cleared before the fields, so calling unbind again throws
    // IllegalStateException instead of repeating the work.
    TemplateInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.table = null;
    target.header = null;
    target.description = null;
    target.created = null;
    target.modified = null;
    target.ownedBy = null;
    target.sharingDivider = null;
    target.templateSharedWithLabel = null;
    target.templateSharedWith = null;
  }
}
