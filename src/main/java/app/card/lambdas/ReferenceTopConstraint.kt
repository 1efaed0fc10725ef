/*
 * Aligns an item's top with the anchor's top and pins its end to the parent's end, inset by
 * space_2; its width is set to fill constraints.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

import com.mirorix.designsystem.theme.AppTheme

import kotlin.Unit

class ReferenceTopConstraint(
    private val anchorReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(anchorReference.top)
        scope.end.linkTo(scope.parent.end, AppTheme.spacing.space_2)
        scope.width = Dimension.fillToConstraints
    }
}
