/*
 * Constraint block that places an element directly below a referenced element, sharing its start
 * edge and stretching to the parent's end.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class ConstrainTopToBottom(val bottomReference: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.top.linkTo(
            bottomReference.bottom,
            margin = AppTheme.spacing.space_05
        )
        constrainScope.end.linkTo(
            constrainScope.parent.end,
            margin = AppTheme.spacing.space_2
        )
        constrainScope.start.linkTo(bottomReference.start)
        // fillToConstraints makes the width span from the reference's start to the parent's end
        // minus the space_2 margin.
        constrainScope.width = Dimension.fillToConstraints
    }
}
