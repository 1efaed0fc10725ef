package com.mirorix.sdui.model.content

/**
 * How a composable section spreads its components along its direction.
 */
enum class JustifyContent {
    START,
    CENTER,
    END,
    SPACE_BETWEEN,
    SPACE_AROUND
}
