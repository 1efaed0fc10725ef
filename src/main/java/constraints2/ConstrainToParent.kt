package constraints2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * Anchors the [ConstrainScope.top], [ConstrainScope.start] and [ConstrainScope.end] of the component
 * to the top, start and end of the parent respectively.
 */
internal object ConstrainToParent : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Bottom is never linked, so only the top anchor sets the vertical position; start and end
        // center it horizontally.
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }

}
