/*
 * Spans the element from a start reference to either another reference or the parent's end,
 * centred vertically in the parent.
 */
package ui.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atLeastWrapContent
import com.mirorix.designsystem.theme.AppTheme

/** Places the element after [startReference], ending at [endReference] when [endText] is not blank. */
class ConstrainEndLinkBlock(
    val startReference: ConstrainedLayoutReference,
    val endReference: ConstrainedLayoutReference,
    val endText: String,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(p1: ConstrainScope) {
        // The space_2 margin applies only on the start side; a blank or whitespace-only endText
        // anchors the end to the parent.
        p1.linkTo(
            start = startReference.end,
            top = p1.parent.top,
            end = if (!endText.isBlank()) endReference.start else p1.parent.end,
            bottom = p1.parent.bottom,
            startMargin = AppTheme.spacing.space_2,
        )
        // Fills the space between the anchors but never shrinks below the content's wrapped width.
        p1.width = Dimension.fillToConstraints.atLeastWrapContent
    }
}
