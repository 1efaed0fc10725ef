/*
 * Places a header at the parent's top, with its width stretched from the parent's start to the end
 * edge of a given reference. Only the width fills the constraints; the height stays the content's
 * own.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class HeaderConstraintBlock(
    private val endReference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)

            start.linkTo(parent.start)
            end.linkTo(endReference.end)
            width = Dimension.fillToConstraints
        }
    }
}
