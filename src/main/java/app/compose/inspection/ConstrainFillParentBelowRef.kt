/*
 * Links an element to both sides of the parent, and vertically from space_2 below bottomRef down
 * to the parent's bottom. No size is set, so a smaller element sits centered in that region under
 * the default bias.
 */
package app.compose.inspection

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

private class ConstrainFillParentBelowRef(
    private val bottomRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.run {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            top.linkTo(bottomRef.bottom, margin = AppTheme.spacing.space_2)
            bottom.linkTo(parent.bottom)
        }
    }
}
