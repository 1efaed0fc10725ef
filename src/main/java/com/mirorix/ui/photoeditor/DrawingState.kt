package com.mirorix.ui.photoeditor

/** The text tool's state that the paint view reports to its listeners. */
enum class DrawingState {
    TEXT_ON,
    TEXT_OFF,
    TEXT_TOGGLE
}
