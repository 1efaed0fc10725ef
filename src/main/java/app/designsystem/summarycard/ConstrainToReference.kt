/*
 * Constraint block that pins an element to the parent's start and centres it vertically between
 * the top and bottom edges of reference.
 */
package app.designsystem.summarycard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainToReference(
    val reference: ConstrainedLayoutReference,
) : kotlin.Function1<ConstrainScope, Unit> {
    override fun invoke(obj: ConstrainScope) {
        obj.start.linkTo(obj.parent.start)
        obj.top.linkTo(reference.top)
        obj.bottom.linkTo(reference.bottom)
    }
}
