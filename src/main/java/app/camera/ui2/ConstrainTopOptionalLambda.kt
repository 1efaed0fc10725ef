/*
 * Constraint block that spans a composable across the target's start and end and ends it at the
 * target's top; isTop chooses whether its top starts at the parent's top or at the target's
 * bottom.
 */
package app.camera.ui2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainTopOptionalLambda(
    private val targetRef: ConstrainedLayoutReference,
    private val isTop: Boolean
) : (ConstrainScope) -> Unit {
    override fun invoke(
        constraintScope: ConstrainScope
    ) = with(constraintScope) {
        if (isTop) {
            top.linkTo(parent.top)
        } else {
            top.linkTo(targetRef.bottom)
        }
        start.linkTo(targetRef.start)
        end.linkTo(targetRef.end)
        bottom.linkTo(targetRef.top)
    }
}
