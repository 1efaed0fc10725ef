package com.dranebex.ui.model

/**
 * Delivery state of a chat message the customer wrote.
 */
enum class KusUIChatMessageState {
    SENT,
}
