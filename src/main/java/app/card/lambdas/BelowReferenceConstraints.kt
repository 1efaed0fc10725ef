/*
 * Places a ConstraintLayout child under the reference with a space_2 gap from its bottom,
 * start-aligned to it. Only the top and start are linked, so the size stays as the child measures
 * it.
 */
package app.card.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

class BelowReferenceConstraints(
    private val reference: ConstrainedLayoutReference,
) : Function1<@JvmSuppressWildcards ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(
                anchor = reference.bottom,
                margin = AppTheme.spacing.space_2
            )
            start.linkTo(
                anchor = reference.start
            )
        }
    }
}
