/*
 * Places a text element right of the title and below topReference, filling the width up to
 * trailingReference or the parent end.
 */
package com.mirorix.designsystem.components.listItem

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.theme.AppTheme

class TrailingTextConstraint(
    private val titleReference: ConstrainedLayoutReference,
    private val topReference: ConstrainedLayoutReference,
    private val trailingIcon: ListItem.TrailingIcon?,
    private val trailingReference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(it: ConstrainScope) {
        it.start.linkTo(
            titleReference.end,
            margin = AppTheme.spacing.space_3
        )
        // The smaller space_1 gap keeps this element close under topReference, while the bottom
        // still keeps space_3 from the parent.
        it.top.linkTo(
            topReference.bottom,
            margin = AppTheme.spacing.space_1
        )
        it.bottom.linkTo(
            it.parent.bottom,
            margin = AppTheme.spacing.space_3
        )
        it.end.linkTo(
            if (trailingIcon != null) trailingReference.start else it.parent.end,
            margin = AppTheme.spacing.space_3
        )
        // The width spans from titleReference's end to the chosen end anchor, so it narrows when a
        // trailing icon is present.
        it.width = Dimension.fillToConstraints
    }
}
