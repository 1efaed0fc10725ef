/*
 * Turns create-incident UI actions into calls on an IncidentCreationTracker, converting raw inputs
 * into the counts and string flags the tracker expects. Most methods forward straight through.
 * Title, description and text-answer events are debounced: each has its own Job field, which is
 * replaced on every call, so these three streams never cancel one another. Submission and media
 * events are summarised from the request or attachment list before they are sent.
 */
package com.mirorix.incident.create.impl.tracker

import androidx.activity.result.contract.ActivityResultContracts
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.create.bridge.model.SubmitIncidentRequest
import com.mirorix.media.bridge.picker.MediaPickerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class CreateIncidentTrackerUseCaseImpl(
    @JvmField internal val tracker: IncidentCreationTracker
) : CreateIncidentTrackerUseCase {

    /**
     * Holds the pending delayed title event. A new addTitle call cancels it and stores the
     * replacement, so at most one title event is waiting at a time.
     */
    private var titleJob: Job? = null
    /**
     * Pending debounced event for addDescription.
     */
    private var extendedInfoJob: Job? = null
    private var textAnswerJob: Job? = null

    // Cancels the pending job and schedules the action again, so rapid edits are tracked once.
    private fun CoroutineScope.cancelAndLaunch(job: Job?, action: () -> Unit): Job? {
        job?.cancel()
        // Each call restarts the one-second timer. For edits at 0 ms, 400 ms and 900 ms, the first
        // two jobs are cancelled and the event fires once, at about 1900 ms.
        return launch { delay(1_000L); action() }
    }

    override fun trackScreenViewed() = tracker.trackScreenViewed()
    override fun clickedCancel() = tracker.clickedCancel()
    override fun clickedSitePicker() = tracker.clickedSitePicker()
    override fun addTitle(viewModelScope: CoroutineScope) { titleJob = viewModelScope.cancelAndLaunch(titleJob) { tracker.addTitle() } }
    override fun addDescription(viewModelScope: CoroutineScope) { extendedInfoJob = viewModelScope.cancelAndLaunch(extendedInfoJob) { tracker.addDescription() } }
    override fun addSite() = tracker.addSite()
    override fun addLocation() = tracker.addLocation()
    override fun addTextAnswer(viewModelScope: CoroutineScope) { textAnswerJob = viewModelScope.cancelAndLaunch(textAnswerJob) { tracker.addTextAnswer() } }
    override fun addMultipleChoiceAnswer() = tracker.addMultipleChoiceAnswer()
    override fun confirmExit() = tracker.clickedConfirmExit()
    override fun cancelExit() = tracker.clickedCancelExit()

    override fun selectedCategory(label: String) {
        tracker.selectedCategory(label)
    }

    override fun submitIncident(request: SubmitIncidentRequest, isReportOnly: Boolean) {
        // Counts only question items that are not disabled. For example, three questions with one
        // disabled and one mandatory among the rest give questionCount 2 and
        // mandatoryQuestionCount 1.
        val items = request.category.items
            .filter { it.type == IncidentCategory.ItemType.ITEM_TYPE_QUESTION && !it.isDisabled }
        val totalQuestions = items.size
        val mandatoryQuestions = if (items.isEmpty()) 0 else items.count { it.isMandatory }
        // Every value goes out as a string, and a null title, description, media list or answer
        // list counts as "0". hasLocation and hasSite are "true" only when addressLocation or
        // siteId is non-null.
        tracker.trackSubmitIncident(
            issueCategory = request.category.label,
            titleLength = (request.title?.length ?: 0).toString(),
            descriptionLength = (request.description?.length ?: 0).toString(),
            imageCount = (request.media?.count { it.mediaType == MediaType.IMAGE } ?: 0).toString(),
            videoCount = (request.media?.count { it.mediaType == MediaType.VIDEO } ?: 0).toString(),
            mediaCount = (request.media?.size ?: 0).toString(),
            hasLocation = (request.addressLocation != null).toString(),
            hasSite = (request.siteId != null).toString(),
            questionCount = totalQuestions.toString(),
            mandatoryQuestionCount = mandatoryQuestions.toString(),
            answerCount = (request.questionAnswers?.size ?: 0).toString(),
            isReportOnly = isReportOnly.toString()
        )
    }
    override fun trackMediaAdded(attachments: List<MediaAttachment>) {
        // Tallies images and videos separately and ignores other media types. [IMAGE, IMAGE,
        // VIDEO] leads to addImage(2) and addVideo(1).
        val mediaTypes = attachments.map(MediaAttachment::mediaType)
        var imageCount = 0
        var videoCount = 0

        for (type in mediaTypes) {
            when (type) {
                MediaType.IMAGE -> imageCount++
                MediaType.VIDEO -> videoCount++
                else -> Unit
            }
        }

        // A zero count sends no event, so a list with no images or videos records nothing.
        if (imageCount > 0) tracker.addImage(imageCount)
        if (videoCount > 0) tracker.addVideo(videoCount)
    }

    override fun trackOnMediaPickerOptionClicked(type: MediaPickerType) {
        // The when has no else branch, so a picker type that matches none of these branches
        // records no event.
        when {
            type == MediaPickerType.TakePhotos -> {
                tracker.trackAddImage()
            }
            type == MediaPickerType.TakeVideo -> {
                tracker.trackTakeVideo()
            }
            type is MediaPickerType.InsertFromGallery -> {
                // Within gallery picks, only video-only picks are tracked. Every other gallery
                // media type is logged as an error instead of being sent.
                when (type.mediaType) {
                    ActivityResultContracts.PickVisualMedia.VideoOnly -> {
                        tracker.trackVideoGallery()
                    }
                    else -> {
                        logError("media picker tracking with type ${type.mediaType} is not supported")
                    }
                }
            }
        }
    }

    override fun addedInvalidMedia(
        mediaType: String,
        fileSize: Long?,
        videoDuration: Long?
    ) {
        // Converts the numbers to strings while keeping nulls as nulls, so the tracker can leave
        // out unknown values.
        tracker.addedInvalidMedia(
            mediaType,
            fileSize?.toString(),
            videoDuration?.toString()
        )
    }

}
