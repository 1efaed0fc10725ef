/*
 * Constraint block that fits a composable between the parent's start and the target's start, with
 * its top level with the target's top and its bottom on the parent's bottom.
 */
package app.camera.ui2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainHorizontalChainLambda(
    private val targetRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(
        constraintScope: ConstrainScope
    ) = with(constraintScope) {
        start.linkTo(parent.start)
        end.linkTo(targetRef.start)
        top.linkTo(targetRef.top)
        bottom.linkTo(parent.bottom)
    }
}
