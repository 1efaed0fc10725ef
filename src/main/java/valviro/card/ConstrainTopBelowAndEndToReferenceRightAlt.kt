/*
 * Applies exactly the same links as ConstrainTopBelowAndEndToReferenceRight: top to the
 * reference's bottom and end to its absolute right edge, with no margins.
 */
package valviro.card

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainTopBelowAndEndToReferenceRightAlt(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(reference.bottom)
        constrainAs.end.linkTo(reference.absoluteRight)
    }
}
