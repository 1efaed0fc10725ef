package com.mirorix.sdui.model.content

/**
 * The colour variant of a badge.
 */
enum class BadgeVariant {
    INFORMATION,
    WARNING,
    ACCENT,
    NEGATIVE,
    POSITIVE,
    DEFAULT
}
