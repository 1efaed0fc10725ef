/*
 * Constraint block that places an element below one reference, starts it at a second reference's
 * start and ends it before a third reference, with the width filled between those anchors.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class ConstrainTopToBottomEndToStart(
    val bottomReference: ConstrainedLayoutReference,
    val endReference: ConstrainedLayoutReference,
    val startReference: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainScope: ConstrainScope) {
        // The top gap is space_05 plus space_2, wider than the space_05 used by
        // ConstrainTopToBottom.
        constrainScope.top.linkTo(
            bottomReference.bottom,
            margin = AppTheme.spacing.space_05 + AppTheme.spacing.space_2
        )
        constrainScope.end.linkTo(
            endReference.start,
            margin = AppTheme.spacing.space_2
        )
        constrainScope.start.linkTo(startReference.start)
        constrainScope.width = Dimension.fillToConstraints
    }
}
