/*
 * Constraint block pinning a child to the parent's top, bottom and end, leaving its start
 * unconstrained.
 */
package app.reporting.composeui

import androidx.constraintlayout.compose.ConstrainScope

private object FillParentConstraintsLambda : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.apply {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)
            end.linkTo(parent.end)
        }
    }
}
