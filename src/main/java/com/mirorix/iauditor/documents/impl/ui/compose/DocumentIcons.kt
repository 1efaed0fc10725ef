package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.annotation.DrawableRes
import com.mirorix.icon.R
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

/**
 * The design system icon that a document of this type is shown with, on its card and in the Ask
 * AI sources.
 */
@DrawableRes
fun MediaType.getIconForDocument(): Int = when (this) {
    MediaType.PDF -> R.drawable.ds_ic_file_pdf
    MediaType.IMAGE -> R.drawable.ds_ic_image
    MediaType.VIDEO -> R.drawable.ds_ic_video
    MediaType.DOCX, MediaType.XLSX -> R.drawable.ds_ic_file_lines
    MediaType.UNRECOGNIZED -> R.drawable.ds_ic_file
}
