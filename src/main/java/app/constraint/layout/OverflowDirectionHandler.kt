/*
 * Serves as a text layout callback that switches a shared banner direction to Column when the text
 * overflows its height.
 */
package app.constraint.layout

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import com.mirorix.designsystem.components.feedback.base.Banner

class OverflowDirectionHandler(
  val overflowState: MutableState<Banner.Direction>,
) : (TextLayoutResult) -> Unit {
  override fun invoke(textLayoutResult: TextLayoutResult) {
    // The switch only goes one way: a later layout that fits never sets the direction back.
    if (textLayoutResult.didOverflowHeight) {
      overflowState.value = Banner.Direction.Column
    }
  }
}
