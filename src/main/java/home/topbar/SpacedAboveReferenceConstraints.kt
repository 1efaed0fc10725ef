/*
 * Provides a ConstraintLayout constraint block that links a child to the parent's top, start and
 * end edges and keeps the child's bottom above the top of a sibling reference, separated by the
 * space_1 margin.
 */
package home.topbar

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

/**
 * Like [AboveReferenceConstraints], but leaves `space_1` between the child's
 * bottom and the reference's top.
 */
internal class SpacedAboveReferenceConstraints(
    private val reference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(
                anchor = reference.top,
                margin = AppTheme.spacing.space_1,
            )
        }
    }
}
