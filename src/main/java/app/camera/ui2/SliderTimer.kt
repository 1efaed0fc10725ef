/*
 * Holds flags for slider and tab visibility, plus an integer key.
 */
package app.camera.ui2

data class SliderTimer(
    val showSlider: Boolean = false,
    val showTabs: Boolean = true,
    val invisibleTabs: Boolean = false,
    val key: Int = 0,
)
