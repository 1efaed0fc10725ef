/*
 * Compose ConstraintLayout block placing an element below aboveReference, down to the parent's
 * bottom, and from the parent's start to belowReference's start.
 */
package constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ConstrainBetweenReferencesLambda(
    private val aboveReference: ConstrainedLayoutReference,
    private val belowReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) {
        scope.apply {
            top.linkTo(aboveReference.bottom)
            bottom.linkTo(parent.bottom)
            start.linkTo(parent.start)
            end.linkTo(belowReference.start)
            // Stretches the width across that whole horizontal span instead of wrapping content.
            width = Dimension.fillToConstraints
        }
    }
}
