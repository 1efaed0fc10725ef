/*
 * Wraps a Kotlin no-argument function as a dialog button listener, running it on each click
 * whatever the dialog or button.
 */
package com.mirorix.iauditor.media;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final Function0 onConfirm;

    public DeleteConfirmListener(Function0 onConfirm) {
        this.onConfirm = onConfirm;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        this.onConfirm.invoke();
    }
}
