package com.mirorix.sdui.model.content

/**
 * Style of a toast shown by a server-driven screen: neutral, positive (success) or negative
 * (failure).
 */
enum class ToastMode {
    NEUTRAL,
    POSITIVE,
    NEGATIVE
}
