package app.layout.constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

/**
 * Places an element against anchorReference with the theme's space_2 gap. The flags are checked in
 * order, so useStartAnchor wins when both are true. That case centres the element vertically on
 * the anchor, inset space_2 from its start. useEndAnchor alone does the same from the anchor's
 * end. With neither flag, the element is centred horizontally on the anchor and raised space_2
 * above the anchor's bottom.
 */
class SpacedEdgeConstraintsBlock(
    private val useStartAnchor: Boolean,
    private val anchorReference: ConstrainedLayoutReference,
    private val useEndAnchor: Boolean
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val anchor = anchorReference
        when {
            useStartAnchor -> {
                scope.top.linkTo(anchor.top)
                scope.bottom.linkTo(anchor.bottom)
                scope.start.linkTo(anchor.start, AppTheme.spacing.space_2)
            }

            useEndAnchor -> {
                scope.top.linkTo(anchor.top)
                scope.bottom.linkTo(anchor.bottom)
                scope.end.linkTo(anchor.end, AppTheme.spacing.space_2)
            }

            else -> {
                scope.start.linkTo(anchor.start)
                scope.end.linkTo(anchor.end)
                scope.bottom.linkTo(anchor.bottom, AppTheme.spacing.space_2)
            }
        }
    }
}
