/*
 * Places an element under startRef, aligned with its start edge, and stretches it toward endRef.
 * The class implements (ConstrainScope) -> Unit, so an instance can be passed as a constraint
 * lambda.
 */
package app.compose.inspection

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

private class ConstrainBelowRefWithFill(
    private val startRef: ConstrainedLayoutReference,
    private val endRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.run {
            start.linkTo(startRef.start)
            top.linkTo(startRef.bottom, margin = AppTheme.spacing.space_1)
            end.linkTo(endRef.start, margin = AppTheme.spacing.space_4)
            // The width is solved from the links, running from startRef's start to space_4 before
            // endRef's start.
            width = Dimension.fillToConstraints
        }
    }
}
