/*
 * Acts as a constraint block that places the element after referenceLayout. It aligns the
 * element's top with the reference's top and links its end and bottom to the parent.
 */
package app.camera.ui2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainToReferenceLambda(
    val referenceLayout: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(referenceLayout.end)
        scope.end.linkTo(scope.parent.end)
        scope.top.linkTo(referenceLayout.top)
        scope.bottom.linkTo(scope.parent.bottom)
    }
}
