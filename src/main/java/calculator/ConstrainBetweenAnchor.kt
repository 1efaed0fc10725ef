/*
 * Makes a composable span its parent's width and sit vertically between the bottom of the above
 * reference and the top of the below reference.
 */
package calculator

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainBetweenAnchor(
	private val above: ConstrainedLayoutReference,
	private val below: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
	override fun invoke(scope: ConstrainScope) {
		scope.top.linkTo(above.bottom)
		scope.bottom.linkTo(below.top)
		scope.start.linkTo(scope.parent.start)
		scope.end.linkTo(scope.parent.end)
	}
}
