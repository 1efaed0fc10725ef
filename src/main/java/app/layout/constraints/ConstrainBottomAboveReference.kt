/*
 * Pins a composable's bottom edge to the top of one reference, placing it directly above; its
 * other edges stay unset.
 */
package app.layout.constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstrainBottomAboveReference(
    private val topReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(topReference.top)
    }
}
