/*
 * Constraint lambda that aligns a composable's top with the reference's top and places its start
 * after the reference's absolute right edge, spaced by the theme's space_2.
 */
package app.ui.constraints2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

class LinkTopToReferenceStart(
    val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override operator fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(reference.top)
        scope.start.linkTo(reference.absoluteRight, margin = AppTheme.spacing.space_2)
    }
}
