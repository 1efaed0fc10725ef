/*
 * Aligns a view's top with topTo's top, its bottom with bottomTo's bottom, and its start with the
 * parent start. Width and end are left unconstrained.
 */
package app.diagnostics.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class TopBottomStartConstraint(
    private val topTo: ConstrainedLayoutReference,
    private val bottomTo: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(topTo.top)
        scope.bottom.linkTo(bottomTo.bottom)
        scope.start.linkTo(scope.parent.start)
    }
}
