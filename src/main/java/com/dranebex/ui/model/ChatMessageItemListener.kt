/*
 * Callbacks a chat message item raises for attachment, long-press, image and retry taps.
 */
package com.dranebex.ui.model

internal interface ChatMessageItemListener {
    fun onAttachmentClicked(chatMessage: KusUIChatMessage)
    fun onTextLongClicked(text: String?)
    fun onImageClicked(imageUrl: String?)
    fun onRetryClicked(tempChatMessage: KusUIChatMessage.SelfChatMessage)
}
