/*
 * Places a composable just before a given reference and centres it vertically within the parent.
 * Its end links to the reference's start, and its top and bottom link to the parent, all with one
 * theme spacing margin.
 */
package app.compose.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

class ReferenceEndConstraint(private val reference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) = constrainScope.run {
        end.linkTo(reference.start, margin = AppTheme.spacing.space_3)
        top.linkTo(parent.top, margin = AppTheme.spacing.space_3)
        bottom.linkTo(parent.bottom, margin = AppTheme.spacing.space_3)
    }
}
