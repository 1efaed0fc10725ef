package app.constraint.layout

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

class FillWidthConstraints : (ConstrainScope) -> Unit {
  override fun invoke(scope: ConstrainScope) {
    scope.apply {
      top.linkTo(parent.top)
      start.linkTo(parent.start)
      end.linkTo(parent.end)
      // fillToConstraints takes its width from the horizontal links, so both start and end are linked here.
      width = Dimension.fillToConstraints
    }
  }

  companion object {
    /**
     * Holds no state, so one instance serves every caller.
     */
    val INSTANCE = FillWidthConstraints()
  }
}
