package app.deeplink2

import androidx.constraintlayout.compose.ConstrainScope
import com.mirorix.designsystem.theme.AppTheme

/**
 * Links a view to the parent's start and to the parent's top and bottom.
 */
object ParentStartConstraints : (ConstrainScope) -> Unit {
    /**
     * Start uses the space_2 inset, while top and bottom both use space_3.
     */
    override fun invoke(p1: ConstrainScope) = with(p1) {
        start.linkTo(parent.start, AppTheme.spacing.space_2)
        top.linkTo(parent.top, AppTheme.spacing.space_3)
        bottom.linkTo(parent.bottom, AppTheme.spacing.space_3)
    }
}
