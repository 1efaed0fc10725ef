/*
 * Lower-level analytics contract for the create-incident flow. It extends Tracker, and each method
 * stands for one named event. Submission and invalid-media properties arrive already converted to
 * strings, so implementations pass them on without formatting them.
 */
package com.mirorix.incident.create.impl.tracker

import com.mirorix.core.analytics.bridge.trackers.Tracker

interface IncidentCreationTracker : Tracker {
    fun trackScreenViewed()
    fun clickedCancel()
    fun clickedSitePicker()
    fun addTitle()
    fun addDescription()
    /**
     * The count parameters are meant to be positive; the use case calls these methods only when a
     * count is above zero.
     */
    fun addImage(imageCount: Int)
    fun addVideo(videoCount: Int)
    fun selectedCategory(category: String)
    fun addSite()
    fun addLocation()
    fun addTextAnswer()
    fun addMultipleChoiceAnswer()
    fun clickedConfirmExit()
    fun clickedCancelExit()
    fun trackAddImage()
    fun trackTakeVideo()
    fun trackVideoGallery()
    fun trackSubmitIncident(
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
    )

    /**
     * fileSize and videoDuration are null when unknown.
     */
    fun addedInvalidMedia(
        mediaType: String,
        fileSize: String?,
        videoDuration: String?
    )
}
