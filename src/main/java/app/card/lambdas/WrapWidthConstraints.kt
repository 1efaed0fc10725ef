/*
 * Places a ConstraintLayout child beside the reference, with tops aligned and its start space_2
 * after the reference's end.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class WrapWidthConstraints(
    private val reference: ConstrainedLayoutReference,
) : Function1<@JvmSuppressWildcards ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(
                anchor = reference.top
            )
            start.linkTo(
                anchor = reference.end,
                margin = AppTheme.spacing.space_2
            )
            // The end edge is unlinked, so the width comes only from the child's content and no
            // right-hand bound is applied.
            width = Dimension.wrapContent
        }
    }
}
