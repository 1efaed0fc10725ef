/*
 * Dialog positive-button listener that tracks a discard event, then runs the caller's confirm
 * action.
 */
package com.mirorix.iauditor.media

import android.content.DialogInterface

import analytics.AnalyticsTracker

class DiscardClickListener(private val onConfirm: () -> Unit) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        AnalyticsTracker.getInstance().trackEvent("camera", "clicked_discard_changes")
        onConfirm.invoke()
    }
}
