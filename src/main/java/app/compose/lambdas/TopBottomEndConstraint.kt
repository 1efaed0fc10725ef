/*
 * A shared, stateless constraint block that pins an element to the parent's end and to both its
 * top and bottom, each with a space_3 margin.
 */
package app.compose.lambdas

import androidx.constraintlayout.compose.ConstrainScope
import com.mirorix.designsystem.theme.AppTheme

/** Constrains to the parent's top, bottom and end with the standard spacing. */
object TopBottomEndConstraint : Function1<ConstrainScope, Unit> {
    /**
     * There is no start link, and no width is set here.
     */
    override fun invoke(it: ConstrainScope) {
        // Linking both top and bottom to the parent centres the element vertically.
        it.top.linkTo(
            anchor = it.parent.top,
            margin = AppTheme.spacing.space_3,
        )
        it.bottom.linkTo(
            anchor = it.parent.bottom,
            margin = AppTheme.spacing.space_3,
        )
        it.end.linkTo(
            anchor = it.parent.end,
            margin = AppTheme.spacing.space_3,
        )
    }
}
