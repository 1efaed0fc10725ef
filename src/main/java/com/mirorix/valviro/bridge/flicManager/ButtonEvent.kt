/*
 * Models three Flic 2 button gestures, namely click, double click and hold, each carrying the
 * button it came from.
 */
package com.mirorix.valviro.bridge.flicManager

import io.flic.flic2libandroid.Flic2Button

sealed class ButtonEvent {
    data class Click(val button: Flic2Button) : ButtonEvent()
    data class DoubleClick(val button: Flic2Button) : ButtonEvent()
    data class Hold(val button: Flic2Button) : ButtonEvent()
}
