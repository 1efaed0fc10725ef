package com.mirorix.camera.impl.component.camera

/**
 * Data class representing the UI state of zoom controls.
 * Contains all information needed to display and interact with zoom functionality.
 */
data class ZoomControlsState(
  val tabs: List<ControlValue> = emptyList(),
  val currentlySelectedTab: Int = 0,
  val sliderMin: ControlValue = ControlValue(),
  val sliderMax: ControlValue = ControlValue(),
  val currentSliderValue: ControlValue = ControlValue(),
) {
  /**
   * Represents a single control value with a title and numeric value.
   * Used for tabs and slider positions.
   */
  data class ControlValue(
    val title: String = "",
    val value: Float = 0f
  )
}
