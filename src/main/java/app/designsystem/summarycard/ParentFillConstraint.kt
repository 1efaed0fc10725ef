/*
 * Stateless constraint block that anchors an element to the parent's end and centres it vertically
 * in the parent, with no start link.
 */
package app.designsystem.summarycard

import androidx.constraintlayout.compose.ConstrainScope

object ParentFillConstraint : kotlin.Function1<ConstrainScope, Unit> {
    override fun invoke(obj: ConstrainScope) {
        obj.top.linkTo(obj.parent.top)
        obj.bottom.linkTo(obj.parent.bottom)
        obj.end.linkTo(obj.parent.end)
    }
}
