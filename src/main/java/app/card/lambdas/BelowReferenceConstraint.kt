/*
 * Positions an item directly beneath the anchor reference, separated by the theme's space_2 gap
 * and sharing the anchor's start edge, with width set to fill its constraints.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

import com.mirorix.designsystem.theme.AppTheme

import kotlin.Unit

class BelowReferenceConstraint(
    private val anchorReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(anchorReference.bottom, AppTheme.spacing.space_2)
        scope.start.linkTo(anchorReference.start)
        scope.width = Dimension.fillToConstraints
    }
}
