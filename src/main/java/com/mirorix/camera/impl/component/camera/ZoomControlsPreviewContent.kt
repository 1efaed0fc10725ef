/*
 * Renders a design-time preview of five zoom controls stacked in a column. Three are
 * SliderControls states and two are TabControls states, with every callback left as a no-op.
 */
package com.mirorix.camera.impl.component.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun ZoomControlsPreviewContent() {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The slider state covers 0.7 to 3 with a current value of 1. Its tabs stay empty and
    // currentlySelectedTab stays 0. Each title is a display string kept separate from its float
    // value. This first slider is unselected and in edit mode.
    SliderControls(
      modifier = Modifier,
      selected = false,
      editMode = true,
      state = ZoomControlsState(
        sliderMin = ZoomControlsState.ControlValue(".7", 0.7f),
        sliderMax = ZoomControlsState.ControlValue("3", 3f),
        currentSliderValue = ZoomControlsState.ControlValue("1x", 1f)
      ),
      editCallback = {},
      configCallback = {},
      searchClickListener = {},
    )
    // Same state as the first slider, but selected, so the selected and unselected looks can be
    // compared in edit mode.
    SliderControls(
      modifier = Modifier,
      selected = true,
      editMode = true,
      state = ZoomControlsState(
        sliderMin = ZoomControlsState.ControlValue(".7", 0.7f),
        sliderMax = ZoomControlsState.ControlValue("3", 3f),
        currentSliderValue = ZoomControlsState.ControlValue("1x", 1f)
      ),
      editCallback = {},
      configCallback = {},
      searchClickListener = {},
    )
    // Selected, with edit mode off.
    SliderControls(
      modifier = Modifier,
      selected = true,
      editMode = false,
      state = ZoomControlsState(
        sliderMin = ZoomControlsState.ControlValue(".7", 0.7f),
        sliderMax = ZoomControlsState.ControlValue("3", 3f),
        currentSliderValue = ZoomControlsState.ControlValue("1x", 1f)
      ),
      editCallback = {},
      configCallback = {},
      searchClickListener = {},
    )
    // Only the tabs fields are set here, so the slider fields keep their defaults: an empty title
    // and 0. Index 1 picks the second tab, "1x". This tab row has edit mode off.
    TabControls(
      modifier = Modifier,
      editMode = false,
      state = ZoomControlsState(
        tabs = listOf(
          ZoomControlsState.ControlValue(".7", 0.7f),
          ZoomControlsState.ControlValue("1x", 1f),
          ZoomControlsState.ControlValue("3", 3f)
        ),
        currentlySelectedTab = 1
      ),
      editCallback = {},
    )
    // Same tabs and selection, in edit mode.
    TabControls(
      modifier = Modifier,
      editMode = true,
      state = ZoomControlsState(
        tabs = listOf(
          ZoomControlsState.ControlValue(".7", 0.7f),
          ZoomControlsState.ControlValue("1x", 1f),
          ZoomControlsState.ControlValue("3", 3f)
        ),
        currentlySelectedTab = 1
      ),
      editCallback = {},
    )
  }
}
