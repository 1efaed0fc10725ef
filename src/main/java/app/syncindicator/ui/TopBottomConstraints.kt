/*
 * Constrain block that stretches an element vertically from the top of one reference to the bottom
 * of another and pins its start to the parent's start; its end and size keep their defaults.
 */
package app.syncindicator.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class TopBottomConstraints(
    private val topReference: ConstrainedLayoutReference,
    private val bottomReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(topReference.top)
        scope.bottom.linkTo(bottomReference.bottom)
        scope.start.linkTo(scope.parent.start)
    }
}
