/*
 * Constraint block that pins an element to the parent's top and stretches its width to span
 * exactly from the reference's start to its end.
 */
package app.designsystem.inputfield

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class FillWidthConstraints(
    private val reference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(it: ConstrainScope) {
        it.top.linkTo(it.parent.top)
        it.start.linkTo(reference.start)
        it.end.linkTo(reference.end)
        it.width = Dimension.fillToConstraints
    }
}
