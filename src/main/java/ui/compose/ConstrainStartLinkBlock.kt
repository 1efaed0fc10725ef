package ui.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMostWrapContent

/**
 * Places the element from the parent's start, ending before the first reference whose text is not blank,
 * or at the parent's end when both texts are blank.
 */
class ConstrainStartLinkBlock(
    val nextText: String,
    val nextReference: ConstrainedLayoutReference,
    val fallbackText: String,
    val fallbackReference: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        p1.linkTo(
            start = p1.parent.start,
            top = p1.parent.top,
            end = if (!nextText.isBlank()) {
                nextReference.start
            } else if (!fallbackText.isBlank()) {
                fallbackReference.start
            } else {
                p1.parent.end
            },
            bottom = p1.parent.bottom,
            horizontalBias = 0f,
        )
        // The element fills up to the chosen end but never grows past its content width. The zero
        // horizontal bias keeps a narrower element at the start.
        p1.width = Dimension.fillToConstraints.atMostWrapContent
    }
}
