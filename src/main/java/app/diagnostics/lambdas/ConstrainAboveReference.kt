/*
 * Pins an element to the parent's top, start and end, with its bottom at the reference's top.
 */
package app.diagnostics.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstrainAboveReference(private val reference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(reference.top)

            // Stretches the height to span that gap instead of the default wrapped content.
            height = Dimension.fillToConstraints
        }
    }

}
