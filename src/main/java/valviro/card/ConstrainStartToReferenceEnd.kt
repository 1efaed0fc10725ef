/*
 * Places a composable's start edge a space_2 gap past the right edge of a given reference, as a
 * constrainAs lambda.
 */
package valviro.card

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

internal class ConstrainStartToReferenceEnd(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        // start follows the layout direction but absoluteRight does not, so the two line up as
        // "after the reference" only in left-to-right layouts.
        constrainAs.start.linkTo(
            anchor = reference.absoluteRight,
            margin = AppTheme.spacing.space_2,
        )
    }
}
