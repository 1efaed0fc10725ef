/*
 * Dismisses the given dialog, if it exists and is showing, when the observed lifecycle reaches
 * ON_DESTROY, so it does not outlive its owner.
 */
package com.mirorix.iauditor.utils.views

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class DialogDismissObserver(
    private val dialog: AlertDialog?
) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
