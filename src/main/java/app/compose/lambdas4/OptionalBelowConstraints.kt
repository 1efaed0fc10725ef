/*
 * Builds a ConstraintLayout block whose top anchor and top margin both switch on whether
 * optionalContent is null. The content is only null-checked, never invoked.
 */
package app.compose.lambdas4

import androidx.compose.runtime.Composable
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

fun OptionalBelowConstraints(
    optionalContent: (@Composable () -> Unit)?,
    parentBottomRef: ConstrainedLayoutReference,
    optionalBottomRef: ConstrainedLayoutReference
): ConstrainScope.() -> Unit = {
    top.linkTo(
        anchor = if (optionalContent != null) {
            optionalBottomRef.bottom
        } else {
            parentBottomRef.bottom
        },
        margin = if (optionalContent != null) {
            // Both branches test the same condition, so anchor and margin always switch together.
            // Non-null content gives optionalBottomRef with space_4, and null gives
            // parentBottomRef with space_6.
            AppTheme.spacing.space_4
        } else {
            AppTheme.spacing.space_6
        }
    )
    start.linkTo(parent.start)
    end.linkTo(parent.end)
}
