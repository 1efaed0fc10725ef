/*
 * Declares one analytics call per user interaction on the incident profile screen. Each returns
 * nothing, so callers only signal the action and the implementation picks event names and
 * properties.
 */
package com.mirorix.incident.profile.impl.tracker

import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.incident.profile.impl.model.GalteNiaTab

interface GalteNiaTrackerUseCase {

    fun trackScreenViewed()
    fun clickViewAllFiles()
    fun clickedMedia(type: MediaType)
    fun clickedStartInspection()
    fun clickedViewReport()

    fun clickedEditSite()
    fun clickedEditLocation()
    fun clickedEditOccurredAt()
    fun clickedEditAssignee()
    fun clickedEditDueDate()
    fun clickedEditAnswers()
    fun clickedSaveAnswers()
    fun clickedCancelSaveAnswers()
    fun clickedViewAllAnswers()
    fun clickedAddMedia()
    fun clickedNotifySomeone()
    fun clickedCreateAction()
    fun clickedEditCategory()
    fun clickedEditPriority()
    fun clickedEditStatus()
    /**
     * Deletion is reported in two steps: the first tap here and the confirmation below.
     */
    fun clickedDeleteIncident()
    fun clickedConfirmDeleteIncident()

    // On Boarding process
    fun completedOnboarding(wasSkipped: Boolean)

    fun clickedOptInToNewProfile()
    fun clickedOptOutFromNewProfile()

    fun clickedTab(tab: GalteNiaTab)
}
