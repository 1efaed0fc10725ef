package com.mirorix.designsystem.theme.window

/** Width or height band of a window, as computeWindowSize sorts it. */
enum class WindowSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED,
}
