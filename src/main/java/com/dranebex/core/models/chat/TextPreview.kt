/*
 * Conversation preview that carries only a text string.
 */
package com.dranebex.core.models.chat

data class TextPreview(val text: String) : KusConversationPreview()
