package com.dranebex.core.models.chat

/**
 * What a conversation's row shows of its last message: its text, or only who sent an attachment.
 */
sealed class KusConversationPreview
