/*
 * Constraint lambda that aligns a composable's bottom with the reference's bottom and places its
 * start after the reference's absolute right edge, spaced by the theme's space_2.
 */
package app.ui.constraints2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

class LinkBottomToReferenceStart(
    val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override operator fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(reference.bottom)
        scope.start.linkTo(reference.absoluteRight, margin = AppTheme.spacing.space_2)
    }
}
