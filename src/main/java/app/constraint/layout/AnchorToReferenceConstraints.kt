/*
 * Centres a composable vertically in its parent and stretches its width from the parent's start to
 * space_4 short of the given reference's start. An instance serves as a ConstraintLayout constrain
 * block.
 */
package app.constraint.layout

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class AnchorToReferenceConstraints(
  val reference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
  override fun invoke(scope: ConstrainScope) {
    scope.apply {
      top.linkTo(parent.top)
      start.linkTo(parent.start)
      bottom.linkTo(parent.bottom)
      end.linkTo(reference.start, margin = AppTheme.spacing.space_4)
      width = Dimension.fillToConstraints
    }
  }
}
