/*
 * Turns picked media uris into attachments on the view model's current item. Each uri is typed by
 * mime type and screened for PDF or video errors. It is then copied under a fresh random id into
 * the media path and tracked. Rejected uris drop out, and the survivors are added in one call.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import android.net.Uri

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

import java.util.UUID

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Copies each media uri into the media path and adds them as attachments to the current item
 */
internal suspend fun InspectionViewModel.AddMediaAttachmentsCoroutine(uris: List<Uri>) = coroutineScope {
    val attachments = uris.mapNotNull { uri ->
        val type = uriMimeTypeProvider.value.mediaType(uri)
        // A null or unrecognized type is logged and skipped.
        return@mapNotNull if (type == null || type == MediaType.UNRECOGNIZED) {
            logError("Unrecognized file type for uri $uri")
            null
        } else {
            val prompt = when (type) {
                MediaType.PDF -> getPdfError(uri)
                MediaType.VIDEO -> getVideoError(uri)
                else -> null
            }
            // A non-null error prompt is posted on the main dispatcher and the uri is dropped;
            // other types get no check.
            if (prompt != null) {
                withContext(dispatchersProvider.main) {
                    PostViewPromptCoroutine(prompt)
                }
                null
            } else {
                val itemId = UUID.randomUUID().toString()
                // Only PDFs gain a ".pdf" suffix after the type's filePathName.
                val pathExtension = "${type.filePathName}${if (type == MediaType.PDF) ".pdf" else ""}"
                val mediaPath = mediaPathProvider.getMediaPath(itemId, pathExtension)
                val contentResolver = resourcesProvider.contentResolver
                // If the copy fails, the uri is neither tracked nor attached.
                if (!uriUtil.value.copyToPath(uri, mediaPath, contentResolver)) {
                    logError("Failed to copy file type $type")
                    null
                } else {
                    tracker.value.addMedia(type.name.lowercase(), itemId)
                    val mediaName = uriUtil.value.getFileName(uri, pathExtension, contentResolver)
                    MediaAttachmentInfo(
                        id = itemId,
                        path = mediaPath,
                        type = type,
                        fileName = mediaName)
                }
            }
        }
    }
    // This runs once every uri is handled, even when the list is empty.
    inspectionInteractor.addAttachments(currentItemId, attachments)
}
