package com.mirorix.sdui.model.content

/**
 * An illustration of the design system.
 */
enum class Illustration {
    PHOTO_ERROR
}
