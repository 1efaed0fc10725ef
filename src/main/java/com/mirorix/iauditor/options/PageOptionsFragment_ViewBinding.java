/*
 * Binds the four numeric EditText fields of the page options screen and clears them again. The
 * constructor finds each view by id in the inflated root, casts it to EditText and assigns the
 * fragment field. unbind() nulls these fields and the stored target, and may run only once per
 * instance.
 */
package com.mirorix.iauditor.options;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import viewbinding.internal.ViewBindingUtils;

public class PageOptionsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind(). A null value marks the bindings as cleared.
     */
    public PageOptionsFragment target;

    public PageOptionsFragment_ViewBinding(PageOptionsFragment target, View source) {
        this.target = target;

        // Each view must exist under its id and be an EditText. The field-name string travels with
        // the id into both helper calls.
        target.pageMargin = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.page_margin_edittext, "field 'pageMargin'"), R.id.page_margin_edittext, "field 'pageMargin'", EditText.class);
        target.tableMargin = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.table_margin_edittext, "field 'tableMargin'"), R.id.table_margin_edittext, "field 'tableMargin'", EditText.class);
        target.width = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.page_width_edittext, "field 'width'"), R.id.page_width_edittext, "field 'width'", EditText.class);
        target.height = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.page_height_edittext, "field 'height'"), R.id.page_height_edittext, "field 'height'", EditText.class);
    }

    @Override
    public void unbind() {
        PageOptionsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes a repeated unbind() throw "Bindings already cleared."
        // instead of nulling the fields again.
        this.target = null;

        target.pageMargin = null;
        target.tableMargin = null;
        target.width = null;
        target.height = null;
    }
}
