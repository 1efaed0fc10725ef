package app.deeplink2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

/**
 * Links a view's start to the end of the previous reference and its end to the start
 * of the next one, filling the width between them.
 */
class ChainedEndConstraints(
    val previousRef: ConstrainedLayoutReference,
    val nextRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) = with(p1) {
        start.linkTo(previousRef.end, AppTheme.spacing.space_3)
        top.linkTo(parent.top, AppTheme.spacing.space_3)
        bottom.linkTo(parent.bottom, AppTheme.spacing.space_3)
        end.linkTo(nextRef.start, AppTheme.spacing.space_3)
        // fillToConstraints works here only because both start and end are linked. The width is
        // the gap between the two references minus both space_3 margins.
        width = Dimension.fillToConstraints
    }
}
