/*
 * Returns a ConstraintLayout constraint block whose top anchor depends only on whether
 * optionalContent is null. The composable is never invoked here.
 */
package app.compose.lambdas4

import androidx.compose.runtime.Composable
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

/** Below [optionalBottomRef] when [optionalContent] is present, else below [parentBottomRef], with parent horizontal edges. */
fun EitherBelowConstraints(
    optionalContent: (@Composable () -> Unit)?,
    parentBottomRef: ConstrainedLayoutReference,
    optionalBottomRef: ConstrainedLayoutReference
): ConstrainScope.() -> Unit = {
    top.linkTo(
        anchor = if (optionalContent != null) {
            // Non-null content places the top space_4 below optionalBottomRef.
            optionalBottomRef.bottom
        } else {
            // Null content anchors to parentBottomRef instead, with the same space_4 margin and
            // the same parent-wide horizontal edges.
            parentBottomRef.bottom
        },
        margin = AppTheme.spacing.space_4
    )
    start.linkTo(parent.start)
    end.linkTo(parent.end)
}
