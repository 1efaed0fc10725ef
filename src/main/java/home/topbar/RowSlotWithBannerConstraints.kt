package home.topbar

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

/**
 * Same as [RowSlotConstraints] but pins the slot's top to the bottom of
 * [bannerSlotTag] (with `space_1` margin) and its bottom to the parent's bottom.
 */
internal class RowSlotWithBannerConstraints(
    private val leftTag: ConstrainedLayoutReference,
    private val bannerSlotTag: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(leftTag.end, margin = AppTheme.spacing.space_3)
            // The top sits space_1 below the banner slot. RowSlotConstraints instead stops above
            // its reference.
            top.linkTo(
                anchor = bannerSlotTag.bottom,
                margin = AppTheme.spacing.space_1,
            )
            bottom.linkTo(parent.bottom)
            end.linkTo(parent.end)
            // The width fills from leftTag's end plus space_3 to the parent's end.
            width = Dimension.fillToConstraints
        }
    }
}
