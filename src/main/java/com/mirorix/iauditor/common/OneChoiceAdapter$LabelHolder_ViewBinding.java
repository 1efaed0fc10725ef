package com.mirorix.iauditor.common;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class OneChoiceAdapter$LabelHolder_ViewBinding implements Unbinder {

    public OneChoiceAdapter$LabelHolder_ViewBinding(OneChoiceAdapter$LabelHolder target, View source) {
        // Butter Knife throws here if the label view is missing or is not a TextView.
        TextView label = Utils.castView(Utils.findRequiredView(source, R.id.label, "field 'label'"), R.id.label, "field 'label'", TextView.class);
        // The holder has no label field, so the binding cannot be completed
        throw null;
    }

    @Override
    public void unbind() {
        // This binding keeps no target, so there is nothing to clear.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
