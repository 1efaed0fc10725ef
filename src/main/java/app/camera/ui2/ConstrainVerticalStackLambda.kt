/*
 * Constraint block that fits a composable horizontally between the end of startRef and the start
 * of endRef, then stacks it vertically against topRef on one side or the other.
 */
package app.camera.ui2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainVerticalStackLambda(
    private val startRef: ConstrainedLayoutReference,
    private val endRef: ConstrainedLayoutReference,
    private val isAbove: Boolean,
    private val topRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(
        constraintScope: ConstrainScope
    ) = with(constraintScope) {
        start.linkTo(startRef.end)
        end.linkTo(endRef.start)
        // With isAbove true it sits below topRef and reaches down to the parent's bottom; with
        // false it sits above topRef and reaches up to the parent's top.
        if (isAbove) {
            top.linkTo(topRef.bottom)
            bottom.linkTo(parent.bottom)
        } else {
            bottom.linkTo(topRef.top)
            top.linkTo(parent.top)
        }
    }
}
