/*
 * Pins a composable to its parent's bottom, start and end edges, and leaves its top unconstrained.
 */
package calculator

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainToBottomAnchor : (ConstrainScope) -> Unit {
	override fun invoke(scope: ConstrainScope) {
		scope.bottom.linkTo(scope.parent.bottom)
		scope.start.linkTo(scope.parent.start)
		scope.end.linkTo(scope.parent.end)
	}
}
