package com.mirorix.inspection.attachments.notes

import com.mirorix.core.analytics.bridge.SCAnalytics

/**
 * Supplies the analytics instance and event path that the default events use.
 */
class NotesTrackerImpl(
    override val scAnalytics: SCAnalytics
) : NotesTracker {
    override val path = "audit.notes"
}
