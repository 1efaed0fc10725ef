/*
 * Aligns a composable's bottom edge with the bottom edge of a given reference, with no margin, as
 * a constrainAs lambda.
 */
package valviro.card

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainBottomToReferenceBottom(
    private val reference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.bottom.linkTo(reference.bottom)
    }
}
