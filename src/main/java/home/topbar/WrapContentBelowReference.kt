/*
 * Provides a constraint block that places a child below a reference and above the parent's bottom,
 * linked to both side edges.
 */
package home.topbar

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class WrapContentBelowReference(
    private val reference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(reference.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(parent.bottom)
            // With wrapContent, the child takes its content's width and is centered between the
            // parent's start and end.
            width = Dimension.wrapContent
        }
    }
}
