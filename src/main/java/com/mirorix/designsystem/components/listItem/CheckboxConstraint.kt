/*
 * Constrains an element to sit between the parent's top and bottom with space_3 margins, its start
 * placed after checkboxReference or at the parent start when no checkbox is given.
 */
package com.mirorix.designsystem.components.listItem

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.mirorix.designsystem.theme.AppTheme

class CheckboxConstraint(
    private val checkbox: ListItem.Checkbox?,
    private val checkboxReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(it: ConstrainScope) {
        // Only the nullness of checkbox picks the anchor, so checkboxReference is still required
        // even when it goes unused.
        it.start.linkTo(
            if (checkbox == null) it.parent.start else checkboxReference.end,
            margin = AppTheme.spacing.space_3
        )
        it.top.linkTo(
            it.parent.top,
            margin = AppTheme.spacing.space_3
        )
        it.bottom.linkTo(
            it.parent.bottom,
            margin = AppTheme.spacing.space_3
        )
    }
}
