/*
 * Supplies a reusable constraint block for a Compose ConstraintLayout child. The child spans from
 * the parent's start to either an anchor's start or the parent's end, and is linked to the
 * parent's top and bottom.
 */
package app.reporting.composeui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMostWrapContent

private class ConstraintLinkLambda(
    private val anchor: ConstrainedLayoutReference,
    private val linkToStart: Boolean,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.apply {
            linkTo(
                start = parent.start,
                top = parent.top,
                end = when (linkToStart) {
                    // With linkToStart true, the child ends where the anchor begins, so it stays
                    // before that anchor.
                    true -> anchor.start
                    else -> parent.end
                },
                bottom = parent.bottom,
            )
            // The width fills the linked span but never grows past the child's own wrap-content
            // size.
            width = Dimension.fillToConstraints.atMostWrapContent
        }
    }
}
