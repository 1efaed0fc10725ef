package com.mirorix.sdui.model.content

/**
 * How a component sizes itself: each of width and height fits its content or fills its container.
 */
data class Style(val size: Size) {
    data class Size(val width: Mode, val height: Mode) {
        enum class Mode {
            UNSPECIFIED,
            FIT_CONTENT,
            FILL_CONTAINER
        }
    }
}
