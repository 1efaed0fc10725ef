/*
 * Places a composable directly below a given reference, with no gap, and lines its end edge up
 * with the reference's absolute right edge.
 */
package valviro.card

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainTopBelowAndEndToReferenceRight(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(reference.bottom)
        constrainAs.end.linkTo(reference.absoluteRight)
    }
}
