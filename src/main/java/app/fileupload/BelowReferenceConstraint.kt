/*
 * Makes a ConstraintLayout child sit directly below the given reference, with its start and end
 * edges aligned to that reference's edges.
 */
package app.fileupload

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class BelowReferenceConstraint(private val reference: ConstrainedLayoutReference) : (ConstrainScope) -> kotlin.Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(reference.bottom)
        scope.start.linkTo(reference.start)
        scope.end.linkTo(reference.end)
    }
}
