/*
 * Maps each IncidentCreationTracker call to a fixed analytics event name and hands it to
 * Tracker.track. Properties go along as string maps where an event needs them. The screen view is
 * the one exception: it goes to SCAnalytics.trackScreen. The overridden path value, together with
 * the injected scAnalytics, supplies the inherited Tracker members.
 */
package com.mirorix.incident.create.impl.tracker

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.analytics.bridge.trackers.Tracker

internal class IncidentCreationTrackerImpl(
    override val scAnalytics: SCAnalytics
) : IncidentCreationTracker {
    /**
     * Recorded as a screen view, not as a track event.
     */
    override fun trackScreenViewed() = scAnalytics.trackScreen("report_issue")
    override fun clickedCancel() = track("clicked_close")
    override fun clickedSitePicker() = track("clicked_site_picker")
    override fun addTitle() = track("add_title")
    override fun addDescription() = track("add_description")
    override fun addImage(imageCount: Int) = track("add_images", mapOf(
        "image_count" to imageCount.toString()
    ))
    override fun addVideo(videoCount: Int) = track("add_videos", mapOf(
        "video_count" to videoCount.toString()
    ))
    override fun selectedCategory(category: String) = track("select_category", mapOf(
        "issue_category" to category
    ))
    override fun addSite() = track("add_site")
    override fun addLocation() = track("add_location")
    override fun addTextAnswer() = track("add_text_answer")
    override fun addMultipleChoiceAnswer() = track("add_multiple_choice_answer")
    /**
     * The confirm and cancel exit events use distinct names, so the two choices in the exit prompt
     * can be told apart.
     */
    override fun clickedConfirmExit() = track("clicked_confirm_exit_report_issue_flow")
    override fun clickedCancelExit() = track("clicked_cancel_exit_report_issue_flow")
    /**
     * Path value supplied to the Tracker interface for this tracker.
     */
    override val path: String = "incidents.report_issue"

    /**
     * Records the take-photos picker option, which is distinct from add_images, the event fired
     * once images are actually attached.
     */
    override fun trackAddImage() = track("clicked_add_image")

    override fun trackTakeVideo() = track("clicked_take_video")

    override fun trackVideoGallery() = track("clicked_video_library")

    override fun addedInvalidMedia(
        mediaType: String,
        fileSize: String?,
        videoDuration: String?
    ) {
        // Starts with the media type only. The optional keys are added below only when non-null,
        // so an unknown size or duration leaves its key out rather than sending a null value.
        val properties = mutableMapOf<String, Any>(
            "media_type" to mediaType,
        )
        fileSize?.let { size ->
            properties["file_size"] = size
        }
        videoDuration?.let { duration ->
            properties["video_duration"] = duration
        }
        return track("added_invalid_media", properties = properties)
    }

    override fun trackSubmitIncident(
        issueCategory: String,
        titleLength: String,
        descriptionLength: String,
        imageCount: String,
        videoCount: String,
        mediaCount: String,
        hasLocation: String,
        hasSite: String,
        questionCount: String,
        mandatoryQuestionCount: String,
        answerCount: String,
        isReportOnly: String
    ) = track("clicked_report_issue", mapOf(
            "issue_category" to issueCategory,
            "title_length" to titleLength,
            "description_length" to descriptionLength,
            "image_count" to imageCount,
            "video_count" to videoCount,
            "media_count" to mediaCount,
            "has_location" to hasLocation,
            "has_site" to hasSite,
            "question_count" to questionCount,
            "mandatory_question_count" to mandatoryQuestionCount,
            "answer_count" to answerCount,
            "is_report_only" to isReportOnly
    ))
}
