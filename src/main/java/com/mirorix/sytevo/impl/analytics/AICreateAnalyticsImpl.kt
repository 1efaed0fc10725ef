/*
 * Turns each analytics call into exactly one event sent through trackIAuditorEventWithProperties,
 * with a property map that always holds product_feature set to live_smart_scan. Upload start and
 * completion share one helper, so both go out as the same upload_media event and differ only in
 * their action value. Instruction taps and displays likewise share the instruction event. The
 * class keeps no state, so calls may come in any order.
 */
package com.mirorix.sytevo.impl.analytics

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.sytevo.bridge.InstructionActionType

internal class AICreateAnalyticsImpl(
    val scAnalytics: SCAnalytics
) : AICreateAnalytics {

    override fun trackTakePhotoAction() {
        val properties = mutableMapOf(KEY_PRODUCT_FEATURE to PROP_LIVE_SMART_SCAN)
        scAnalytics.trackIAuditorEventWithProperties(EVENT_CAMERA, properties)
    }

    override fun trackUploadMediaStarted(mediaType: MediaType) {
        sendUploadMediaEvent(ACTION_START_UPLOAD, mediaType)
    }

    override fun trackUploadMediaCompleted(mediaType: MediaType) {
        sendUploadMediaEvent(ACTION_COMPLETE_UPLOAD, mediaType)
    }

    override fun trackUploadMediaError() {
        val properties = mutableMapOf(KEY_PRODUCT_FEATURE to PROP_LIVE_SMART_SCAN)
        scAnalytics.trackIAuditorEventWithProperties(EVENT_VIEW_ERROR, properties)
    }

    override fun logInstructionActionTapped(action: InstructionActionType) {
        // The action value is the enum constant's name in lower case, so a constant SOME_ACTION is
        // sent as some_action.
        val properties = mutableMapOf(KEY_PRODUCT_FEATURE to PROP_LIVE_SMART_SCAN, KEY_ACTION to action.name.lowercase())
        scAnalytics.trackIAuditorEventWithProperties(EVENT_INSTRUCTION, properties)
    }

    override fun logInstructionDisplayed(message: String?) {
        // A null message is sent as an empty string, so every displayed event has the message key.
        val properties = mutableMapOf(KEY_PRODUCT_FEATURE to PROP_LIVE_SMART_SCAN, KEY_ACTION to ACTION_DISPLAYED, KEY_MESSAGE to message.orEmpty())
        scAnalytics.trackIAuditorEventWithProperties(EVENT_INSTRUCTION, properties)
    }

    private fun sendUploadMediaEvent(action: String, mediaType: MediaType) {
        // Only IMAGE and PDF get a name; every other type still sends the event, with an empty
        // media_type. With no else branch, a new MediaType constant stops compilation until it is
        // handled here.
        val mediaTypeString = when (mediaType) {
            MediaType.IMAGE -> MEDIA_TYPE_IMAGE
            MediaType.PDF -> MEDIA_TYPE_PDF
            MediaType.DOCX,
            MediaType.XLSX,
            MediaType.VIDEO,
            MediaType.UNRECOGNIZED -> ""
        }
        val properties = mutableMapOf(
            KEY_PRODUCT_FEATURE to PROP_LIVE_SMART_SCAN,
            KEY_MEDIA_TYPE to mediaTypeString,
            KEY_ACTION to action
        )
        scAnalytics.trackIAuditorEventWithProperties(EVENT_UPLOAD_MEDIA, properties)
    }

    companion object {
        private const val EVENT_CAMERA = "camera"
        private const val EVENT_UPLOAD_MEDIA = "upload_media"
        private const val EVENT_VIEW_ERROR = "view_error"
        private const val EVENT_INSTRUCTION = "instruction"

        private const val KEY_MEDIA_TYPE = "media_type"
        private const val KEY_ACTION = "action"
        private const val KEY_MESSAGE = "message"

        private const val ACTION_START_UPLOAD = "start_upload"
        private const val ACTION_COMPLETE_UPLOAD = "complete_upload"
        private const val ACTION_DISPLAYED = "displayed"

        /**
         * Not private, unlike the other constants, so code outside the class can read these two.
         */
        const val MEDIA_TYPE_IMAGE = "image"
        const val MEDIA_TYPE_PDF = "pdf"

        private const val KEY_PRODUCT_FEATURE = "product_feature"
        private const val PROP_LIVE_SMART_SCAN = "live_smart_scan"
    }
}
