package app.compose.lambdas4

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

/** Below [aboveRef] with parent horizontal edges. */
fun BelowWithParentEdgesConstraints(
    aboveRef: ConstrainedLayoutReference
): ConstrainScope.() -> Unit = {
    top.linkTo(aboveRef.bottom, margin = AppTheme.spacing.space_4)
    start.linkTo(parent.start)
    end.linkTo(parent.end)
}
