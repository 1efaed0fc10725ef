/*
 * A singleton constrainAs lambda that pins a composable's top a space_4 gap below the parent's
 * top; because it is an object, it takes no reference.
 */
package valviro.card

import androidx.constraintlayout.compose.ConstrainScope
import com.mirorix.designsystem.theme.AppTheme

internal object ConstrainTopToParentTop : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(
            anchor = constrainAs.parent.top,
            margin = AppTheme.spacing.space_4,
        )
    }
}
