package home.topbar

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Anchors a child between the parent's top edge and the top of a sibling reference,
 * spanning the parent's width.
 */
internal class AboveReferenceConstraints(
    private val belowTag: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            // There is no margin here, unlike SpacedAboveReferenceConstraints, so the child's
            // bottom can touch the reference's top.
            bottom.linkTo(anchor = belowTag.top)
        }
    }
}
