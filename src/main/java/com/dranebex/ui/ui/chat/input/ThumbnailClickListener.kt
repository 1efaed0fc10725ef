package com.dranebex.ui.ui.chat.input

import com.dranebex.ui.model.KusThumbnailFile

/**
 * Told when the remove button of an attachment thumbnail in the chat input is tapped.
 */
internal interface ThumbnailClickListener {
    fun removeClicked(file: KusThumbnailFile)
}
