/*
 * When showBelow is set, centres a composable horizontally under belowRef with a space_5 gap;
 * otherwise pins it to the parent's end and centres it vertically.
 */
package app.camera.ui2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

class ConstrainConditionalBelow(
    private val belowRef: ConstrainedLayoutReference,
    private val showBelow: Boolean,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Nothing links the bottom in this branch, so only the top gap sets the vertical position.
        if (showBelow) {
            scope.start.linkTo(scope.parent.start)
            scope.top.linkTo(belowRef.bottom, AppTheme.spacing.space_5)
            scope.end.linkTo(scope.parent.end)
        } else {
            scope.end.linkTo(scope.parent.end)
            scope.top.linkTo(scope.parent.top)
            scope.bottom.linkTo(scope.parent.bottom)
        }
    }
}
