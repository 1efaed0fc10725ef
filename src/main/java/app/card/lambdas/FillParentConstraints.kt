/*
 * Pins an item to the parent's top and stretches it between the parent's start and end edges; one
 * stateless instance serves all callers.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

import kotlin.Unit

object FillParentConstraints: (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.width = Dimension.fillToConstraints
    }
}
