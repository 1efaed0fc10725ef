/*
 * Declares the analytics events for the photo capture, media upload and instruction screens, each
 * call sending one event that carries any given media type, action or message.
 */
package com.mirorix.sytevo.impl.analytics

import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.sytevo.bridge.InstructionActionType

internal interface AICreateAnalytics {
    fun trackTakePhotoAction()
    fun trackUploadMediaStarted(mediaType: MediaType)
    fun trackUploadMediaCompleted(mediaType: MediaType)
    fun trackUploadMediaError()
    fun logInstructionActionTapped(action: InstructionActionType)
    fun logInstructionDisplayed(message: String?)
}
