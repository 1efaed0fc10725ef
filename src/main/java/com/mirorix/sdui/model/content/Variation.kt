package com.mirorix.sdui.model.content

/**
 * The variation (emphasis) of a button.
 */
enum class Variation {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    ERROR,
    SUCCESS
}
