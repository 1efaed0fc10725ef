/*
 * Connects a KUSMLFormValuesPickerView to views under a source view, filling its
 * optionsPickerView, btnSendMessage and rvMlSelectedValues fields and routing clicks on the send
 * button to sendPressed. The constructor does all the binding, and unbind must be called once
 * afterwards to clear those fields and drop the listener.
 */
package com.dranebex.kustomersdk.Views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dranebex.kustomersdk.R;

import n1.b.b;
import n1.b.c;

public class KUSMLFormValuesPickerView_ViewBinding implements Unbinder {
    private KUSMLFormValuesPickerView target;

    /**
     * Kept here so unbind can still remove the click listener after the target's own field has
     * been nulled.
     */
    private View btnSendMessageView;

    public KUSMLFormValuesPickerView_ViewBinding(KUSMLFormValuesPickerView target) {
        // Passes the target as its own source view.
        this(target, target);
    }

    public KUSMLFormValuesPickerView_ViewBinding(final KUSMLFormValuesPickerView target, View source) {
        this.target = target;

        target.optionsPickerView = c.a(c.b(source, R.id.mlFormOptionPicker, "field 'optionsPickerView'"), R.id.mlFormOptionPicker, "field 'optionsPickerView'", KUSOptionsPickerView.class);
        View view;
        view = c.b(source, R.id.btnSendMessage, "field 'btnSendMessage' and method 'sendPressed'");
        target.btnSendMessage = view;
        btnSendMessageView = view;
        view.setOnClickListener(new b() {
            @Override
            public void doClick(View clickedView) {
                target.sendPressed();
            }
        });
        target.rvMlSelectedValues = c.a(c.b(source, R.id.rvMlSelectedValues, "field 'rvMlSelectedValues'"), R.id.rvMlSelectedValues, "field 'rvMlSelectedValues'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        KUSMLFormValuesPickerView target = this.target;
        // A second call throws, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.optionsPickerView = null;
        target.btnSendMessage = null;
        target.rvMlSelectedValues = null;

        btnSendMessageView.setOnClickListener(null);
        btnSendMessageView = null;
    }
}
