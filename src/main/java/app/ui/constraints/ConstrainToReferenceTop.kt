/*
 * A constraint block that spans the parent horizontally and sits between the parent's top and the
 * reference's top. A verticalBias of 0 pins it to the top.
 */
package app.ui.constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainToReferenceTop(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.linkTo(
            start = scope.parent.start,
            top = scope.parent.top,
            end = scope.parent.end,
            bottom = reference.top,
            verticalBias = 0f
        )
    }
}
