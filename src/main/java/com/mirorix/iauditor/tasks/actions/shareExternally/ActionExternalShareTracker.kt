/*
 * Declares the four share-link click events that a Tracker for this screen must report, covering
 * sharing, copying and the disable dialog.
 */
package com.mirorix.iauditor.tasks.actions.shareExternally

import com.mirorix.core.analytics.bridge.trackers.Tracker

interface ActionExternalShareTracker : Tracker {
    fun clickedShareButtonForExternalShareLink()
    fun clickedCancelDisableExternalShareLink()
    fun clickedConfirmDisableExternalShareLink()
    fun clickedCopyExternalShareLink()
}
