/*
 * Binds DocumentViewHolder's four text views after the base binding has filled thumbnail and
 * emptyLogo. This class keeps its own target field, which hides the base class field of the same
 * name, so each class clears its own fields and then drops its own reference. unbind clears this
 * class's fields first and then calls the base unbind, which clears the icon fields.
 */
package com.mirorix.iauditor.components;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class DocumentViewHolder_ViewBinding extends IconHolder_ViewBinding {
    public DocumentViewHolder target;

    public DocumentViewHolder_ViewBinding(DocumentViewHolder target, View source) {
        // The super constructor has to run first and binds thumbnail and emptyLogo, so all six
        // fields are set once this constructor returns.
        super(target, source);

        this.target = target;

        target.title = Utils.castView(Utils.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'", TextView.class);
        target.secondaryText = Utils.castView(Utils.findRequiredView(source, R.id.secondary_text, "field 'secondaryText'"), R.id.secondary_text, "field 'secondaryText'", TextView.class);
        target.tertiaryText = Utils.castView(Utils.findRequiredView(source, R.id.tertiary_text, "field 'tertiaryText'"), R.id.tertiary_text, "field 'tertiaryText'", TextView.class);
        target.quaternaryText = Utils.castView(Utils.findRequiredView(source, R.id.quaternary_text, "field 'quaternaryText'"), R.id.quaternary_text, "field 'quaternaryText'", TextView.class);
    }

    @Override
    public void unbind() {
        DocumentViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.title = null;
        target.secondaryText = null;
        target.tertiaryText = null;
        target.quaternaryText = null;

        // The base class still holds its own target reference from its constructor, so the first
        // unbind does not throw here; a second unbind throws earlier, at the null check above.
        super.unbind();
    }
}
