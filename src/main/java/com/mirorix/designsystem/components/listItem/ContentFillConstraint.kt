/*
 * Constrains a content element to fill the horizontal gap between startReference and either
 * trailingReference or the parent end, with its bottom anchor chosen by isLast.
 */
package com.mirorix.designsystem.components.listItem

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class ContentFillConstraint(
    private val startReference: ConstrainedLayoutReference,
    private val isLast: Boolean,
    private val belowReference: ConstrainedLayoutReference,
    private val trailingIcon: ListItem.TrailingIcon?,
    private val trailingReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(it: ConstrainScope) {
        it.start.linkTo(
            startReference.end,
            margin = AppTheme.spacing.space_3
        )
        it.top.linkTo(
            it.parent.top,
            margin = AppTheme.spacing.space_3
        )
        // When isLast is true the bottom sits flush on belowReference's top with zero margin,
        // keeping the element directly above it; otherwise the bottom keeps space_3 from the
        // parent bottom.
        it.bottom.linkTo(
            if (isLast) belowReference.top else it.parent.bottom,
            margin = if (isLast) 0.dp else AppTheme.spacing.space_3
        )
        // A null trailingIcon lets the element run to the parent end; otherwise it stops space_3
        // before trailingReference.
        it.end.linkTo(
            if (trailingIcon == null) it.parent.end else trailingReference.start,
            margin = AppTheme.spacing.space_3
        )
        // The width becomes exactly the gap between the start and end anchors rather than the
        // content's own measured width.
        it.width = Dimension.fillToConstraints
    }
}
