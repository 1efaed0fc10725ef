/*
 * Centers an element vertically by linking its top and bottom to the parent, and insets its end
 * from the parent's end by space_3.
 */
package app.designsystem.inputfield

import androidx.constraintlayout.compose.ConstrainScope
import com.mirorix.designsystem.theme.AppTheme

object ParentTopBottomEndConstraints : (ConstrainScope) -> Unit {
    override fun invoke(it: ConstrainScope) {
        it.top.linkTo(it.parent.top)
        it.bottom.linkTo(it.parent.bottom)
        it.end.linkTo(it.parent.end, margin = AppTheme.spacing.space_3)
    }
}
