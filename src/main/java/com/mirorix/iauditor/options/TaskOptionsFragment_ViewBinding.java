/*
 * Binds the task screen's single check box to the fragment's visible field, and unbind() clears
 * it. unbind() throws if it is called a second time.
 */
package com.mirorix.iauditor.options;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import viewbinding.internal.ViewBindingUtils;

public class TaskOptionsFragment_ViewBinding implements Unbinder {
    public TaskOptionsFragment target;

    public TaskOptionsFragment_ViewBinding(TaskOptionsFragment target, View source) {
        this.target = target;

        target.visible = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_checkbox, "field 'visible'"), R.id.show_checkbox, "field 'visible'", CheckBox.class);
    }

    @Override
    public void unbind() {
        TaskOptionsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target here is what makes the null check above reject a repeated unbind().
        this.target = null;

        target.visible = null;
    }
}
