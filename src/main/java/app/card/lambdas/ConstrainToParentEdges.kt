/*
 * Stateless singleton constraint block that pins an element's top, start and end to its parent,
 * leaving bottom and width unset.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainToParentEdges : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(constrainScope.parent.top)
        constrainScope.start.linkTo(constrainScope.parent.start)
        constrainScope.end.linkTo(constrainScope.parent.end)
    }
}
