/*
 * Analytics contract for the create-incident flow. The screen logic calls it as the user views,
 * edits, picks media and submits. Only the title, description and text-answer methods take the
 * caller's coroutine scope, because the implementation runs those events after a delay inside that
 * scope.
 */
package com.mirorix.incident.create.impl.tracker

import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.incident.create.bridge.model.SubmitIncidentRequest
import com.mirorix.media.bridge.picker.MediaPickerType
import kotlinx.coroutines.CoroutineScope

interface CreateIncidentTrackerUseCase {
    fun trackScreenViewed()
    fun clickedCancel()
    fun clickedSitePicker()
    /**
     * The scope decides how long a pending, delayed event can survive; once the scope is
     * cancelled, any event still waiting is dropped.
     */
    fun addTitle(viewModelScope: CoroutineScope)
    fun addDescription(viewModelScope: CoroutineScope)
    fun trackMediaAdded(attachments: List<MediaAttachment>)
    fun trackOnMediaPickerOptionClicked(type: MediaPickerType)
    fun selectedCategory(label: String)
    fun addSite()
    fun addLocation()
    fun addTextAnswer(viewModelScope: CoroutineScope)
    fun addMultipleChoiceAnswer()
    /**
     * Takes the whole request so that counts and flags can be derived from it, rather than having
     * the caller compute them.
     */
    fun submitIncident(
        request: SubmitIncidentRequest,
        isReportOnly: Boolean,
    )
    fun confirmExit()
    fun cancelExit()
    /**
     * Sizes and duration are nullable, so a caller can report invalid media for which one or both
     * are unknown.
     */
    fun addedInvalidMedia(
        mediaType: String,
        fileSize: Long?,
        videoDuration: Long?
    )
}
