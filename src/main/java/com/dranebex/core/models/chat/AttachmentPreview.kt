/*
 * Conversation preview for an attachment that carries only the message direction.
 */
package com.dranebex.core.models.chat

internal data class AttachmentPreview(val direction: KusChatMessageDirection) : KusConversationPreview()
