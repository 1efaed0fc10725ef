/*
 * Centres a composable across its parent and places it next to `reference`. When `bottomLinked` is
 * true, its bottom is tied to the reference's top, so it sits above it. Otherwise its top is tied
 * to the reference's bottom, so it sits below.
 */
package app.syncindicator.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainBelowOrAbove(
    private val reference: ConstrainedLayoutReference,
    private val bottomLinked: Boolean,
) : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) {
        constraints.start.linkTo(constraints.parent.start)
        constraints.end.linkTo(constraints.parent.end)
        if (bottomLinked) {
            constraints.bottom.linkTo(reference.top)
        } else {
            constraints.top.linkTo(reference.bottom)
        }
    }
}
