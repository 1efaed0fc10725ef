/*
 * Places a composable a space_4 gap below a given reference and centres it across the parent, as a
 * ConstrainScope lambda for ConstraintLayout's constrainAs.
 */
package valviro.card

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMostWrapContent
import com.mirorix.designsystem.theme.AppTheme

internal class CenterHorizontallyBelowReferenceFillWidth(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.centerHorizontallyTo(constrainAs.parent)
        constrainAs.top.linkTo(reference.bottom, margin = AppTheme.spacing.space_4)
        // The width fills the space between the parent edges but never grows past the content's
        // own wrapped width, so short content stays narrow and centred.
        constrainAs.width = Dimension.fillToConstraints.atMostWrapContent
    }
}
