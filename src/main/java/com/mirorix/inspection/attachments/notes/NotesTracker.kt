package com.mirorix.inspection.attachments.notes

import com.mirorix.core.analytics.bridge.trackers.Tracker

/**
 * Default analytics events for the notes sheet, each sent through the inherited track call; the
 * save event adds whether an action was created, as a string.
 */
interface NotesTracker : Tracker {
    fun clickedEditNotes() = track("clicked_edit_notes")
    fun clickedSaveNotes(createdAction: Boolean) = track(
        name = "clicked_save_notes",
        properties = mapOf("created_action" to createdAction.toString())
    )
    fun clickedRequireFollowUp() = track("clicked_require_follow_up")
}
