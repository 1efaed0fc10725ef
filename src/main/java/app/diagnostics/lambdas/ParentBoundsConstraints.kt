/*
 * Anchors an element to the parent's sides and bottom, and with no top link it sits at the bottom
 * edge.
 */
package app.diagnostics.lambdas

import androidx.constraintlayout.compose.ConstrainScope

internal object ParentBoundsConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
        }
    }

}
