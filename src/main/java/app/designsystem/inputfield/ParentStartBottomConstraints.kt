/*
 * Centers an element vertically by linking its top and bottom to the parent, and insets its start
 * by the theme's space_3 margin.
 */
package app.designsystem.inputfield

import androidx.constraintlayout.compose.ConstrainScope
import com.mirorix.designsystem.theme.AppTheme

object ParentStartBottomConstraints : (ConstrainScope) -> Unit {
    override fun invoke(it: ConstrainScope) {
        it.top.linkTo(it.parent.top)
        it.start.linkTo(it.parent.start, margin = AppTheme.spacing.space_3)
        it.bottom.linkTo(it.parent.bottom)
    }
}
