/*
 * Adds PDFs and images as media attachments, and the caller supplies the linking step and a
 * follow-up step as callbacks. The image link callback returns a Boolean, while the PDF one
 * returns nothing and reports errors as strings through errorCallback.
 */
package com.mirorix.media.bridge.utils

import android.net.Uri
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment

interface MediaHelper {

    suspend fun addPdf(
        sourceUri: Uri,
        errorCallback: (String) -> Unit,
        linkMediaFunc: suspend (List<MediaAttachment>) -> Unit,
        postAddMediaCallback: suspend () -> Unit
    )

    suspend fun addImages(
        mediaList: Array<MediaAttachmentFactory.Media>,
        linkMediaFunc: suspend (List<MediaAttachment>) -> Boolean,
        postAddMediaCallback: suspend () -> Unit
    )

    fun getPdfMediaMapper(sourceUri: Uri): (MediaAttachment) -> Media

    val mediaAttachmentFactory: MediaAttachmentFactory
}
