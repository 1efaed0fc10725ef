package com.mirorix.tasks.timeline.impl.model

/**
 * A row's place in its timeline group, which sets its card background and padding. UNORDERED rows
 * keep the default look.
 */
enum class Position {
    UNORDERED,
    FIRST,
    MIDDLE,
    LAST,
    ONLY_ITEM,
}
