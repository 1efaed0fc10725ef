/*
 * Turns timeline UI interactions into analytics events: each default method forwards a fixed event
 * name, plus an optional property map, to the inherited track call. Implementers supply only what
 * Tracker declares, such as the analytics instance and path, so any class can inherit this event
 * vocabulary. Some methods share one event name and are told apart only by their properties.
 */
package com.mirorix.tasks.timeline.impl.tracker

import com.mirorix.core.analytics.bridge.trackers.Tracker

interface TaskTimelineTracker : Tracker {

    /**
     * These strings are the "source" values that separate the two create-action entry points in
     * the shared clicked_create_action event.
     */
    companion object {
        const val INVITE_SOURCE_PROMPTED_QUESTIONS = "prompted_question"
        const val INVITE_SOURCE_BOTTOM_SHEET = "bottom_sheet"
    }

    fun clickedSeeFullscreenImage() {
        track("clicked_see_fullscreen_image")
    }

    fun clickedPlayVideo() {
        track("clicked_play_video")
    }

    fun clickedAddMedia() {
        track("clicked_add_media")
    }

    fun clickedAddPhotos() {
        track("clicked_add_photos")
    }

    /**
     * The event name here is clicked_video_library, not clicked_add_video, so reports must query
     * that name.
     */
    fun clickedAddVideo() {
        track("clicked_video_library")
    }

    fun clickedTakeVideo() {
        track("clicked_take_video")
    }

    fun clickedViewPdf() {
        track("clicked_view_pdf")
    }

    fun clickedAddPdf() {
        track("clicked_add_pdf")
    }

    fun clickedSendComment() {
        track("clicked_send_comment")
    }

    fun clickedOpenShareScreen() {
        track("clicked_open_share_screen")
    }

    fun clickedViewDetails() {
        track("clicked_view_details")
    }

    /**
     * The question text is sent as given, so the same question must be passed in the same form for
     * events to group together.
     */
    fun clickedSendMultipleChoiceAnswer(question: String) {
        track("clicked_send_multiple_choice_answer", mapOf("question" to question))
    }

    fun clickedCloseMultipleChoiceAnswer(question: String) {
        track("clicked_close_multiple_choice_answer", mapOf("question" to question))
    }

    fun clickedSendPromptAnswer(question: String) {
        track("clicked_send_prompt_answer", mapOf("question" to question))
    }

    fun clickedClosePromptAnswer(question: String) {
        track("clicked_close_prompt_answer", mapOf("question" to question))
    }

    fun clickedQuestion(question: String) {
        track("clicked_question", mapOf("question" to question))
    }

    /**
     * This reuses the clicked_question event with a fixed question value of
     * "custom_prompted_question" and the free text under customQuestion. Filtering on that value
     * separates custom entries from clickedQuestion events.
     */
    fun clickedCustomQuestion(question: String) {
        track(
            name = "clicked_question",
            properties = mapOf(
                "question" to "custom_prompted_question",
                "customQuestion" to question,
            ),
        )
    }

    fun clickedCreateActionButtonFromPromptedQuestion() {
        track("clicked_create_action", mapOf("source" to INVITE_SOURCE_PROMPTED_QUESTIONS))
    }

    fun clickedCreateActionButtonFromBottomSheet() {
        track("clicked_create_action", mapOf("source" to INVITE_SOURCE_BOTTOM_SHEET))
    }

    fun clickedCancelNotifyBottomSheet() {
        track("clicked_notification_sheet_cancel")
    }

    fun clickedAddFromNotifyBottomSheet() {
        track("clicked_notification_sheet_add_someone")
    }

    fun clickedCloseInvite(source: String) {
        track(name = "clicked_close_invite", properties = mapOf("location_source" to source))
    }

    /**
     * Both counts are strings and go out unchanged, so the caller decides their format, such as
     * "0" versus an empty string.
     */
    fun clickedSendInvite(source: String, internalInviteCount: String, externalInviteCount: String) {
        track(
            name = "clicked_send_invite",
            properties = mapOf(
                "location_source" to source,
                "internal_user" to internalInviteCount,
                "external_invite" to externalInviteCount,
            ),
        )
    }

    /**
     * This event name has no clicked_ prefix, unlike most others here.
     */
    fun clickedStartInspection() {
        track("start_an_inspection")
    }

    fun clickedLinkedIncidentTimelineItem() {
        track("clicked_linked_incident_item")
    }

    fun clickedLinkedActionTimelineItem() {
        track("clicked_linked_action_item")
    }
}
