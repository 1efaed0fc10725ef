package com.dranebex.ui.model

/**
 * What a chat message row shows: plain text, an attachment, or an image given by its link.
 */
enum class KusUiChatMessageType {
    TEXT,
    ATTACHMENT,
    IMAGE_LINK,
}
