/*
 * Converts a picked file into a chat attachment, and a chat attachment into an upload payload that
 * holds the file bytes.
 */
package com.dranebex.ui.model

import android.net.Uri
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusUploadAttachment
import com.dranebex.ui.utils.helpers.KusFileUtil
import java.util.Calendar

internal fun KusThumbnailFile.asChatAttachment() : KusChatAttachment {
    // Both createdAt and updatedAt get this one timestamp. Null file names or types become empty
    // strings.
    val now = Calendar.getInstance().timeInMillis
    return KusChatAttachment(
        link = uri.toString(),
        name = fileName.orEmpty(),
        createdAt = now,
        updatedAt = now,
        contentType = fileType.orEmpty(),
        contentLength = fileSize,
    )
}

internal fun KusChatAttachment.asNetworkModel() : KusUploadAttachment? {
    // The upload length comes from the bytes actually read, not from the stored contentLength.
    val fileByteArray = KusFileUtil.getFileByteArray(contentType, Uri.parse(link), name)
    return if (fileByteArray != null) {
        KusUploadAttachment(
            name = name,
            contentType = contentType,
            contentLength = fileByteArray.size,
            fileBytes = fileByteArray,
            localFileUri = link
        )
    } else {
        // If the bytes cannot be read, no upload model is built.
        null
    }
}
