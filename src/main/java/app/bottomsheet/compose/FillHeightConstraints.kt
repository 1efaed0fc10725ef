/*
 * Constraint block for a Compose ConstraintLayout child, applied through constrainAs. Its only
 * state is the reference it anchors to, and invoke writes links and a size into the scope it is
 * given.
 */
package app.bottomsheet.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Sits between the reference's end and the parent's end, filling the reference's height.
 */
class FillHeightConstraints(
    private val reference: ConstrainedLayoutReference,
) : Function1<@JvmSuppressWildcards ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(reference.top)
            end.linkTo(parent.end)
            bottom.linkTo(reference.bottom)
            start.linkTo(reference.end)
            // Without this, the element keeps its own height and is centred between the
            // reference's top and bottom.
            height = Dimension.fillToConstraints
        }
    }
}
