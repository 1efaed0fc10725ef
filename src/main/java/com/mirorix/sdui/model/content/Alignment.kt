package com.mirorix.sdui.model.content

/**
 * Horizontal alignment of content.
 */
enum class Alignment {
    LEFT,
    CENTER,
    RIGHT
}
