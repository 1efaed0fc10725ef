/*
 * Anchors an element near the top edge: its top sits space_8 below the parent's top and its end
 * meets endAnchor.
 */
package app.compose.inspection

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import com.mirorix.designsystem.theme.AppTheme

private class ConstrainTopToParentEnd(
    private val endAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.run {
            top.linkTo(parent.top, margin = AppTheme.spacing.space_8)
            // With no start link, the element lies to the start side of endAnchor.
            end.linkTo(endAnchor)
        }
    }
}
