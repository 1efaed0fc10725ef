/*
 * A constraint block that links top and bottom to the parent and ends the element at the
 * reference's start with a space_2 gap. Its width is set to fillToConstraints.
 */
package app.ui.constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class ConstrainEndToReferenceStart(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.bottom.linkTo(scope.parent.bottom)
        scope.end.linkTo(reference.start, AppTheme.spacing.space_2)
        scope.width = Dimension.fillToConstraints
    }
}
