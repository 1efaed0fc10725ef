/*
 * Pins a composable's bottom and start edges to its parent's, placing it at the bottom-start
 * corner.
 */
package app.koin.definitions2

import androidx.constraintlayout.compose.ConstrainScope

object ParentBottomStartConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
    }
}
