/*
 * Parcelable link from a media item to the document it belongs to; fileName defaults to empty.
 */
package com.mirorix.iauditor.platform.media.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class MediaAttachment(
    val mediaId: String,
    val mediaType: MediaType,
    val documentId: String,
    val documentType: MediaDocumentType,
    val path: String,
    val fileName: String = "",
) : Parcelable
