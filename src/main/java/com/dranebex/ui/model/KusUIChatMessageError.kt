package com.dranebex.ui.model

/**
 * Why a page of chat messages could not be fetched: the customer's session was refused, or any
 * other failure.
 */
enum class KusUIChatMessageError {
    AUTH_ERROR,
    OTHER_ERROR,
}
