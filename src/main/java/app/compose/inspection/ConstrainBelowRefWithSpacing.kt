/*
 * Pins an element under labelRef with a space_1 gap, sharing its start edge. No end link or width
 * is set, so the element keeps its own width.
 */
package app.compose.inspection

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

private class ConstrainBelowRefWithSpacing(
    private val labelRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.run {
            start.linkTo(labelRef.start)
            top.linkTo(labelRef.bottom, margin = AppTheme.spacing.space_1)
        }
    }
}
