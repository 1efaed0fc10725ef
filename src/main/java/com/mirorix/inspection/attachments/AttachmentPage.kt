package com.mirorix.inspection.attachments

import androidx.annotation.StringRes

/** The tabs of the attachments screen, in pager order: an index is the ordinal. */
enum class AttachmentPage {
    IMAGES,
    FILES,
    ACTIONS;

    /** The tab's title. */
    @StringRes
    fun title(): Int = when (this) {
        IMAGES -> com.mirorix.ui.R.string.media
        FILES -> com.mirorix.iauditor.core.strings.R.string.files
        ACTIONS -> com.mirorix.iauditor.core.strings.R.string.actions
    }
}
