package app.bottomsheet.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Spans the parent's height and fills the width between the parent's start and the reference's start.
 */
class FillWidthConstraints(
    private val reference: ConstrainedLayoutReference,
) : Function1<@JvmSuppressWildcards ConstrainScope, Unit> {
    /**
     * Both horizontal edges are linked, so the fill width below is what makes the element occupy
     * the gap rather than be centred in it.
     */
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            end.linkTo(reference.start)
            bottom.linkTo(parent.bottom)
            // Width becomes the space between the parent's start and the reference's start, so
            // this element never overlaps the reference.
            width = Dimension.fillToConstraints
        }
    }
}
