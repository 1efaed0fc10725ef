/*
 * Stretches a composable from the parent's start to previousRef's start, with a space_2 gap on
 * each side, and centres it vertically.
 */
package app.camera.ui2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class ConstrainBetweenRef(
    private val previousRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start, AppTheme.spacing.space_2)
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(previousRef.start, AppTheme.spacing.space_2)
        scope.bottom.linkTo(scope.parent.bottom)
        // The width fills the space between the two links, so it shrinks as previousRef's start
        // moves toward the parent's start.
        scope.width = Dimension.fillToConstraints
    }
}
