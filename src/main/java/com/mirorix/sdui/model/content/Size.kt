package com.mirorix.sdui.model.content

/**
 * A component size.
 */
enum class Size {
    SMALL,
    MEDIUM,
    LARGE
}
