/*
 * A single shared constraint block that centres an element vertically by linking its top and
 * bottom to the parent.
 */
package app.compose.lambdas5

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainToParentVertically : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) =
        scope.run {
            top.linkTo(parent.top)
            bottom.linkTo(parent.bottom)

        }
}
