package com.dranebex.ui.model

/**
 * Kinds of event row shown in the chat between messages.
 */
enum class KusUIEventType {
    NEW_MESSAGES,
}
