/*
 * Fills ConflictBanner's text, resolveButton and closeButton from the banner view; the two buttons
 * are kept as plain View, so only the text needs a cast. unbind clears all three fields and throws
 * if it is called a second time.
 */
package com.mirorix.iauditor.components;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class ConflictBanner_ViewBinding implements Unbinder {
    public ConflictBanner target;

    public ConflictBanner_ViewBinding(ConflictBanner target, View source) {
        this.target = target;

        target.text = Utils.castView(Utils.findRequiredView(source, R.id.conflict_text, "field 'text'"), R.id.conflict_text, "field 'text'", TextView.class);
        target.resolveButton = Utils.findRequiredView(source, R.id.resolve_button, "field 'resolveButton'");
        target.closeButton = Utils.findRequiredView(source, R.id.close_button, "field 'closeButton'");
    }

    @Override
    public void unbind() {
        ConflictBanner target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.text = null;
            target.resolveButton = null;
            target.closeButton = null;
        }
    }
}
