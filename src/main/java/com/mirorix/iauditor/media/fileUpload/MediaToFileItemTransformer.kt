/*
 * Turns one MediaData into the design system's FileItem inside composition. The media type picks
 * the card content: videos and non-PDF files load a painter through the image factory, and PDFs
 * show a fixed icon. The status picks success, failure or uploading with the stored progress, and
 * the media id is carried over as the item id.
 */
package com.mirorix.iauditor.media.fileUpload

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.designsystem.components.fileUpload.fileCard.FileContent
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem
import com.mirorix.designsystem.components.fileUpload.fileCard.ImageType
import com.mirorix.designsystem.components.fileUpload.fileCard.Status
import com.mirorix.iauditor.platform.media.bridge.model.MediaData
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.media.fileUpload.Transformer
import com.mirorix.components.R as DsR
import com.mirorix.icon.R as DsIcR

class MediaToFileItemTransformer(
    private val composableMediaLoaderImageFactory: ComposableMediaLoaderImageFactory,
) : Transformer<MediaData, FileItem> {

    @Composable
    override fun transform(toTransform: MediaData): FileItem {

        // Any type other than VIDEO and PDF, IMAGE included, is shown as an image.
        val imageContent = when (toTransform.media.mediaType) {
            MediaType.VIDEO -> FileContent.Video(
                thumbnail = toTransform.loadImagePainter()
            )
            MediaType.PDF -> FileContent.Document(
                DsIcR.drawable.ds_ic_file_pdf,
                null,
            )
            else -> FileContent.Image(
                image = toTransform.loadImagePainter()
            )
        }

        // Any status other than SUCCESS and UPLOAD_FAILED, such as WAITING_FOR_UPLOAD, renders as
        // uploading with uploadingProgress converted from Double to Float.
        return when (toTransform.status) {
            MediaStatus.SUCCESS -> FileItem(
                fileContent = imageContent,
                status = Status.Success,
                id = toTransform.media.id
            )
            MediaStatus.UPLOAD_FAILED -> FileItem(
                fileContent = imageContent,
                status = Status.Failed,
                id = toTransform.media.id
            )
            else -> FileItem(
                fileContent = imageContent,
                status = Status.Uploading(percentage = toTransform.uploadingProgress.toFloat()),
                id = toTransform.media.id
            )
        }
    }

    /**
     * This is composable because painterResource is; when getCruxImage returns null the error
     * drawable is shown instead, so the card always has a painter.
     */
    @Composable
    fun MediaData.loadImagePainter() = ImageType.ImagePainter(
        painter = composableMediaLoaderImageFactory.getCruxImage(
            media = this.media,
            domain = this.mediaDomain,
            option = this.mediaLoadingOption,
        ) ?: painterResource(id = DsR.drawable.ic_image_error),
    )
}
