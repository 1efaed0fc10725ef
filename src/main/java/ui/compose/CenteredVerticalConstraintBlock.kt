/*
 * Pins top, bottom and end to the parent, and picks the start anchor from the text on each call.
 */
package ui.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** Centres the element vertically at the parent's end, starting after the chosen reference. */
class CenteredVerticalConstraintBlock(
    val preferredReference: ConstrainedLayoutReference,
    val fallbackReference: ConstrainedLayoutReference,
    val preferredText: String,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        p1.top.linkTo(p1.parent.top)
        p1.bottom.linkTo(p1.parent.bottom)
        p1.end.linkTo(p1.parent.end)
        // isBlank treats whitespace-only text as blank, so "  " anchors to fallbackReference's
        // end.
        p1.start.linkTo((if (!preferredText.isBlank()) preferredReference else fallbackReference).end)
    }
}
