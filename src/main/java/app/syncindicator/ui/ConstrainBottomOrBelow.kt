/*
 * Centres a composable across its parent. When `bottomLinked` is true, it is pinned to the
 * parent's bottom and `reference` is not used. Otherwise it is placed directly below `reference`.
 */
package app.syncindicator.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainBottomOrBelow(
    private val reference: ConstrainedLayoutReference,
    private val bottomLinked: Boolean,
) : (ConstrainScope) -> Unit {
    override fun invoke(constraints: ConstrainScope) {
        constraints.start.linkTo(constraints.parent.start)
        constraints.end.linkTo(constraints.parent.end)
        if (bottomLinked) {
            constraints.bottom.linkTo(constraints.parent.bottom)
        } else {
            constraints.top.linkTo(reference.bottom)
        }
    }
}
