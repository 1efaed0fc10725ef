/*
 * Writes each value it gets into one shared MutableIntState, and the tab previews pass it as their
 * tab click handler.
 */
package app.tabs.preview

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.LayoutCoordinates

class IntStateSetter(
  val state: MutableIntState,
  val kind: Int,
) : (Any?) -> Unit {
  override fun invoke(value: Any?) {
    // Kinds 4 and 6 need LayoutCoordinates and store the width in pixels. All other kinds, unknown
    // ones too, need an Int, or the cast throws.
    when (kind) {
      0 -> state.intValue = value as Int
      1 -> state.intValue = value as Int
      2 -> state.intValue = value as Int
      3 -> state.intValue = value as Int
      4 -> {
        val coords = value as LayoutCoordinates
        state.intValue = coords.size.width
      }
      5 -> {
        val temp = value as Int
        state.intValue = temp
      }
      6 -> {
        val coords = value as LayoutCoordinates
        state.intValue = coords.size.width
      }
      else -> state.intValue = value as Int
    }
  }
}
