package com.mirorix.iauditor.utils.analytics.trackers

import com.mirorix.core.analytics.bridge.trackers.Tracker

/**
 * Heads-up analytics. Every event has a default body here, so implementers only supply path and
 * scAnalytics; counts and flags are sent as strings, as the callers pass them.
 */
interface HeadsUpTracker : Tracker {

    /** The screen the events come from; its lower-cased name ends the path. */
    enum class Screen {
        FEED,
        CREATE,
        VIEW_SCREEN
    }

    /** The flow a heads-up is created from. */
    enum class Flow {
        ACTION
    }

    fun clickedCreateHeadsUp() {
        track("clicked_create_heads_up")
    }

    fun clickedSortPublishDate() {
        track("clicked_sort", mapOf("sort_by" to "publish_date"))
    }

    fun clickedSortTitle() {
        track("clicked_sort", mapOf("sort_by" to "title"))
    }

    fun clickedSortStatus() {
        track("clicked_sort", mapOf("sort_by" to "status"))
    }

    fun clickedFilterAuthor() {
        track("clicked_filter", mapOf("filter_by" to "author"))
    }

    fun clickedFilterPublishDate() {
        track("clicked_filter", mapOf("filter_by" to "publish_date"))
    }

    fun clickedFilterStatus() {
        track("clicked_filter", mapOf("filter_by" to "status"))
    }

    fun clickedBack() {
        track("clicked_back")
    }

    fun clickedPublish(
        titleCharacterCount: String,
        descriptionCharacterCount: String,
        imageCount: String,
        videoCount: String,
        documentCount: String,
        additionalVideoDuration: String,
        additionalAssigneesCount: String,
        additionalGroupAssigneesCount: String,
        additionalSiteAssigneesCount: String,
    ) {
        track(
            "clicked_publish",
            mapOf(
                "title_character_count" to titleCharacterCount,
                "description_character_count" to descriptionCharacterCount,
                "image_count" to imageCount,
                "video_count" to videoCount,
                "document_count" to documentCount,
                "additional_video_duration" to additionalVideoDuration,
                "additional_assignees_count" to additionalAssigneesCount,
                "additional_group_assignees_count" to additionalGroupAssigneesCount,
                "additional_site_assignees_count" to additionalSiteAssigneesCount,
            )
        )
    }

    fun trackPublishError(error: String) {
        track("publish_error", mapOf("error" to error))
    }

    fun trackCreateError(error: String) {
        track("create_error", mapOf("error" to error))
    }

    fun toggleAcknowledgement(enabled: String) {
        track("toggle_acknowledgement", mapOf("enabled" to enabled))
    }

    fun toggleCommentsEnabled(enabled: String) {
        track("toggle_comments_enabled", mapOf("enabled" to enabled))
    }

    fun toggleReactionsEnabled(enabled: String) {
        track("toggle_reactions_enabled", mapOf("enabled" to enabled))
    }

    fun addAssignees(userCount: String, groupCount: String, siteCount: String) {
        track(
            "add_assignees",
            mapOf("user_count" to userCount, "group_count" to groupCount, "site_count" to siteCount)
        )
    }

    fun addDescription() {
        track("add_description")
    }

    fun addVideo() {
        track("add_video")
    }

    fun addImages(count: String) {
        track("add_images", mapOf("count" to count))
    }

    fun addPdfs(count: String) {
        track("add_pdfs", mapOf("count" to count))
    }

    /** Only the values given are sent: a too long video gives its duration, a too big file its size. */
    fun addedInvalidMedia(mediaType: String, duration: String? = null, filesize: String? = null) {
        track(
            "added_invalid_media",
            buildMap {
                put("media_type", mediaType)
                duration?.let { put("duration", it) }
                filesize?.let { put("filesize", it) }
            }
        )
    }

    fun clickedAcknowledge() {
        track("clicked_acknowledge")
    }

    fun clickedViewAcknowledgeList() {
        track("clicked_view_acknowledge_list")
    }

    fun clickedViewViewedList() {
        track("clicked_view_viewed_list")
    }

    fun clickedImage() {
        track("clicked_image")
    }

    fun clickedVideo() {
        track("clicked_video")
    }

    fun clickedPdf() {
        track("clicked_pdf")
    }

    fun clickedExpandDescription() {
        track("clicked_expand_description")
    }

    fun clickedReply() {
        track("clicked_reply")
    }

    fun clickedNumOfReplies() {
        track("clicked_num_of_replies")
    }

    fun clickedCommentUserName() {
        track("clicked_comment_user_name")
    }

    fun clickedCommentInputField() {
        track("clicked_comment_input_field")
    }

    fun clickedDeleteComment() {
        track("clicked_delete_comment")
    }

    fun trackDeleteComment() {
        track("delete_comment")
    }

    /** isReply tells a reply from a top-level comment. */
    fun trackPostComment(isReply: Boolean) {
        track("post_comment", mapOf("is_reply" to isReply.toString()))
    }

    fun trackCommentsPagination() {
        track("comments_pagination")
    }

    fun trackScrollToSeeComments() {
        track("scroll_to_see_comments")
    }

    /** Sent once a deeplinked comment was looked for; found tells whether it is in the list. */
    fun trackDeeplinkToComment(isReply: Boolean, found: Boolean) {
        track(
            "deeplink_to_comment",
            mapOf("is_reply" to isReply.toString(), "found" to found.toString())
        )
    }
}
