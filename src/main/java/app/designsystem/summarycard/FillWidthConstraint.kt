/*
 * Constraint block that puts an element below topRef and above the parent's bottom, each with a
 * space_1 margin, spanning from the parent's start to endRef.
 */
package app.designsystem.summarycard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class FillWidthConstraint(
    val topRef: ConstrainedLayoutReference,
    val endRef: ConstrainedLayoutReference,
) : kotlin.Function1<ConstrainScope, Unit> {
    override fun invoke(obj: ConstrainScope) {
        obj.top.linkTo(topRef.bottom, margin = AppTheme.spacing.space_1)
        obj.start.linkTo(obj.parent.start)
        obj.end.linkTo(endRef.start)
        obj.bottom.linkTo(obj.parent.bottom, margin = AppTheme.spacing.space_1)
        // fillToConstraints makes the width exactly that span, so the element never reaches past
        // endRef's start.
        obj.width = Dimension.fillToConstraints
    }
}
