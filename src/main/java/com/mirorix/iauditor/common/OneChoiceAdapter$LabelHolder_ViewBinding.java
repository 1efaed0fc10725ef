/*
 * Binds the holder's label field to the TextView with id label under the given view, and clears it
 * again on unbind. The target reference is dropped on the first unbind, so a second unbind call
 * throws IllegalStateException.
 */
package com.mirorix.iauditor.common;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class OneChoiceAdapter$LabelHolder_ViewBinding implements Unbinder {

    private OneChoiceAdapter$LabelHolder target;

    public OneChoiceAdapter$LabelHolder_ViewBinding(OneChoiceAdapter$LabelHolder target, View source) {
        this.target = target;
        target.label = Utils.castView(Utils.findRequiredView(source, R.id.label, "field 'label'"), R.id.label, "field 'label'", TextView.class);
    }

    @Override
    public void unbind() {
        OneChoiceAdapter$LabelHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.label = null;
    }
}
