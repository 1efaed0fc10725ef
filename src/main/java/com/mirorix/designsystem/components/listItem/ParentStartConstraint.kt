/*
 * A single shared, stateless constraint block that anchors an element to the parent's start, top
 * and bottom, each with a space_3 margin.
 */
package com.mirorix.designsystem.components.listItem

import androidx.constraintlayout.compose.ConstrainScope
import com.mirorix.designsystem.theme.AppTheme

object ParentStartConstraint : (ConstrainScope) -> Unit {
    override fun invoke(it: ConstrainScope) {
        it.start.linkTo(
            it.parent.start,
            margin = AppTheme.spacing.space_3
        )
        // Linking both top and bottom to the parent centers the element vertically between them.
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
