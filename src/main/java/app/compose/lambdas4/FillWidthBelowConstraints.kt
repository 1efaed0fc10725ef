package app.compose.lambdas4

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

/** Full width below [aboveRef] matching [siblingRef] horizontal bounds. */
fun FillWidthBelowConstraints(
    aboveRef: ConstrainedLayoutReference,
    siblingRef: ConstrainedLayoutReference
): ConstrainScope.() -> Unit = {
    top.linkTo(aboveRef.bottom, margin = AppTheme.spacing.space_4)
    start.linkTo(siblingRef.start)
    end.linkTo(siblingRef.end)
    width = Dimension.fillToConstraints
}
