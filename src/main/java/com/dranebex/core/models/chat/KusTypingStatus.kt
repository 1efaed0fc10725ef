package com.dranebex.core.models.chat

/**
 * A typing signal on a conversation's channel. TYPING_UNKNOWN stands for a signal that could not be read.
 */
enum class KusTypingStatus {
    TYPING_UNKNOWN,
    USER_TYPING_STARTED,
    USER_TYPING_ENDED,
    CUST_TYPING_ENDED,
}
