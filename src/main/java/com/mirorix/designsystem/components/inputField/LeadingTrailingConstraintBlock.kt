/*
 * Supplies constraints that stretch an element vertically across its parent and horizontally from
 * fieldRef's end to trailingRef's start.
 */
package com.mirorix.designsystem.components.inputField

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class LeadingTrailingConstraintBlock(
    val fieldRef: ConstrainedLayoutReference,
    val leading: InputField.Content,
    val trailingRef: ConstrainedLayoutReference,
    val trailing: InputField.Content,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            // The start gap is space_1 unless leading is InputField.Content.None, which leaves the
            // element flush against fieldRef at 0.dp.
            start.linkTo(
                fieldRef.end,
                margin = if (leading != InputField.Content.None) AppTheme.spacing.space_1 else 0.dp,
            )
            bottom.linkTo(parent.bottom)
            // The end gap follows the same rule, keyed on trailing.
            end.linkTo(
                trailingRef.start,
                margin = if (trailing != InputField.Content.None) AppTheme.spacing.space_1 else 0.dp,
            )
            // The element fills the space between the two links, minus those margins.
            width = Dimension.fillToConstraints
        }
    }
}
