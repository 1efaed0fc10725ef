/*
 * Places a composable directly below a given reference and lines its start edge up with the
 * reference's absolute left edge, with no margins.
 */
package valviro.card

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainTopBelowAndStartToReferenceLeft(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(reference.bottom)
        constrainAs.start.linkTo(reference.absoluteLeft)
    }
}
