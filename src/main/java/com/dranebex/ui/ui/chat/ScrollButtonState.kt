package com.dranebex.ui.ui.chat

/**
 * Holds the visibility state of the scroll button and its new message text.
 */
data class ScrollButtonState(
    val shouldShowButton: Boolean,
    val shouldShowNewMessageText: Boolean
)
