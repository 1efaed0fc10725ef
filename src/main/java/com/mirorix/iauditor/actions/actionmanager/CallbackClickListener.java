/*
 * Click listener that runs a stored zero-argument Kotlin function when its view is clicked.
 */
package com.mirorix.iauditor.actions.actionmanager;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class CallbackClickListener implements View.OnClickListener {

    public final int index;
    public final Object callback;

    /**
     * Indices 0, 1 and 2 all invoke the same callback in the same way. Any other index reaches
     * throw null, which throws a NullPointerException.
     */
    @Override
    public final void onClick(View value) {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    throw null;
                }
                ((Function0) this.callback).invoke();
                return;
            }
            ((Function0) this.callback).invoke();
            return;
        }
        ((Function0) this.callback).invoke();
    }

    /**
     * The callback is held as Object and cast to Function0 on each click, so a value of another
     * type only fails when the view is clicked.
     */
    public CallbackClickListener(int index, Object callback) {
        this.index = index;
        this.callback = callback;
    }
}
