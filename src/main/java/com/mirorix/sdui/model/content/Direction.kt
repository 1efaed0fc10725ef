package com.mirorix.sdui.model.content

/**
 * The direction a composable section lays its components out in.
 */
enum class Direction {
    VERTICAL,
    HORIZONTAL
}
