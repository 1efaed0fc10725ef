/*
 * Analytics events for the external share link flow: create, copy, share, disable and cancelling a
 * disable.
 */
package com.mirorix.incident.share.impl.tracker

import com.mirorix.core.analytics.bridge.trackers.Tracker

interface ExternalShareTracker : Tracker {
    fun clickedCreateExternalShareLink()

    fun clickedCancelDisableExternalShareLink()

    fun clickedCopyExternalShareLink()

    fun clickedDisableExternalShareLink()

    fun clickedShareButtonForExternalShareLink()
}
