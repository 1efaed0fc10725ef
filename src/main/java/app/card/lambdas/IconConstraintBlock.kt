/*
 * Aligns an icon with the parent's start at a spacing-token margin. The top link uses a negative
 * 30 dp margin, which places the icon's top above the anchor's bottom edge so the two overlap.
 */
package app.card.lambdas

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

class IconConstraintBlock(
    private val anchorReference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(anchorReference.bottom, margin = (-30).dp)
            start.linkTo(parent.start, margin = AppTheme.spacing.space_4)
        }
    }
}
